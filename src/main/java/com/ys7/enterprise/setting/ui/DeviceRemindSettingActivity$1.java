/*
 * Click listener for the title bar's right action that routes each click through
 * SingleClickAspect's around advice before it reaches the activity's saveAlarmSound. onClick
 * builds a join point from the static part prepared at class load, wraps it in a closure, and
 * hands that closure to singleClickHook. onClickBody runs only if the advice proceeds.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceRemindSettingActivity$1 implements View.OnClickListener {

	private static JoinPoint.StaticPart ajc$staticPart = null;

	final DeviceRemindSettingActivity activity;

	static {
		// The static part has to exist before any click, because makeJP reads it in onClick.
		ajc$preClinit();
	}

	DeviceRemindSettingActivity$1(DeviceRemindSettingActivity activity) {
		this.activity = activity;
	}
	private static void ajc$preClinit() {
		Factory factory = new Factory("DeviceRemindSettingActivity.java", DeviceRemindSettingActivity$1.class);
		ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1",
				"onClick",
				"com.ys7.enterprise.setting.ui.DeviceRemindSettingActivity$1",
				"android.view.View",
				"v",
				"",
				"void"),
				103);
	}

	@Override
	public void onClick(View v) {
		JoinPoint jp = Factory.makeJP(ajc$staticPart, this, this, v);
		SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
		// This order has to match the indexes AjcClosure1.run reads: listener at 0, view at 1,
		// join point at 2.
		Object[] state = new Object[] {
				this, v, jp
		};
		aspectOf.singleClickHook(new DeviceRemindSettingActivity$1$AjcClosure1(
				state).linkClosureAndJoinPoint(69648));
	}
	static final void onClickBody(DeviceRemindSettingActivity$1 DeviceRemindSettingActivity$1, View v,
	                              JoinPoint jp
	) {
		DeviceRemindSettingActivity$1.activity.saveAlarmSound();
	}
}
