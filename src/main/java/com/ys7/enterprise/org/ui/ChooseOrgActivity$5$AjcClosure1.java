/*
 * Lets SingleClickAspect resume a wrapped click: run unpacks the saved listener, view and join
 * point from state, calls ChooseOrgActivity$5.doClick and returns null.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseOrgActivity$5$AjcClosure1 extends AroundClosure {
  public ChooseOrgActivity$5$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ChooseOrgActivity$5.doClick((ChooseOrgActivity$5) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
