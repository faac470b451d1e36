package com.meizu.cloud.pushsdk.platform.message;

/** Stands in for Meizu's push SDK status (a vendor SDK that can't be had): the code Meizu's service answered. */
public class UnRegisterStatus {

    public final String code;

    public UnRegisterStatus(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "UnRegisterStatus{code=" + code + "}";
    }
}
