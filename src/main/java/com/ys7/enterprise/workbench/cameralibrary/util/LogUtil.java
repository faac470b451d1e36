/*
 * Offers short logging helpers under the fixed tag "CJT". Each one-argument method passes that tag
 * on to its two-argument form, and logInfo writes through Log.i.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtil {
    private static final String TAG = "CJT";
    public static void logVerbose(String msg) {
        logVerbose(TAG, msg);
    }

    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }

    public static void logInfo(String msg){
        logInfo(TAG, msg);
    }

    public static  void logError(String msg){
        logError(TAG, msg);
    }

    public static void logVerbose(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logError(String tag, String msg) {
    }
}
