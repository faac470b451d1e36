/*
 * A row click listener for DeviceListAdapter. It wraps each click in an AspectJ join point and
 * closure and hands them to SingleClickAspect. The aspect decides whether openNvrSettings runs.
 * That method opens the NVR settings screen for the device that the row's holder holds at click
 * time.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceListAdapter$ItemHolder$1 implements View.OnClickListener {

    /**
     * Built once, in the static initializer, and shared by every instance; each click's join point
     * is made from it.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final DeviceListAdapter.ItemHolder holder;

    final DeviceListAdapter adapter;

    static {
        initJoinPoints();
    }

    DeviceListAdapter$ItemHolder$1(DeviceListAdapter.ItemHolder itemHolder, DeviceListAdapter deviceListAdapter) {
        this.holder = itemHolder;
        this.adapter = deviceListAdapter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DeviceListAdapter.java", DeviceListAdapter$ItemHolder$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.linking.ui.adapter.DeviceListAdapter$ItemHolder$1", "android.view.View", "v", "", "void"), 82);
    }

    // The click is routed through SingleClickAspect, which decides whether the closure runs.
    @Override
    public void onClick(View view) {
        // A new join point is made for each click, carrying this listener as both this and target,
        // with the view as its argument.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] closureArgs = {this, view, joinPoint};
        aspect.singleClickHook(new DeviceListAdapter$ItemHolder$1$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    /**
     * The listener is passed in explicitly because the method is static. It reads
     * holder.deviceInfo when called, so it reflects the row's latest setData. Every item goes to
     * NvrSettingActivity, with no branch on device type.
     */
    static final void openNvrSettings(DeviceListAdapter$ItemHolder$1 listener, View view, JoinPoint joinPoint) {
        ARouter.getInstance().build("/setting/NvrSettingActivity").withParcelable("DEVICE_BEAN", listener.holder.deviceInfo).navigation();
    }
}
