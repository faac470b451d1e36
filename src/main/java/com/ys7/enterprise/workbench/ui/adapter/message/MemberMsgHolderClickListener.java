/*
 * Handles taps on the member-message row by wrapping the click in a closure and handing it to
 * SingleClickAspect.singleClickHook, which decides whether handleClick runs. handleClick opens the
 * audit list screen through ARouter.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MemberMsgHolderClickListener implements View.OnClickListener {

    /**
     * Built once in the static initializer and reused by every click to make a fresh join point.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;


    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MemberMsgHolder.java", MemberMsgHolderClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.message.MemberMsgHolder$1", "android.view.View", "v", "", "void"), 39);
    }

    final MemberMsgHolder holder;

    MemberMsgHolderClickListener(MemberMsgHolder holder) {
        this.holder = holder;
    }

    // The click is routed through SingleClickAspect, which decides whether handleClick runs
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        // This order must match the indexes that MemberMsgHolderClickClosure.run reads: listener,
        // then view, then join point.
        Object[] objArr = new Object[]{this, v, joinPoint};
        singleClickAspect.singleClickHook(new MemberMsgHolderClickClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    final static void handleClick(MemberMsgHolderClickListener memberMsgHolderClickListener, View view, JoinPoint joinPoint) {
        // Ignores its arguments, so every click the aspect lets through opens the same route.
        ARouter.getInstance().build("/workbench/AuditListActivity").navigation();
    }
}
