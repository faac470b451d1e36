/*
 * Click listener for the error-retry button of the device list's status view. onClick does not
 * reload directly: it builds a join point, packs itself, the view and that join point into a
 * closure, and passes the closure to SingleClickAspect.singleClickHook. Only if the aspect runs
 * the closure does refreshOnClick execute. refreshOnClick then reloads the devices, or restarts
 * the presenter when no organization is set.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceListActivity$1 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0;
   final DeviceListActivity activity;

   static {
      ajc$preClinit();
   }

   DeviceListActivity$1(DeviceListActivity activity) {
      this.activity = activity;
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("DeviceListActivity.java", DeviceListActivity$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.linking.ui.DeviceListActivity$1", "android.view.View", "v", "", "void"), 101);
   }

   @Override
   public void onClick(View v) {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The order here must match the indexes the closure's run reads: listener at 0, view at 1,
      // join point at 2.
      Object[] args = new Object[]{this, v, joinPoint};
      aspect.singleClickHook((new DeviceListActivity$1$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
   }

   static final void refreshOnClick(DeviceListActivity$1 listener, View view, JoinPoint joinPoint) {
      // An organization id of 0 means none is chosen yet, so start() is used instead of
      // loadDevices. loadDevices(true) matches what a header pull-to-refresh passes.
      if(listener.activity.presenter.getOrganizationId() != 0L) {
         listener.activity.presenter.loadDevices(true);
      } else {
         listener.activity.presenter.start();
      }

   }
}
