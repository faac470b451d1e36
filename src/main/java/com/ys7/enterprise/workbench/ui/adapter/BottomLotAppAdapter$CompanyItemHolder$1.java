/*
 * Click listener for one app row that sends each click through SingleClickAspect rather than
 * acting on it directly. onClick builds a join point and a closure holding this listener, the view
 * and that join point, and hands the closure to singleClickHook. Only when the aspect runs the
 * closure does handleClick pass this row's AppDataBean to the holder, which reports it to the
 * adapter's listener.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BottomLotAppAdapter$CompanyItemHolder$1 implements View.OnClickListener {
   /**
    * Static and shared by every instance: it is built once in the static initializer, and each
    * click reuses it to describe onClick.
    */
   private static JoinPoint.StaticPart pointStaticPart = null;
   final AppDataBean module;
   final BottomLotAppAdapter.CompanyItemHolder holder;

   BottomLotAppAdapter$CompanyItemHolder$1(BottomLotAppAdapter.CompanyItemHolder holder, AppDataBean module) {
      this.holder = holder;
      this.module = module;
   }

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("BottomLotAppAdapter.java", BottomLotAppAdapter$CompanyItemHolder$1.class);
      pointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.BottomLotAppAdapter$CompanyItemHolder$1", "android.view.View", "v", "", "void"), 91);
   }

   @Override
   public void onClick(View view) {
      // A new join point is made on every click, carrying this listener as both this and target
      // and the clicked view as the argument.
      JoinPoint joinPoint = Factory.makeJP(pointStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] args = new Object[]{this, view, joinPoint};
      // Whether the click reaches handleClick is decided inside singleClickHook; onClick itself
      // does nothing more after this call.
      aspect.singleClickHook((new BottomLotAppAdapter$CompanyItemHolder$1$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
   }

   //点击逻辑,经SingleClickAspect放行后执行
   static final void handleClick(BottomLotAppAdapter$CompanyItemHolder$1 click, View view, JoinPoint joinPoint) {
      click.holder.performItemClick(click.module);
   }
}
