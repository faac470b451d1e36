/*
 * Runs the app-manager row's click work when the single-click aspect lets it through, unpacking
 * the captured listener, view and join point and calling WbMarketHolder$2.openAppManager.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WbMarketHolder$2$AjcClosure1 extends AroundClosure {

	public WbMarketHolder$2$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run parameter is ignored; the slot order must match the array built in onClick.
		Object[] state = this.state;
		WbMarketHolder$2.openAppManager((WbMarketHolder$2)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
