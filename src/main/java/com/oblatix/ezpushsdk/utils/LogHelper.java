/*
 * Gates logging behind a static flag: each level writes a non-empty message both to push.txt under
 * fileUrl and to the Android log, and each short method delegates to its long-named twin.
 */
package com.oblatix.ezpushsdk.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogHelper {
    /**
     * False by default, so nothing is logged or written until a caller sets it.
     */
    public static boolean isLoggable;
    public static String fileUrl = "";
    public static void i (String tag, String msg) {
        infoLog(tag, msg);
    }

    public static void infoLog (String tag, String msg) {
        if (isLoggable && !TextUtils.isEmpty(msg)) {
            Utils.writeTxtToFile(msg, fileUrl, "push.txt");
            Log.i(tag, msg);
        }
    }

    public static void d (String tag, String msg) {
        debugLog(tag, msg);
    }
    public static void debugLog (String tag, String msg) {
        if (isLoggable && !TextUtils.isEmpty(msg)) {
            Utils.writeTxtToFile(msg, fileUrl, "push.txt");
            Log.d(tag, msg);
        }
    }

    public static void e (String tag, String msg) {
        errorLog(tag, msg);
    }
    public static void errorLog (String tag, String msg) {
        if (isLoggable && !TextUtils.isEmpty(msg)) {
            Utils.writeTxtToFile(msg, fileUrl, "push.txt");
            Log.e(tag, msg);
        }
    }
}
