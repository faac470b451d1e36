package com.meizu.cloud.pushsdk.platform.message;

/** Stands in for Meizu's push SDK status (a vendor SDK that can't be had): the code Meizu's service answered. */
public class RegisterStatus {

    public final String code;

    public RegisterStatus(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "RegisterStatus{code=" + code + "}";
    }
}
