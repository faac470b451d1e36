/*
 * Carries the listener, the clicked view and the join point in its state array. When run, it
 * passes them to MemberMsgHolderClickListener.handleClick and returns null.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MemberMsgHolderClickClosure extends AroundClosure {

    public MemberMsgHolderClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MemberMsgHolderClickListener.handleClick((MemberMsgHolderClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
