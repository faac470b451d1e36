/*
 * Contract for a playback player that reports its full-screen, playing and seekable states and
 * accepts display-rect updates.
 */
package com.ys7.enterprise.video.ui.playback.listener;

import android.graphics.RectF;

public interface PlaybackPlayerManager {

    void updateDisplayRect(float scale, RectF childRect, RectF parentRect);

    boolean isFullScreen();

    boolean isPlaying();

    boolean isSeekable();
}
