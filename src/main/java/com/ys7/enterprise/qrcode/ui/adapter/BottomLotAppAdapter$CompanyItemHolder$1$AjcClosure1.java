/*
 * Packs the click listener, view and join point into an AroundClosure whose run method unpacks
 * them, in the order onClick stored them, and calls onClickBody; run returns null because the
 * handler returns nothing.
 */
package com.ys7.enterprise.qrcode.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomLotAppAdapter$CompanyItemHolder$1$AjcClosure1 extends AroundClosure {
    public BottomLotAppAdapter$CompanyItemHolder$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        BottomLotAppAdapter$CompanyItemHolder$1.onClickBody((BottomLotAppAdapter$CompanyItemHolder$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
