/*
 * Debug-only logging wrappers around android.util.Log: each method writes only when YsCoreSDK
 * reports debug mode, and the one-argument forms use the simple name of YsCoreSDK as their tag.
 */
package com.ys7.enterprise.core.util;

import android.util.Log;

import com.ys7.enterprise.core.application.YsCoreSDK;

public class LG {
    /**
     * Resolved once when the class loads and shared by every one-argument method.
     */
    private static final String TAG = YsCoreSDK.class.getSimpleName();

    public static void d(String tag, String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.i(tag, msg);
    }

    public static void d(String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.d(TAG, msg);
    }

    public static void e(String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.e(TAG, msg);
    }

    public static void i(String msg) {
        if (YsCoreSDK.getInstance().isDebug()) Log.i(TAG, msg);
    }
}
