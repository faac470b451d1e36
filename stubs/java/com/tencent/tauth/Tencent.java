package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the QQ Open SDK's Tencent (com.tencent.tauth, a vendor jar that can't be had; the
 * real one hands requests to the QQ app).
 *
 * <p>isQQInstalled looks for the QQ app's package as the SDK does. There is no QQ app to take a
 * share, so shareToQQ records the request (readable through {@link #shareRequests()}) and answers
 * the listener's onError with {@link #ERROR_QQ_NOT_INSTALLED}, as when QQ is missing.
 */
public class Tencent {

    /** The QQ app's package. */
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    /** The error code this stand-in answers a share with (QQ can't be reached). */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    public static final String MSG_QQ_NOT_INSTALLED = "没有安装手机QQ";

    /** One shareToQQ call: the calling screen, the share parameters and the listener. */
    public static final class ShareRequest {
        public final Activity activity;
        public final Bundle params;
        public final IUiListener listener;
        public final String appId;

        ShareRequest(Activity activity, Bundle params, IUiListener listener, String appId) {
            this.activity = activity;
            this.params = params;
            this.listener = listener;
            this.appId = appId;
        }
    }

    private static final List<ShareRequest> REQUESTS = new ArrayList<>();

    private final String appId;
    private final Context context;
    private final String authorities;

    private Tencent(String appId, Context context, String authorities) {
        this.appId = appId;
        this.context = context;
        this.authorities = authorities;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context, authorities);
    }

    public String getAppId() {
        return appId;
    }

    /** The FileProvider authority passed to createInstance. */
    public String getAuthorities() {
        return authorities;
    }

    public boolean isQQInstalled(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Records the share and answers onError: there is no QQ app to hand it to.
     */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        synchronized (REQUESTS) {
            REQUESTS.add(new ShareRequest(activity, params == null ? new Bundle() : new Bundle(params), listener, appId));
        }
        // The listener is called before shareToQQ returns, even when QQ is installed; the real SDK
        // opens QQ and answers later through the activity result.
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, MSG_QQ_NOT_INSTALLED, null));
        }
    }

    /** Every share request received, oldest first. */
    public static List<ShareRequest> shareRequests() {
        synchronized (REQUESTS) {
            return Collections.unmodifiableList(new ArrayList<>(REQUESTS));
        }
    }

    /** Forgets the recorded share requests. */
    public static void clearShareRequests() {
        synchronized (REQUESTS) {
            REQUESTS.clear();
        }
    }
}
