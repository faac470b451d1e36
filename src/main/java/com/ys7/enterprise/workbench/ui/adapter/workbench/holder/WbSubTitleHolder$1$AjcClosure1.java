/*
 * Runs the subtitle row's "go to market" click work when the single-click aspect allows it, by
 * unpacking the stored listener, view and join point and calling WbSubTitleHolder$1.openWebPage.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WbSubTitleHolder$1$AjcClosure1 extends AroundClosure {

	public WbSubTitleHolder$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run parameter is ignored; the values come from the constructor's array, in the order
		// onClick packs them.
		Object[] state = this.state;
		WbSubTitleHolder$1.openWebPage((WbSubTitleHolder$1)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
