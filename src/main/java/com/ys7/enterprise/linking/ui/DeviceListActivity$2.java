/*
 * Click listener for the empty-state retry button of the device list. onClick packs itself, the
 * clicked view and a fresh join point into a closure and hands it to
 * SingleClickAspect.singleClickHook. openCaptureOnClick runs only when the aspect proceeds with
 * that closure. It opens the QR capture screen only if the video service grants add/delete rights.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AppVideoNavigator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceListActivity$2 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0;
   final DeviceListActivity activity;

   static {
      ajc$preClinit();
   }

   DeviceListActivity$2(DeviceListActivity activity) {
      this.activity = activity;
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("DeviceListActivity.java", DeviceListActivity$2.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.linking.ui.DeviceListActivity$2", "android.view.View", "v", "", "void"), 90);
   }

   @Override
   public void onClick(View v) {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The array order is listener, view, join point. The closure's run casts state[0], state[1]
      // and state[2] in that order.
      Object[] args = new Object[]{this, v, joinPoint};
      aspect.singleClickHook((new DeviceListActivity$2$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
   }

   static final void openCaptureOnClick(DeviceListActivity$2 listener, View view, JoinPoint joinPoint) {
      // The video service is looked up by route path on each click. When grantAddDel() returns
      // false, the click does nothing and shows no message.
      if(ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class, "/appvideo/service").grantAddDel()) {
         ARouter.getInstance().build("/qrcode/CaptureActivity").navigation();
      }

   }
}
