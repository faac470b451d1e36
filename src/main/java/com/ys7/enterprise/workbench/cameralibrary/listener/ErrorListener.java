/*
 * Two separate no-argument callbacks, so a listener can react differently to each kind of failure.
 */
package com.ys7.enterprise.workbench.cameralibrary.listener;

/**
 * JCameraView's error callbacks: the camera could not be opened, or recording found no audio
 * permission.
 */
public interface ErrorListener {
    void onError();

    void onAudioPermissionError();
}
