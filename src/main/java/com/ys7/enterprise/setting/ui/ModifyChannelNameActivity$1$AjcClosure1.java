/*
 * Carries a click listener, its view and its join point in one array. On run, it passes them in
 * that order to ModifyChannelNameActivity$1.checkAndSubmit and returns null.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModifyChannelNameActivity$1$AjcClosure1 extends AroundClosure {
  public ModifyChannelNameActivity$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ModifyChannelNameActivity$1.checkAndSubmit((ModifyChannelNameActivity$1)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
