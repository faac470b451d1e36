/*
 * Click listener shared by the five buttons of the landscape PTZ panel that showPtzOperate
 * inflates. onClick does not act directly: it builds an AspectJ join point from the static part
 * made once in the class initializer, packs this, the view and the join point into an AjcClosure1,
 * and hands it to SingleClickAspect.singleClickHook. The real work in onClickBody runs only when
 * that advice proceeds and the closure's run is called. onClickBody then dispatches on the clicked
 * view's id to methods of the owning activity.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.os.Handler;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.monitor.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YsWebPlayerActivity$13 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final YsWebPlayerActivity activity;

    static {
        initStaticPart();
    }

    YsWebPlayerActivity$13(YsWebPlayerActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("YsWebPlayerActivity.java", YsWebPlayerActivity$13.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.webplayer.YsWebPlayerActivity$13", "android.view.View", "v", "", "void"), 985);
    }

    @Override
    public void onClick(View v) {
        // The join point carries this listener as both this and target, plus the clicked view as
        // its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The closure's run reads this array by position, so the order listener, view, join point
        // must match the casts in AjcClosure1.
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = joinPoint;
        aspectOf.singleClickHook(new YsWebPlayerActivity$13$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ids outside the five handled here fall through without effect. Close (ptz_close) calls
     * setPlayIcon(true), which unmutes and hides this panel. Back rotates to portrait.
     */
    static final void onClickBody(YsWebPlayerActivity$13 listener, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.ptz_close) {
            listener.activity.setPlayIcon(true);
        } else if (id == R.id.horizontal_ptz_back_btn) {
            listener.activity.switchToPortrait();
        } else if (id == R.id.ptz_capture_btn) {
            listener.activity.requestStoragePermission();
        } else if (id == R.id.ptz_record_btn) {
            // A selected record button means recording is running, so the click stops it through
            // presenter.refresh(); otherwise it asks for storage permission before starting.
            if (listener.activity.ptzRecordBtn.isSelected()) {
                listener.activity.presenter.refresh();
            } else {
                listener.activity.requestRecordPermission();
            }
        } else if (id == R.id.ptz_collect_btn) {
            // Rotates to portrait, shows the PtzFragment, then posts the quick-locate request so
            // it runs after showPtzFragment has returned and ptzFragment is non-null.
            listener.activity.switchToPortrait();
            listener.activity.showPtzFragment();
            new Handler().post(new YsWebPlayerActivity$13$1(listener));
        }
    }
}
