/*
 * Holds the receiver, the clicked view and the join point for one message-tab click, and calls
 * handleClick with them in that order when the click hook runs it.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoMainActivity$2$AjcClosure1 extends AroundClosure {
  public VideoMainActivity$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    VideoMainActivity$2.handleClick((VideoMainActivity$2)state[0], (android.view.View)state[1], (JoinPoint)state[2]);
    // Returns null because the wrapped click returns nothing.
    return null;
  }
}
