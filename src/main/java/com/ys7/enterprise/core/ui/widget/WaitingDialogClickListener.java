/*
 * Handles taps on the waiting overlay: the overlay is removed for the held activity only when it
 * was shown as cancelable, otherwise the tap is consumed with no effect.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Activity;
import android.view.View;

// Repeated clicks are filtered by the woven SingleClickAspect.
final class WaitingDialogClickListener implements View.OnClickListener {
    /**
     * Fixed when the overlay is shown and never changed afterwards.
     */
    final boolean cancelable;
    final Activity activity;
    WaitingDialogClickListener(boolean cancelable, Activity activity) {
        this.cancelable = cancelable;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.cancelable) {
            WaitingDialog.dismissWaitingDialog(activity);
        }
    }
}
