/*
 * Runs the market row's click work when the single-click aspect lets it through, by unpacking the
 * listener, view and join point captured when the click arrived and calling
 * WbMarketHolder$1.openWebPage.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WbMarketHolder$1$AjcClosure1 extends AroundClosure {

	public WbMarketHolder$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run parameter is ignored; the values come from the constructor's array, so slots 0
		// to 2 must keep the order onClick packs them in.
		Object[] state = this.state;
		WbMarketHolder$1.openWebPage((WbMarketHolder$1)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
