/*
 * Carries the error-retry click into the single-click aspect: when run, it unpacks the listener,
 * view and join point from its state array and calls handleClick.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyCompanyInfoActivity1$1$AjcClosure1 extends AroundClosure { public MyCompanyInfoActivity1$1$AjcClosure1(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; {MyCompanyInfoActivity1$1.handleClick((MyCompanyInfoActivity1$1)state[0], (View)state[1], (JoinPoint)state[2]);}return null; } }
