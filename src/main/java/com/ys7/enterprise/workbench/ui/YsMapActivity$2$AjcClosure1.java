/*
 * Holds one click's arguments so SingleClickAspect can run the click later; run unpacks the stored
 * listener, view and join point and calls singleClick with them.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YsMapActivity$2$AjcClosure1 extends AroundClosure {
  public YsMapActivity$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    YsMapActivity$2.singleClick((YsMapActivity$2)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
