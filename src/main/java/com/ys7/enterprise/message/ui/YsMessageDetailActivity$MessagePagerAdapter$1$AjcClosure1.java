/*
 * Holds the tapped page listener, the view and the join point so that the single-click aspect can
 * later run the real click handling through run.
 */
package com.ys7.enterprise.message.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YsMessageDetailActivity$MessagePagerAdapter$1$AjcClosure1 extends AroundClosure {
    public YsMessageDetailActivity$MessagePagerAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array keeps the constructor's order: listener, then view, then join point.
        Object[] state = this.state ;
        YsMessageDetailActivity$MessagePagerAdapter$1.handleClick((YsMessageDetailActivity$MessagePagerAdapter$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
