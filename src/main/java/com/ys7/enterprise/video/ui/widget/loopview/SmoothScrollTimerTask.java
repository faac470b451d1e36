/*
 * Moves a LoopView's scrollOffset toward a target in steps of a tenth of the remaining distance,
 * never less than one unit. Each step adds the step to scrollOffset and sends message 1000 to the
 * view's handler; once nothing remains it calls cancelScroll and sends 3000.
 */
package com.ys7.enterprise.video.ui.widget.loopview;

final class SmoothScrollTimerTask implements Runnable {

    final LoopView loopView;
    int initialOffset;
    int remainingOffset;
    int stepSize;

    SmoothScrollTimerTask(LoopView loopView,int initialOffset) {
        this.loopView      = loopView;
        this.initialOffset = initialOffset;
        // MAX_VALUE marks a task that has not started, so the first run loads initialOffset.
        this.remainingOffset  = Integer.MAX_VALUE;
        this.stepSize      = 0;
    }

    @Override
    public final void run() {

        if (remainingOffset == Integer.MAX_VALUE) {
            remainingOffset = initialOffset;
        }
        // The cast truncates toward zero: a remaining 25 gives a step of 2, and a remaining 5
        // gives 0, which becomes 1.
        stepSize = (int) ((float) (remainingOffset) * 0.1F);

        if (stepSize == 0) {
            if (remainingOffset < 0) {
                stepSize = -1;
            } else {
                stepSize = 1;
            }
        }
        if (Math.abs(remainingOffset) <= 0) {
            loopView.cancelScroll();
            loopView.handler.sendEmptyMessage(3000);
        } else {
            loopView.scrollOffset += stepSize;
            loopView.handler.sendEmptyMessage(1000);
            remainingOffset -= stepSize;
        }
    }
}
