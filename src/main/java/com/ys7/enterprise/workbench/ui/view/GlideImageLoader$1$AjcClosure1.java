/*
 * AspectJ around-closure that runs the banner's page-opening body when the single-click advice
 * proceeds. The state array must hold the listener, the clicked view and the join point, in that
 * order.
 */
package com.ys7.enterprise.workbench.ui.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GlideImageLoader$1$AjcClosure1 extends AroundClosure {
	public GlideImageLoader$1$AjcClosure1(Object[] args) { super(args); }

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		GlideImageLoader$1.openWebPage((GlideImageLoader$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
