/*
 * Holds the adapter listener, the view and the join point captured by
 * EaseMessageAdapter$2.onClick, and when the around advice proceeds it unpacks them by index to
 * call performClick.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EaseMessageAdapter$2$AjcClosure1 extends AroundClosure {
    public EaseMessageAdapter$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EaseMessageAdapter$2.performClick((EaseMessageAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
