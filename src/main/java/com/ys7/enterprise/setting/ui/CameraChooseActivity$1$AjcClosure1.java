/*
 * Holds the listener, the clicked view and the join point in its state array, and when run passes
 * them to the static method that refreshes the cameras; the array order must match the one built
 * in onClick.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CameraChooseActivity$1$AjcClosure1 extends AroundClosure {
	public CameraChooseActivity$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		CameraChooseActivity$1.ajc$inlineAccessMethod$com_ys7_enterprise_setting_ui_CameraChooseActivity$1$activity$onClick(
				(CameraChooseActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
