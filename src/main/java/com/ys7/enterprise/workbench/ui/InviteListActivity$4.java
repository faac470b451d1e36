/*
 * Error-retry click listener for InviteListActivity whose clicks pass through SingleClickAspect.
 * onClick packs itself, the view and a join point into an AjcClosure1 and hands it to
 * singleClickHook; if the aspect proceeds, onClickBody reloads the invite list from its first
 * page.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class InviteListActivity$4 implements View.OnClickListener {
  /**
   * Describes the onClick execution once for the whole class; every click's join point reuses it.
   */
  private static JoinPoint.StaticPart onClickStaticPart = null;

  final InviteListActivity activity;

  static {
    initStaticPart();
  }

  InviteListActivity$4(InviteListActivity activity) {
    this.activity = activity;
  }

  private static void initStaticPart() {
    Factory factory = new Factory("InviteListActivity.java", InviteListActivity$4.class);
    onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.InviteListActivity$4", "android.view.View", "v", "", "void"), 98);
  }

  // The click is routed through SingleClickAspect, which decides whether onClickBody runs.
  @Override
  public void onClick(View view) {
    JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
    SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
    singleClickAspect.singleClickHook(new InviteListActivity$4$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  static final void onClickBody(InviteListActivity$4 listener, View view, JoinPoint joinPoint) {
    // true makes loadInviteList reset paging to page 1 and replace the current rows.
    listener.activity.loadInviteList(true);
  }
}
