/*
 * Click listener for the buttons of the landscape talk panel that showTalkOperate2 inflates. As
 * with the PTZ panel, onClick wraps the call in an AjcClosure1 and passes it to
 * SingleClickAspect.singleClickHook, and only the advice proceeding reaches onClickBody.
 * onClickBody maps the view id to activity calls for closing, going back, capturing and recording.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.monitor.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YsWebPlayerActivity$18 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final YsWebPlayerActivity activity;

    static {
        initStaticPart();
    }

    YsWebPlayerActivity$18(YsWebPlayerActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("YsWebPlayerActivity.java", YsWebPlayerActivity$18.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.webplayer.YsWebPlayerActivity$18", "android.view.View", "v", "", "void"), 1152);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = joinPoint;
        aspectOf.singleClickHook(new YsWebPlayerActivity$18$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * The status button is also given this listener but its id is not matched, so its clicks do
     * nothing here.
     */
    static final void onClickBody(YsWebPlayerActivity$18 listener, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.half_talk_close_btn) {
            // true makes setTalkEnabled end the voice talk through stopTalk before hiding the
            // panel.
            listener.activity.setTalkEnabled(true);
        } else if (id == R.id.horizontal_talk_back_btn) {
            // Back only hides the panel (false), so an ongoing voice talk is not hung up.
            listener.activity.switchToPortrait();
            listener.activity.setTalkEnabled(false);
        } else if (id == R.id.talk_capture_btn) {
            listener.activity.requestStoragePermission();
        } else if (id == R.id.talk_record_btn) {
            // A selected record button means recording is running: refresh() stops it, otherwise
            // storage permission is requested before presenter.retry() starts one.
            if (listener.activity.talkRecordBtn.isSelected()) {
                listener.activity.presenter.refresh();
            } else {
                listener.activity.requestRecordPermission();
            }
        }
    }
}
