/*
 * Checks whether external storage is mounted for reading and writing; a read-only or missing card
 * returns false.
 */
package com.ys7.enterprise.tools;

import android.os.Environment;

public class SDCardUtil {

    private SDCardUtil() {
    }

    /**
     * True when external storage is mounted with read and write access.
     */
    public static boolean isSDCardUseable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
