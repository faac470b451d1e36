/*
 * Closure that runs OtherCompanyMsgItemHolder$1's click body when the aspect hook invokes it.
 */
package com.ys7.enterprise.org.ui.adapter.other;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherCompanyMsgItemHolder$1$AjcClosure1 extends AroundClosure {
    public OtherCompanyMsgItemHolder$1$AjcClosure1(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Uses the array stored at construction and ignores args; slots 0, 1 and 2 must be the
        // listener, View and JoinPoint, in the order OtherCompanyMsgItemHolder$1.onClick fills
        // them.
        java.lang.Object[] state = this.state;
        OtherCompanyMsgItemHolder$1.onClick_aroundBody0((OtherCompanyMsgItemHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        java.lang.Object ret = null;
        return ret;
    }
}
