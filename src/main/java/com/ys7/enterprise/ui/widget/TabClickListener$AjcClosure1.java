/*
 * Wraps the tab click handling as an around-closure: run unpacks the listener, the clicked view
 * and the join point stored in state, in that order, and passes them to
 * TabClickListener.handleClick.
 */
package com.ys7.enterprise.ui.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabClickListener$AjcClosure1 extends AroundClosure {
    public TabClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabClickListener.handleClick((TabClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
