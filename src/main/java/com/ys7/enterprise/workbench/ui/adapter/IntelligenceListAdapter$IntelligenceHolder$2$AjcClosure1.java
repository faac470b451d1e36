/*
 * Closure that the single-click aspect runs to perform the switch click, handing the stored
 * listener, view and join point to onClickAction.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntelligenceListAdapter$IntelligenceHolder$2$AjcClosure1 extends AroundClosure {
   public IntelligenceListAdapter$IntelligenceHolder$2$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state order must match the array built in onClick: listener, then view, then join
      // point.
      IntelligenceListAdapter$IntelligenceHolder$2.onClickAction((IntelligenceListAdapter$IntelligenceHolder$2)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
