package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the retry listener's click body when the single-click aspect proceeds
public class RetryClickClosure extends AroundClosure {
   public RetryClickClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      // state must be laid out as listener, view, join point, the order in which onClick packs it.
      Object[] state = this.state;
      DeviceCategoryActivity$1.onClickBody((DeviceCategoryActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
      return null;
   }
}
