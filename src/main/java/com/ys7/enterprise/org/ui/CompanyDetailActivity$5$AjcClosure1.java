/*
 * Carries the title-bar click body to SingleClickAspect. run unpacks its state array as listener,
 * View and JoinPoint, in the order the listener packed them, and calls openExternalCompanyDetail.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CompanyDetailActivity$5$AjcClosure1 extends AroundClosure {
    public CompanyDetailActivity$5$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object listener = this.state[0];
        CompanyDetailActivity$5.openExternalCompanyDetail((CompanyDetailActivity$5) listener, (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
