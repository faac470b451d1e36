/*
 * Thin router service that forwards each push call to EzPushManager's static methods.
 */
package com.ys7.enterprise.push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.PushNavigator;

/**
 * The /push/service provider: push started once this phone is registered (PushApi.pushRegister), stopped (with
 * unregistering) by a pushed log-out alert, and turned off on this phone when the user data is cleared at a log-out.
 */
@Route(path = PushNavigator.SERVICE)
public class PushModuleServiceImpl implements PushNavigator.PushModuleService {

    /**
     * Does nothing; the SDK setup lives in EzPushManager.init, which this method does not call.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void startEzPush() {
        EzPushManager.startEzPush();
    }

    @Override
    public void stopEzPush() {
        // A null listener, so nobody hears when the unregistering finishes.
        EzPushManager.stopEzPush(null);
    }

    @Override
    public void clearAlias() {
        EzPushManager.clearAlias();
    }
}
