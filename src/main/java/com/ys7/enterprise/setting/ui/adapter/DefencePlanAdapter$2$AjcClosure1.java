/*
 * An AspectJ closure for a row tap; run passes the stored listener, view and join point to
 * onItemClickAdvice.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefencePlanAdapter$2$AjcClosure1 extends AroundClosure {
    public DefencePlanAdapter$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts match the order that DefencePlanAdapter$2.onClick packs: listener, view, join
        // point.
        DefencePlanAdapter$2.onItemClickAdvice((DefencePlanAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
