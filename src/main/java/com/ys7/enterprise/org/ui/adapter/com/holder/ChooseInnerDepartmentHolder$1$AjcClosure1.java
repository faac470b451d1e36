/*
 * Carries one click on an inner-department row's root view through SingleClickAspect: run unpacks
 * the state array that ChooseInnerDepartmentHolder$1.onClick packs as this, view and join point,
 * and calls handleRootClick with them.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseInnerDepartmentHolder$1$AjcClosure1 extends AroundClosure { 
 
    public ChooseInnerDepartmentHolder$1$AjcClosure1(Object[] args) { 
        super(args); 
    } 
 
    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Object ajc$this = state[0];

        View v = (View)state[1];

        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ChooseInnerDepartmentHolder$1.handleRootClick((ChooseInnerDepartmentHolder$1)ajc$this, v, thisJoinPoint);
        return null;
    }
}
