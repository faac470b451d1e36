/*
 * Writes a bitmap to a file, creating missing parent folders first, through a stream that
 * try-with-resources closes on every path.
 */
package com.ys7.enterprise.core.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers.
 */
public class BitmapUtil {

    /**
     * Writes the bitmap as a JPEG (quality 100) into the file, replacing it and creating its folder
     * when needed. False when there is no bitmap or the file could not be written.
     */
    public static boolean saveBitmapToFile(File file, Bitmap bitmap) {
        if (file == null || bitmap == null) {
            return false;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            // The mkdirs result is not checked; if the folder is still missing, opening the stream
            // throws and the method returns false.
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LG.e("BitmapUtil", "saveBitmapToFile: " + e);
            return false;
        }
    }
}
