/*
 * Callbacks that a talk panel sends to its host: press state, hang-up, capture and recording.
 */
package com.ys7.enterprise.video.ui.player;

public interface TalkListener {
    /**
     * 摁下对讲按钮
     */
    void setPressed(boolean isPressed);

    void hangUp();

    void capture();

    void startRecord();

    void stopRecord();
}
