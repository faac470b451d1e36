/*
 * Carries the listener, view and join point, in that order, for SingleClickAspect; run unpacks
 * them, calls ViewClickListener.onClickAspect and returns null.
 */
package com.ys7.enterprise.video.ui.playback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickListenerClosure extends AroundClosure {
    public ViewClickListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewClickListener.onClickAspect((ViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
