/*
 * Title bar right-button listener that setRecordTimerVisible(true) installs. Its click is routed
 * through SingleClickAspect.singleClickHook inside an AjcClosure1, and when the advice proceeds
 * onClickBody calls presenter.stopRecord() on the owning activity, whatever view was clicked.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YsWebPlayerActivity$6 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final YsWebPlayerActivity activity;

    static {
        initStaticPart();
    }

    YsWebPlayerActivity$6(YsWebPlayerActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("YsWebPlayerActivity.java", YsWebPlayerActivity$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.webplayer.YsWebPlayerActivity$6", "android.view.View", "v", "", "void"), 753);
    }

    @Override
    public void onClick(View v) {
        // The join point records this listener as this and target and the clicked view as the
        // argument; the closure array below must keep that same order.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = joinPoint;
        aspectOf.singleClickHook(new YsWebPlayerActivity$6$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(YsWebPlayerActivity$6 listener, View view, JoinPoint joinPoint) {
        listener.activity.presenter.stopRecord();
    }
}
