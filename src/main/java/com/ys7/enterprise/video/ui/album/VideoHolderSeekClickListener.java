/*
 * Click listener set on each video page's seek bar. onClick passes a closure that runs
 * onSingleClick to SingleClickAspect.singleClickHook. Seeking itself is handled by the seek bar
 * change listener in VideoHolder.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoHolderSeekClickListener implements View.OnClickListener {

    /**
     * Kept for the click handler, which does not read it.
     */
    final AlbumDetailActivity.VideoHolder holder;

    VideoHolderSeekClickListener(AlbumDetailActivity.VideoHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        // The closure's state holds this listener, the view and the join point, in that order.
        aspect.singleClickHook(new VideoHolderSeekClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Clicks on the seek bar itself trigger no action
    static final void onSingleClick(VideoHolderSeekClickListener listener, View v, JoinPoint point) {

    }

    private static JoinPoint.StaticPart onClickStaticPart = null;

    static {
        // Built once at class load.
        Factory factory = new Factory("AlbumDetailActivity.java", VideoHolderSeekClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.album.AlbumDetailActivity$VideoHolder$3", "android.view.View", "v", "", "void"), 473);
    }
}
