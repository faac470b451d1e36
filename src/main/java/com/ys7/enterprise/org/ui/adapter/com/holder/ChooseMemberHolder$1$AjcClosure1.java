/*
 * Carries one click on a member check box through SingleClickAspect: run unpacks the state array
 * that ChooseMemberHolder$1.onClick packs as this, view and join point, and calls
 * handleMemberClick with them.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseMemberHolder$1$AjcClosure1 extends AroundClosure { 
 
    public ChooseMemberHolder$1$AjcClosure1(Object[] args) { 
        super(args); 
    } 
 
    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Object ajc$this = state[0];

        View v = (View)state[1];

        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ChooseMemberHolder$1.handleMemberClick((ChooseMemberHolder$1)ajc$this, v, thisJoinPoint);
        return null;
    }
}
