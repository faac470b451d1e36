/*
 * Holds the listener, the clicked view and the join point in its state array. When run is called,
 * it unpacks them in that order and shows the remove dialog.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DepartmentModifyActivity$2$AjcClosure1 extends AroundClosure {
	public DepartmentModifyActivity$2$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] closureState = this.state;
		DepartmentModifyActivity$2.showRemoveDialog((DepartmentModifyActivity$2)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
		return null;
	}
}
