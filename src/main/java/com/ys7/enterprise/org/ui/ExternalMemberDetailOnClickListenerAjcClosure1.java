/*
 * Around-closure that lets SingleClickAspect continue a click: run ignores its argument, unpacks
 * the stored state as listener, view and join point, calls handleClick and returns null because
 * onClick is void.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExternalMemberDetailOnClickListenerAjcClosure1 extends AroundClosure {
  public ExternalMemberDetailOnClickListenerAjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ExternalMemberDetailOnClickListener.handleClick((ExternalMemberDetailOnClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
