/*
 * Handles right clicks on the camera picker's title bar by routing them through SingleClickAspect
 * instead of acting directly. onClick packs itself, the view and a join point into a closure, and
 * the closure's run reaches the static method that calls refreshCameras on the activity's
 * presenter.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CameraChooseActivity$1 implements View.OnClickListener {
    /**
     * Set once in the static initializer, so it is ready before any click builds a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final CameraChooseActivity activity;

    CameraChooseActivity$1(CameraChooseActivity a) {
        this.activity = a;
    }

    @Override
    public void onClick(View view) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, (Object) view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        com.ys7.enterprise.setting.ui.CameraChooseActivity$1$AjcClosure1 ajcClosure1 = new com.ys7.enterprise.setting.ui.CameraChooseActivity$1$AjcClosure1(new Object[]{this, view, joinPoint});
        // The refresh is reached only through the closure passed to this hook; onClick itself
        // never calls the presenter.
        aspectOf.singleClickHook(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    static final void ajc$inlineAccessMethod$com_ys7_enterprise_setting_ui_CameraChooseActivity$1$activity$onClick(CameraChooseActivity$1 camera_choose_activity_1, View view, JoinPoint joinPoint) {
        camera_choose_activity_1.activity.presenter.refreshCameras();
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CameraChooseActivity.java", CameraChooseActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.CameraChooseActivity$1", "android.view.View", "v", "", "void"), 72);
    }
}
