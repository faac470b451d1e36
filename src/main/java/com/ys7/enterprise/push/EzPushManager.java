package com.ys7.enterprise.push;

import com.ys7.enterprise.push.ez.listener.OnPushUnRegisterListener;

/**
 * Entry to the push client. Only stopping is written so far (logout needs it): push is never started
 * in this build, so stopping has nothing to unregister and reports done at once.
 */
public class EzPushManager {

    public static void stopEzPush(OnPushUnRegisterListener listener) {
        if (listener != null) {
            listener.onComplete(true);
        }
    }
}
