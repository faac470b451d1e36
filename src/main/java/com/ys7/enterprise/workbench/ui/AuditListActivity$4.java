/*
 * Click listener for the audit list's error-retry button; onClick does not act directly but routes
 * each click through SingleClickAspect. The class initializer prepares a static join-point part
 * for onClick. Each click builds a join point from it, packs this listener, the view and that join
 * point into an AjcClosure1, and passes the closure to singleClickHook. The actual action is in
 * onClickAdvised, which reloads the owning activity's audit list from page 1.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 审核记录
 *
 */
class AuditListActivity$4 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;

    static {
        Factory factory = new Factory("AuditListActivity.java", AuditListActivity$4.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.AuditListActivity$4", "android.view.View", "v", "", "void"), 104);
    }

    final /* synthetic */ AuditListActivity activity;

    AuditListActivity$4(AuditListActivity auditListActivity) {
        this.activity = auditListActivity;
    }

    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[]{this, v, makeJP};
        singleClickAspect.singleClickHook(new AuditListActivity$4$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final /* synthetic */ void onClickAdvised(AuditListActivity$4 auditListActivity$4, View view, JoinPoint joinPoint) {
        auditListActivity$4.activity.loadAuditList(true);
    }
}
