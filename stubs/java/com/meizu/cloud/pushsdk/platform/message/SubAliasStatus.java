package com.meizu.cloud.pushsdk.platform.message;

/** Stands in for Meizu's push SDK status (a vendor SDK that can't be had): the code Meizu's service answered. */
public class SubAliasStatus {

    public final String code;

    public SubAliasStatus(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "SubAliasStatus{code=" + code + "}";
    }
}
