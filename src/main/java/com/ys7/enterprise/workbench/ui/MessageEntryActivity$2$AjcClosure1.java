/*
 * Holds the listener, view and join point in state, in that order, so SingleClickAspect can later
 * run MessageEntryActivity$2.onClickImpl through this closure or skip it.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageEntryActivity$2$AjcClosure1 extends AroundClosure { 
    public MessageEntryActivity$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) { 
    Object[] state = this.state;
    MessageEntryActivity$2.onClickImpl((MessageEntryActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
}
}
