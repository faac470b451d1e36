package com.videogo.util;

import android.os.Environment;

/**
 * Stands in for the video SDK's (com.videogo) storage check: whether the external storage is
 * mounted and writable, and how many bytes are free on it.
 */
public class SDCardUtil {

    private SDCardUtil() {
    }

    public static boolean isSDCardUseable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getSDCardRemainSize() {
        return Environment.getExternalStorageDirectory().getUsableSpace();
    }
}
