/*
 * Carries a guide click's listener, view and join point, in that array order, so the single-click
 * aspect can run handleClick later; run reads that captured array and ignores its own argument.
 */
package com.ys7.enterprise.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideActivity$1$AjcClosure1 extends AroundClosure {
    public GuideActivity$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GuideActivity$1.handleClick((GuideActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
