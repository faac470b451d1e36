/*
 * An AspectJ around-closure that, when the aspect proceeds, unpacks the listener, the clicked view
 * and the join point from its state array and runs WbItemsClickListener.onClickBody with them,
 * returning null.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WbItemsClickClosure extends AroundClosure {
    public WbItemsClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the order of the array built in WbItemsClickListener.onClick:
        // listener, view, join point.
        WbItemsClickListener.onClickBody((WbItemsClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
