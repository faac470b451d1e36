/*
 * Closure that, when run, calls VideoHolderSeekClickListener.onSingleClick with the listener, view
 * and join point from its state.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* compiled from: AlbumDetailActivity.java */
public class VideoHolderSeekClickListenerAjcClosure1 extends AroundClosure {
    public VideoHolderSeekClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the array order set in onClick.
        VideoHolderSeekClickListener.onSingleClick((VideoHolderSeekClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
