/*
 * Handles the title bar's right-button click on ModifyChannelNameActivity by routing it through
 * SingleClickAspect before the name is checked and submitted. onClick builds a join point for the
 * call and wraps it, with the listener and view, in an AjcClosure1 handed to singleClickHook. When
 * the closure runs, checkAndSubmit executes. The static join point part is built once when the
 * class loads.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.monitor.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ModifyChannelNameActivity$1 implements View.OnClickListener {
  private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;

  /**
   * Owning activity, read by checkAndSubmit for the name field and the submit call.
   */
  final ModifyChannelNameActivity activity;

  ModifyChannelNameActivity$1(ModifyChannelNameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] closureState = {this, v, joinPoint};
    // the aspect filters repeated clicks before running checkAndSubmit
    aspect.singleClickHook(new ModifyChannelNameActivity$1$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
  }

  /**
   * A name that is empty after trimming shows a tip and sends nothing. Otherwise submitName reads
   * the untrimmed text, so leading or trailing spaces are submitted as typed.
   */
  static final void checkAndSubmit(ModifyChannelNameActivity$1 listener, View v, JoinPoint joinPoint) {
    if (listener.activity.etName.getText().toString().trim().length() == 0) {
      listener.activity.showToast(R.string.ys_modify_nickname_empty_tip);
    } else {
      listener.activity.submitName();
    }
  }

  private static void initStaticParts() {
    Factory factory = new Factory("ModifyChannelNameActivity.java", ModifyChannelNameActivity$1.class);
    onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.ModifyChannelNameActivity$1", "android.view.View", "v", "", "void"), 79);
  }

  static {
    initStaticParts();
  }
}
