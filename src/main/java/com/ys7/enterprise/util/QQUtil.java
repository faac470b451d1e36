/*
 * Shares a web page or a local image to QQ through the Tencent SDK. init must run first, because
 * it creates the static Tencent instance that the installed check and both share methods use;
 * calling them earlier fails on a null instance. Each share method first confirms QQ is present
 * and, if not, shows a toast and returns. It then fills a Bundle and hands it to shareToQQ with a
 * listener that ignores every outcome.
 */
package com.ys7.enterprise.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.UIUtil;

import java.util.List;

public class QQUtil {
    private static final String appId = "";
    private static Tencent tencent;

    public static Tencent getTencent() {
        return tencent;
    }

    /**
     * Uses the SDK's own check first, then falls back to scanning the installed packages for the
     * QQ package name, matched case-insensitively.
     */
    private static boolean isQQInstalled(Context context) {
        if (tencent.isQQInstalled(context)){
            return true;
        }
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).packageName.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void init(Context context){
        // Uses the application context, so holding this static does not keep an Activity alive.
        // The SDK shares files through the app's own FileProvider authority (declared in the manifest).
        tencent = Tencent.createInstance(appId, context.getApplicationContext(), "com.ys7.enterprise.fileProvider");
    }

    public static void shareWebpageToQQ(Context context, String title, String description, String url, String thumbUrl) {
        if (!isQQInstalled(context)) {
            UIUtil.toast("请先安装QQ");
            return;
        }
        Bundle bundle = new Bundle();
        // req_type selects the share type for the SDK; the app name comes from the core SDK's
        // context, not from the caller's context.
        bundle.putInt("req_type", 1);
        bundle.putString("title", title);
        bundle.putString("summary", description);
        bundle.putString("targetUrl", url);
        bundle.putString("imageUrl", thumbUrl);
        bundle.putString("appName", YsCoreSDK.getInstance().getContext().getString(R.string.app_name));
        // The context must be an Activity, since shareToQQ takes one; any other context fails the
        // cast with ClassCastException. Cancel, completion and error are all ignored, so the
        // caller gets no result back.
        tencent.shareToQQ((Activity) context, bundle, new IUiListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
            }
        });
    }

    public static void shareImageToQQ(Context context, String imagePath) {
        if (!isQQInstalled(context)) {
            UIUtil.toast("请先安装QQ");
            return;
        }
        Bundle bundle = new Bundle();
        // Only a local file path is sent; an image share sets no title, summary or target URL.
        bundle.putString("imageLocalUrl", imagePath);
        bundle.putInt("req_type", 5);
        bundle.putString("appName", YsCoreSDK.getInstance().getContext().getString(R.string.app_name));
        tencent.shareToQQ((Activity) context, bundle, new IUiListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
            }
        });
    }
}
