/*
 * Holds the dialog, the clicked view and a JoinPoint in its state array. run passes them, in that
 * order, to TimeSelectDialog.handleClick and returns null.
 */
package com.ys7.enterprise.setting.ui.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TimeSelectDialog$AjcClosure1 extends AroundClosure {
    public TimeSelectDialog$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimeSelectDialog.handleClick((TimeSelectDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
