/*
 * A row click listener for DeviceListSearchAdapter. It wraps each click in an AspectJ join point
 * and closure and passes them to SingleClickAspect. When the aspect runs the closure,
 * openDeviceSettings reads the holder's current device. An NVR device goes to the NVR settings
 * screen with the whole bean. Any other device goes to the device settings screen by serial.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceListSearchAdapter$ItemHolder$1 implements View.OnClickListener {

    /**
     * Built once, in the static initializer, and shared by every instance; each click's join point
     * is made from it.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final DeviceListSearchAdapter.ItemHolder holder;

    final DeviceListSearchAdapter adapter;

    static {
        initJoinPoints();
    }

    DeviceListSearchAdapter$ItemHolder$1(DeviceListSearchAdapter.ItemHolder itemHolder, DeviceListSearchAdapter deviceListSearchAdapter) {
        this.holder = itemHolder;
        this.adapter = deviceListSearchAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DeviceListSearchAdapter.java", DeviceListSearchAdapter$ItemHolder$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.linking.ui.adapter.DeviceListSearchAdapter$ItemHolder$1", "android.view.View", "v", "", "void"), 84);
    }

    // The click is routed through SingleClickAspect, which decides whether the closure runs.
    @Override
    public void onClick(View view) {
        // A new join point is made for each click, with this listener as both this and target and
        // the clicked view as its argument.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] closureArgs = {this, view, joinPoint};
        aspect.singleClickHook(new DeviceListSearchAdapter$ItemHolder$1$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static final void openDeviceSettings(DeviceListSearchAdapter$ItemHolder$1 listener, View view, JoinPoint joinPoint) {
        // An isNvr value of 1 sends the whole bean and returns early.
        if (listener.holder.deviceInfo.isNvr == 1) {
            ARouter.getInstance().build("/setting/NvrSettingActivity").withParcelable("DEVICE_BEAN", listener.holder.deviceInfo).navigation();
            return;
        }
        // Only non-NVR devices reach this line, so IS_NVR is always false here; for example, isNvr
        // 0 gives false. CAMERA_NO is fixed at 1.
        ARouter.getInstance().build("/setting/DeviceSettingActivity").withString("DEVICE_SERIAL", listener.holder.deviceInfo.deviceSerial).withInt("CAMERA_NO", 1).withBoolean("IS_NVR", listener.holder.deviceInfo.isNvr == 1).navigation();
    }
}
