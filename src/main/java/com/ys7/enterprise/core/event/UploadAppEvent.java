/*
 * Carries an int progress; its range is neither defined nor enforced here.
 */
package com.ys7.enterprise.core.event;

public class UploadAppEvent {
    public int progress;

    public UploadAppEvent(int progress) {
        this.progress = progress;
    }
}
