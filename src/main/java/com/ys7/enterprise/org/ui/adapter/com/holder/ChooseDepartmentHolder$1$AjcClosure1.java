/*
 * Carries one item click from SingleClickAspect back to ChooseDepartmentHolder$1.handleClick.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseDepartmentHolder$1$AjcClosure1 extends AroundClosure { 

	public ChooseDepartmentHolder$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is ignored. The listener, view and join point come from the state
		// array that onClick filled, in that order, and null is returned because the handler is
		// void.
		Object[] state = this.state;
		ChooseDepartmentHolder$1.handleClick((ChooseDepartmentHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
