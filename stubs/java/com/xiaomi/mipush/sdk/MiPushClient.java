package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stands in for Xiaomi's push client (com.xiaomi.mipush.sdk, a vendor SDK that can't be had), with the members the
 * push SDK's XiaomiPushClient calls. MIUI push is used only where Xiaomi's push service app is installed (none on
 * this host); without it no regId is given and turning push on or off answers {@link #CODE_UNSUPPORTED}.
 */
public class MiPushClient {

    /** The push service app of Xiaomi's phones. */
    public static final String SERVICE_PACKAGE = "com.xiaomi.xmsf";
    public static final long CODE_UNSUPPORTED = 70000001L;

    private static String regId;

    private MiPushClient() {
    }

    /** Told the result of turning push on or off. */
    public interface UPSTurnCallBack {
        void onResult(CodeResult result);
    }

    public static class CodeResult {
        private final long resultCode;

        public CodeResult(long resultCode) {
            this.resultCode = resultCode;
        }

        public long getResultCode() {
            return resultCode;
        }
    }

    public static boolean shouldUseMIUIPush(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * appId and appKey are ignored and regId is never given a value, so getRegId is null even
     * where the service app is installed; Xiaomi's client registers with them and then gives the
     * id.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        if (!shouldUseMIUIPush(context)) {
            regId = null;
        }
    }

    public static String getRegId(Context context) {
        return regId;
    }

    public static void turnOnPush(Context context, UPSTurnCallBack callBack) {
        callBack.onResult(new CodeResult(shouldUseMIUIPush(context) ? 0 : CODE_UNSUPPORTED));
    }

    public static void turnOffPush(Context context, UPSTurnCallBack callBack) {
        callBack.onResult(new CodeResult(shouldUseMIUIPush(context) ? 0 : CODE_UNSUPPORTED));
    }
}
