/*
 * Callback with no arguments and no result; implementers run their action inside onClick.
 */
package com.ys7.enterprise.workbench.cameralibrary.listener;

/**
 * A tap on one of JCameraView's side buttons.
 */
public interface ClickListener {
    void onClick();
}
