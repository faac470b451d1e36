/*
 * Runs the click body of SysMsgHolder$1 as an AspectJ around-closure, so proceeding the linked
 * join point opens the invite list.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SysMsgHolder$1$AjcClosure1 extends AroundClosure {
    public SysMsgHolder$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state holds the listener, view and join point in the order SysMsgHolder$1.onClick
        // packs them; it returns null because the body is void.
        Object[] state = this.state;
        SysMsgHolder$1.openInviteList((SysMsgHolder$1) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
