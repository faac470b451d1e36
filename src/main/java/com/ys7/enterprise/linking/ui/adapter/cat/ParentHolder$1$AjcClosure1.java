/*
 * Saves a tile click listener, the clicked view and the join point so the single-click aspect can
 * run the real click body later. run unpacks the three saved values in that order and calls
 * onClickAdvice.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParentHolder$1$AjcClosure1 extends AroundClosure {
    public ParentHolder$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ParentHolder$1.onClickAdvice((ParentHolder$1) state[0],
                (View) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }
}
