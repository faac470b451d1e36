/*
 * An AspectJ closure for a delete-button click; run passes the stored listener, view and join
 * point to onDeleteClickAdvice.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefencePlanAdapter$1$AjcClosure1 extends AroundClosure {
    public DefencePlanAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state holds what DefencePlanAdapter$1.onClick packed, in the order listener, view, join
        // point, and these casts depend on that order.
        DefencePlanAdapter$1.onDeleteClickAdvice((DefencePlanAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
