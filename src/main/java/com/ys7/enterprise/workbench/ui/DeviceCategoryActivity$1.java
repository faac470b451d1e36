/*
 * Serves as the retry click listener for the device category status view. Instead of reloading at
 * once, onClick wraps the click in an AspectJ join point and hands it to SingleClickAspect. The
 * aspect proceeds through RetryClickClosure to onClickBody, which loads the device types again.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeviceCategoryActivity$1 implements View.OnClickListener {
   final DeviceCategoryActivity activity;
   private static JoinPoint.StaticPart onClickPart;

   DeviceCategoryActivity$1(DeviceCategoryActivity activity) {
      this.activity=activity;
   }

   /**
    * Builds the static join point that describes this onClick once, in the class's static
    * initializer, before any click can use it.
    */
   private static void initStaticPart() {
      Factory factory = new Factory("DeviceCategoryActivity.java", DeviceCategoryActivity$1.class);
      onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.DeviceCategoryActivity$1", "android.view.View", "v", "", "void"), 77);
   }

   static final void onClickBody(DeviceCategoryActivity$1 listener, View view, JoinPoint point) {
      listener.activity.loadDeviceTypes();
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = new Object[]{this, view, point};
      aspect.singleClickHook(new RetryClickClosure(state).linkClosureAndJoinPoint(69648));
   }

   static {
      initStaticPart();
   }
}
