/*
 * Keeps the listener, clicked view and join point as closure state so the single-click aspect can
 * start the card's info-page navigation.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlertCompanyClickClosure extends AroundClosure {
	public AlertCompanyClickClosure(Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// Reads the stored state and ignores run's own args, so the order must match the array
		// built in onClick.
		AlertCompanyClickListener.openAlertCompanyInfo((AlertCompanyClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}

}
