/*
 * Encodes a Bitmap into PNG bytes held in memory, and optionally frees the bitmap once it has been
 * encoded.
 */
package com.ys7.enterprise.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Helpers for WeChat messages.
 */
public class WxUtil {

    /**
     * The bitmap as PNG bytes (WXMediaMessage.thumbData); recycles it afterwards when needRecycle.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The quality value 100 has no effect for lossless PNG. Compress must run before recycle,
        // because a recycled bitmap can no longer be read.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
}
