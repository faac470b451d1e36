/*
 * Carries one check box click from SingleClickAspect back to ChooseDepartmentHolder$2.handleClick.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseDepartmentHolder$2$AjcClosure1 extends AroundClosure { 

	public ChooseDepartmentHolder$2$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Ignores args and unpacks the listener, view and join point from the state array in the
		// order onClick stored them.
		Object[] state = this.state;
		ChooseDepartmentHolder$2.handleClick((ChooseDepartmentHolder$2) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
