package com.huawei.hms.aaid;

import android.content.Context;

/**
 * Stands in for Huawei's HMS instance id (a vendor SDK that can't be had): a push token comes only from HMS Core,
 * which this host doesn't have, so {@link #getToken} answers null, as the real call fails without it.
 */
public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /**
     * Always null; HMS's getToken throws ApiException when it fails.
     */
    public String getToken(String appId, String scope) {
        return null;
    }
}
