/*
 * Carries one click through the around-advice. run unpacks the stored listener, view and join
 * point, in that order, and forwards them to MemberDetailActivity$1.handleClick; it returns null
 * because the click handler is void.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MemberDetailActivity$1$AjcClosure1 extends AroundClosure {
    public MemberDetailActivity$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MemberDetailActivity$1.handleClick((MemberDetailActivity$1)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
