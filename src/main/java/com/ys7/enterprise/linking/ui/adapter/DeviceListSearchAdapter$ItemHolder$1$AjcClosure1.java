/*
 * Carries a deferred call to openDeviceSettings, so the click aspect can run it or skip it. The
 * state array holds the listener, the clicked view and the join point, in the order that onClick
 * packs them.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeviceListSearchAdapter$ItemHolder$1$AjcClosure1 extends AroundClosure {
    public DeviceListSearchAdapter$ItemHolder$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DeviceListSearchAdapter$ItemHolder$1.openDeviceSettings((DeviceListSearchAdapter$ItemHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
