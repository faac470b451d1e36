/*
 * Starts the page's video when the page's own play button is tapped. The call passes through
 * SingleClickAspect.singleClickHook as a closure that runs onSingleClick.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoHolderPlayClickListener implements View.OnClickListener {

    final AlbumDetailActivity.VideoHolder holder;

    VideoHolderPlayClickListener(AlbumDetailActivity.VideoHolder holder) {
        this.holder = holder;

    }


    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        // The array order of listener, view and join point is the order in which the closure
        // unpacks them.
        aspect.singleClickHook(new VideoHolderPlayClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onSingleClick(VideoHolderPlayClickListener listener, View v, JoinPoint point) {
        // Calls play directly, so the holder's paused flag is left as it was.
        listener.holder.play();
    }

    private static JoinPoint.StaticPart onClickStaticPart = null;

    static {
        // Built once at class load and shared by every click's join point.
        Factory factory = new Factory("AlbumDetailActivity.java", VideoHolderPlayClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.album.AlbumDetailActivity$VideoHolder$5", "android.view.View", "v", "", "void"), 494);
    }
}
