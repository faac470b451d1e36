/*
 * Handles the title bar's right button of the schedule activity. onClick wraps the call in a join
 * point and an AjcClosure1 and hands both to SingleClickAspect; when the closure runs, it calls
 * onSingleClick. onSingleClick checks the edited time span against the activity's nextDay flag,
 * then either shows an alert dialog or calls saveSchedule. It reads plan and nextDay straight from
 * the activity, so they must hold the user's current choices.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.util.CalculateDefencePlan;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceDefenceScheduleSettingActivity$1 implements View.OnClickListener {
    /**
     * Describes the onClick execution used for every join point; the static block sets it once,
     * before any click.
     */
    private static JoinPoint.StaticPart staticPart = null;
    final DeviceDefenceScheduleSettingActivity activity;

    static {
        initStaticPart();
    }

    DeviceDefenceScheduleSettingActivity$1(DeviceDefenceScheduleSettingActivity activity) { this.activity = activity; }

    private static void initStaticPart() {
        Factory factory = new Factory("DeviceDefenceScheduleSettingActivity.java",
                DeviceDefenceScheduleSettingActivity$1.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.ys7.enterprise.setting.ui.DeviceDefenceScheduleSettingActivity$1", "android.view.View", "v", "",
                        "void"), 178);
    }

    // 点击交给单击切面过滤重复点击，再执行 onSingleClick
    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] arguments = new Object[] { this, view, joinPoint };
        singleClickAspect.singleClickHook(new DeviceDefenceScheduleSettingActivity$1$AjcClosure1(arguments).linkClosureAndJoinPoint(69648));
    }

    static final void onSingleClick(DeviceDefenceScheduleSettingActivity$1 listener, View view, JoinPoint joinPoint) {
        // Alerts when a same-day span's stop time is not greater than its start time, or when a
        // next-day span's stop time is greater than its start time, as
        // CalculateDefencePlan.isGreaterThan judges them. Only if neither holds is the plan saved.
        if ((!listener.activity.nextDay) && (!CalculateDefencePlan.isGreaterThan(listener.activity.plan.stopTime, listener.activity.plan.startTime)))
            new EZDialog.Builder(listener.activity).setMessage(R.string.ys_alarm_time_alert).setPositiveButton(R.string.ys_confirm, null).show();
        else if ((listener.activity.nextDay) && (CalculateDefencePlan.isGreaterThan(listener.activity.plan.stopTime, listener.activity.plan.startTime)))
            new EZDialog.Builder(listener.activity).setMessage(R.string.ys_alarm_time_span_alert).setPositiveButton(R.string.ys_confirm, null).show();
        else
            listener.activity.saveSchedule();
    }
}
