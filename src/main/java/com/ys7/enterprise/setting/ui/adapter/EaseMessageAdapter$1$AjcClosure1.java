/*
 * Holds the adapter listener, the view and the join point captured by
 * EaseMessageAdapter$1.onClick, and when the around advice proceeds it unpacks them by index to
 * call performClick.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EaseMessageAdapter$1$AjcClosure1 extends AroundClosure {
    public EaseMessageAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EaseMessageAdapter$1.performClick((EaseMessageAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
