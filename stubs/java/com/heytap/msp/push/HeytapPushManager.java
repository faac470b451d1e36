package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * Stands in for OPPO's (HeyTap) push manager (com.heytap.msp.push, a vendor SDK that can't be had), with the
 * members the push SDK's OppoPushClient calls. Push is supported only where OPPO's push service app is installed
 * (none on this host); without it a registration answers {@link #CODE_UNSUPPORTED} and no register id is given.
 */
public class HeytapPushManager {

    /** The push service apps of OPPO's phones (newer and older systems). */
    public static final String[] SERVICE_PACKAGES = {"com.heytap.mcs", "com.coloros.mcs"};
    public static final int CODE_UNSUPPORTED = -2;

    private static Context context;
    private static String registerId;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        HeytapPushManager.context = context.getApplicationContext();
    }

    public static boolean isSupportPush() {
        if (context == null) {
            return false;
        }
        for (String p : SERVICE_PACKAGES) {
            try {
                context.getPackageManager().getPackageInfo(p, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not this one
            }
        }
        return false;
    }

    public static String getRegisterID() {
        return registerId;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        init(context, false);
        if (callback != null) {
            // The callback comes at once, with a register id that is always null; the SDK answers
            // later, through OPPO's push service, with the id it was given.
            callback.onRegister(isSupportPush() && appKey != null && appSecret != null ? 0 : CODE_UNSUPPORTED, registerId);
        }
    }
}
