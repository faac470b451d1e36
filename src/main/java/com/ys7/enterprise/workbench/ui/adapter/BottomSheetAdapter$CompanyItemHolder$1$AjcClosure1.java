/*
 * Holds the arguments of one address-row click (listener, view and join point) so
 * SingleClickAspect can run the real click handling later. run ignores its own argument and
 * replays the saved state into handleClick.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomSheetAdapter$CompanyItemHolder$1$AjcClosure1 extends AroundClosure{
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order of the array built in onClick: listener, then view, then
        // join point.
        BottomSheetAdapter$CompanyItemHolder$1.handleClick((BottomSheetAdapter$CompanyItemHolder$1) state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
    public BottomSheetAdapter$CompanyItemHolder$1$AjcClosure1(Object[] args) { super(args); }
}
