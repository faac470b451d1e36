/*
 * Closure that runs SearchHolder$1's click body when the aspect hook invokes it.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHolder$1$AjcClosure1 extends AroundClosure {
    public SearchHolder$1$AjcClosure1(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the array stored at construction and ignores args, so slots 0, 1 and 2 must hold
        // the listener, View and JoinPoint in the order SearchHolder$1.onClick builds them.
        java.lang.Object[] state = this.state;
        SearchHolder$1.onClick_aroundBody0((SearchHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        java.lang.Object ret = null;
        // onClick is void, so there is no result to hand back.
        return ret;
    }
}
