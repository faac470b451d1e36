/*
 * Closure handed to SingleClickAspect for the retry click: run unpacks the listener, the clicked
 * view and the join point from its state array, in the order AuditListActivity$4 packed them, and
 * calls onClickAdvised.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AuditListActivity$4$AjcClosure1 extends AroundClosure {
    public AuditListActivity$4$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AuditListActivity$4.onClickAdvised((AuditListActivity$4)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
