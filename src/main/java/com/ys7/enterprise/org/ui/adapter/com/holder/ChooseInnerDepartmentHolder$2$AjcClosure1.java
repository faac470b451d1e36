/*
 * Carries one click on an inner-department check box through SingleClickAspect: run unpacks the
 * state array that ChooseInnerDepartmentHolder$2.onClick packs as this, view and join point, and
 * calls toggleSelection with them.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseInnerDepartmentHolder$2$AjcClosure1 extends AroundClosure { 
 
    public ChooseInnerDepartmentHolder$2$AjcClosure1(Object[] args) { 
        super(args); 
    } 
 
    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Object ajc$this = state[0];

        View v = (View)state[1];

        JoinPoint thisJoinPoint = (JoinPoint)state[2];

        ChooseInnerDepartmentHolder$2.toggleSelection((ChooseInnerDepartmentHolder$2)ajc$this, v, thisJoinPoint);
        return null;
    }
}
