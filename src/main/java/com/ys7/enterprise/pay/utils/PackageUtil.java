/*
 * Answers whether a payment client is on the phone by looking up its package name; the lookup
 * throws when the package is unknown, and that exception becomes false.
 */
package com.ys7.enterprise.pay.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检测支付客户端是否安装：PayActivity 在下单前确认所选的支付宝或微信在手机上。
 */
public class PackageUtil {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, ALIPAY_PACKAGE);
    }

    public static boolean isWeChatInstalled(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
