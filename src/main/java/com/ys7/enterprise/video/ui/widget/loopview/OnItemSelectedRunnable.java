/*
 * Reports the LoopView's current selected item to its onItemSelectedListener when run; that
 * listener must be set before running.
 */
package com.ys7.enterprise.video.ui.widget.loopview;

final class OnItemSelectedRunnable implements Runnable {

    final LoopView loopView;

    OnItemSelectedRunnable(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        loopView.onItemSelectedListener.onItemSelected(loopView, loopView.getSelectedItem());
    }
}
