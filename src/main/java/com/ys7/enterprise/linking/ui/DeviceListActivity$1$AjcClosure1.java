/*
 * Wraps the deferred body of the error-retry listener so SingleClickAspect can decide whether to
 * run it. run ignores its argument and unpacks the listener, view and join point from the state
 * array.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeviceListActivity$1$AjcClosure1 extends AroundClosure {
   public DeviceListActivity$1$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      DeviceListActivity$1.refreshOnClick((DeviceListActivity$1)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
