/*
 * Click listener for the refresh icon that showFailure attaches. A click is passed through
 * AspectJ's SingleClickAspect.singleClickHook as a closure holding the listener, view and join
 * point, and when the aspect lets it run, onClickAspect replays the cloud clip or the device
 * record depending on the mode.
 */
package com.ys7.enterprise.video.ui.playback;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ViewClickListener implements View.OnClickListener {

    /**
     * Built once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    final PlaybackViewHolder holder;

    static {
        initJoinPoints();
    }

    ViewClickListener(PlaybackViewHolder holder){
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);

        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, v, joinPoint};
        aspect.singleClickHook(new ViewClickListenerClosure(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PlaybackViewHolder.java", ViewClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.playback.PlaybackViewHolder$1", "android.view.View", "v", "", "void"), 347);
    }

    /**
     * Chooses the replay from presenter.isCloudPlayback() through the holder's package-visible
     * presenter field.
     */
    static final void onClickAspect(ViewClickListener this_, View v, JoinPoint joinPoint) {
        if(this_.holder.presenter.isCloudPlayback()){
            this_.holder.presenter.playCloudClip();
        }else{
            this_.holder.presenter.playDeviceRecord();
        }

    }


}
