package com.ys7.enterprise.video.ui.webplayer;

/**
 * Posted after the PTZ fragment is shown, so its quick-locate option is selected only once its
 * views exist.
 */
class YsWebPlayerActivity$13$1 implements Runnable {
    final YsWebPlayerActivity$13 this$1;

    YsWebPlayerActivity$13$1(YsWebPlayerActivity$13 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.this$0.ptzFragment.selectQuicklyLocate();
    }
}
