/*
 * Wraps the deferred body of the empty-retry listener so SingleClickAspect can decide whether to
 * run it. run ignores its argument and unpacks the listener, view and join point from the state
 * array.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeviceListActivity$2$AjcClosure1 extends AroundClosure {
   public DeviceListActivity$2$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      DeviceListActivity$2.openCaptureOnClick((DeviceListActivity$2)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
