/*
 * Holds the listener, the clicked view and the join point in its state array, in that order. When
 * the around advice proceeds, it unpacks them by index and runs the listener's click body.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeviceRemindSettingActivity$1$AjcClosure1 extends AroundClosure {

	public DeviceRemindSettingActivity$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		DeviceRemindSettingActivity$1.onClickBody((DeviceRemindSettingActivity$1) state[0],
				(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
