/*
 * Lets the single-click aspect resume a wrapped click: run unpacks the listener, view and join
 * point captured in state and passes them to onSingleClick.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeviceDefenceScheduleSettingActivity$1$AjcClosure1 extends AroundClosure { 
    public DeviceDefenceScheduleSettingActivity$1$AjcClosure1(Object[] args) { 
        super(args); 
    } 

    @Override
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        DeviceDefenceScheduleSettingActivity$1.onSingleClick((DeviceDefenceScheduleSettingActivity$1)state[0], (View)state[1], (JoinPoint)state[2]); 
        return null;
    } 
}
