package com.meizu.cloud.pushsdk;

import android.content.Context;

/**
 * Stands in for Meizu's push manager (com.meizu.cloud.pushsdk, a vendor SDK that can't be had), with the members
 * the push SDK's MeizuPushClient calls. It keeps the app id and key it was registered with; a push id comes only
 * from Meizu's push service, which this host doesn't have, so {@link #getPushId} stays null.
 */
public class PushManager {

    private static String appId;
    private static String appKey;
    private static String pushId;

    private PushManager() {
    }

    /**
     * Only keeps the id and key; Meizu's register starts registration and reports it through
     * onRegisterStatus.
     */
    public static void register(Context context, String appId, String appKey) {
        PushManager.appId = appId;
        PushManager.appKey = appKey;
    }

    public static String getPushId(Context context) {
        return appId == null || appKey == null ? null : pushId;
    }
}
