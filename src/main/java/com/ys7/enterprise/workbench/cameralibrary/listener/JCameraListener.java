/*
 * One callback per capture mode: a still arrives as a Bitmap, a recording as a path string with a
 * Bitmap.
 */
package com.ys7.enterprise.workbench.cameralibrary.listener;

import android.graphics.Bitmap;

/**
 * Told when a picture has been taken (captureSuccess) or a clip recorded (recordSuccess: the clip's
 * path and its first frame).
 */
public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
