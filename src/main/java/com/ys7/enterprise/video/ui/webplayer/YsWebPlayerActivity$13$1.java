/*
 * Runnable that the PTZ collect click posts, so the activity's PtzFragment runs
 * selectQuicklyLocate on a later pass of the main looper.
 */
package com.ys7.enterprise.video.ui.webplayer;

class YsWebPlayerActivity$13$1 implements Runnable {
    final YsWebPlayerActivity$13 listener;

    YsWebPlayerActivity$13$1(YsWebPlayerActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.activity.ptzFragment.selectQuicklyLocate();
    }
}
