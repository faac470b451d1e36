package com.videogo.util;

import android.util.Log;

/**
 * Stands in for the video SDK's (com.videogo) log: an information line in the system log.
 */
public class LogUtil {

    private LogUtil() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
