/*
 * Wraps a pending file-row click so SingleClickAspect can run it later. The state array holds the
 * listener, the clicked view and the join point, in that order, and run unpacks them into
 * handleClick.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloudVideoListAdapter$FileViewHolder$1$AjcClosure1 extends AroundClosure {
  public CloudVideoListAdapter$FileViewHolder$1$AjcClosure1(Object[] args) {
    super(args);

  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    CloudVideoListAdapter$FileViewHolder$1.handleClick((CloudVideoListAdapter$FileViewHolder$1) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
