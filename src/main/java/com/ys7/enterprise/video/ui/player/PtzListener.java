/*
 * Declares the callbacks a PTZ panel makes into its host, which performs each action; a zoom begun
 * by startZoomIn or startZoomOut ends with stopZoom.
 */
package com.ys7.enterprise.video.ui.player;

import android.graphics.Bitmap;

/**
 * What the PTZ panel (PtzFragment) asks of the page that hosts it: a capture (shown and saved, or
 * a plain frame for a preset cover), recording, closing the panel, and zooming.
 */
public interface PtzListener {

    Bitmap captureBitmap(boolean show, boolean save);

    void startRecord();

    void stopRecord();

    void closePtz();

    void startZoomIn();

    void startZoomOut();

    void stopZoom();
}
