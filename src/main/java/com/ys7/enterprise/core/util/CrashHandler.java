/*
 * A lazily created single instance whose one job is writing a caught Throwable, with its stack
 * trace, to the error log under the class's simple name.
 */
package com.ys7.enterprise.core.util;

import android.util.Log;

/**
 * Receives exceptions the app catches so that they do not crash it (SingleClickAspect hands over
 * what a click handler threw). They are always logged, debug build or not.
 */
public class CrashHandler {

    private static final String TAG = CrashHandler.class.getSimpleName();

    private static CrashHandler instance;

    private CrashHandler() {
    }

    /**
     * Synchronized so that two threads calling at once still share one instance.
     */
    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void onException(Throwable throwable) {
        Log.e(TAG, "caught exception", throwable);
    }
}
