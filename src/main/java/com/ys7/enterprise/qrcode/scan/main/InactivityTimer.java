/*
 * Posts a delayed finish of the activity on the main looper and cancels it. onResume re-arms the
 * countdown, and onPause and shutdown cancel it. The activity therefore closes only after five
 * minutes spent resumed with no further onResume.
 */
package com.ys7.enterprise.qrcode.scan.main;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Closes the scanner when it has been left open without use for five minutes: the time runs from
 * each onResume and stops at onPause and shutdown.
 */
public class InactivityTimer {
    static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish;

    public InactivityTimer(final Activity activity) {
        finish = new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        };
    }

    public void onResume() {
        // Removing first keeps a single pending finish when onResume runs twice without an onPause
        // between.
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, INACTIVITY_DELAY_MS);
    }

    public void onPause() {
        handler.removeCallbacks(finish);
    }

    public void shutdown() {
        handler.removeCallbacks(finish);
    }
}
