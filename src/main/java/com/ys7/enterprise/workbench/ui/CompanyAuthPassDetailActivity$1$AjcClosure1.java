/*
 * Packs the listener, the clicked view and the join point so SingleClickAspect can decide whether
 * the click proceeds.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CompanyAuthPassDetailActivity$1$AjcClosure1 extends AroundClosure {

	public CompanyAuthPassDetailActivity$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// state holds exactly the array the listener built, in the order listener, view, join
		// point. run returns null because the click handler returns nothing.
		Object[] state = this.state;
		CompanyAuthPassDetailActivity$1.navigateToEdit((CompanyAuthPassDetailActivity$1)state[0],(View)state[1],(JoinPoint)state[2] );
		return null;
	}
}
