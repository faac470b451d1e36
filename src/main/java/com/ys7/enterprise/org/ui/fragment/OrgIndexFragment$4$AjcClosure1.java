/*
 * AspectJ closure holding the listener, clicked view and join point; running it performs the
 * create-company navigation of OrgIndexFragment$4.
 */
package com.ys7.enterprise.org.ui.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrgIndexFragment$4$AjcClosure1 extends AroundClosure {
    public OrgIndexFragment$4$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // The indices must match the order of the args array built in OrgIndexFragment$4.onClick.
        OrgIndexFragment$4.navigateToCreateCompany((OrgIndexFragment$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
