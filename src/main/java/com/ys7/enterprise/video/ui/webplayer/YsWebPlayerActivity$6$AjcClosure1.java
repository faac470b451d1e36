/*
 * Around-closure for the $6 click handler: run unpacks the listener, view and join point stored at
 * construction and calls onClickBody, returning null since onClick is void.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YsWebPlayerActivity$6$AjcClosure1 extends AroundClosure {
    public YsWebPlayerActivity$6$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YsWebPlayerActivity$6.onClickBody((YsWebPlayerActivity$6) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
