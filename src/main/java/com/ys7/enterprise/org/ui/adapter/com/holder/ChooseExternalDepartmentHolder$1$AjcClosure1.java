/*
 * Carries one item click from SingleClickAspect back to
 * ChooseExternalDepartmentHolder$1.handleClick.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseExternalDepartmentHolder$1$AjcClosure1 extends AroundClosure { 

	public ChooseExternalDepartmentHolder$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Ignores args and reads the listener, view and join point from the state array in the
		// order onClick packed them.
		Object[] state = this.state;
		ChooseExternalDepartmentHolder$1.handleClick((ChooseExternalDepartmentHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
