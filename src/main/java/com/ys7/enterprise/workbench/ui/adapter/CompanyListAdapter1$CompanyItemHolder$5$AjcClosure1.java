/*
 * Closure for the org-manager click; run calls openCompanyDetail with the listener, view and join
 * point stored in state at indexes 0, 1 and 2, then returns null.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CompanyListAdapter1$CompanyItemHolder$5$AjcClosure1 extends AroundClosure {
    public CompanyListAdapter1$CompanyItemHolder$5$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        CompanyListAdapter1$CompanyItemHolder$5.openCompanyDetail((CompanyListAdapter1$CompanyItemHolder$5) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
