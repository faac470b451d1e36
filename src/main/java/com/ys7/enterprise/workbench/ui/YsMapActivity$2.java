/*
 * Handles clicks on the location icon by routing each one through SingleClickAspect rather than
 * acting directly. The static block builds one shared join-point description for onClick at class
 * load. Each click pairs it with this listener and the clicked view, packs listener, view and join
 * point into the closure, and passes that to singleClickHook. Running the closure reaches
 * singleClick, whose body is empty.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YsMapActivity$2 implements View.OnClickListener {
  final YsMapActivity activity;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("YsMapActivity.java", YsMapActivity$2.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.YsMapActivity$2", "android.view.View", "v", "", "void"), 107);
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] args = new Object[]{this, v, joinPoint};
    aspect.singleClickHook(new YsMapActivity$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  private static JoinPoint.StaticPart clickJoinPoint;

  YsMapActivity$2(YsMapActivity activity) {
    this.activity = activity;
  }

  static final void singleClick(YsMapActivity$2 listener, View v, JoinPoint joinPoint) {
  }
}
