/*
 * Closure handed to the single-click aspect's around hook. When the hook proceeds, run takes the
 * listener, the clicked view and the join point from its state array and calls
 * openCertificationPage with them.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CertificationClickListener$AjcClosure1 extends AroundClosure {
  public CertificationClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    CertificationClickListener listener = (CertificationClickListener)state[0];
    View clickedView = (View)state[1];
    // The wrapped click handler is void, so run returns null.
    CertificationClickListener.openCertificationPage(listener, clickedView, (JoinPoint)state[2]);
    return null;
  }
}
