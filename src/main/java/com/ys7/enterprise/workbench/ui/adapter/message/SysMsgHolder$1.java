/*
 * Handles taps on a system-message row by opening the invite list screen, routing the click
 * through SingleClickAspect's singleClickHook instead of running it directly. onClick builds a
 * join point from the static part prepared at class load. It packs the listener, view and join
 * point into a SysMsgHolder$1$AjcClosure1 and hands the linked ProceedingJoinPoint to the hook.
 * When the hook proceeds that join point, openInviteList runs.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SysMsgHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;

    final SysMsgHolder holder;

    static {
        // This must run before any onClick, because makeJP needs ajc$tjp_0 to be set.
        ajc$preClinit();
    }

    SysMsgHolder$1(SysMsgHolder sysMsgHolder) {
        this.holder = sysMsgHolder;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SysMsgHolder.java", SysMsgHolder$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.message.SysMsgHolder$1", "android.view.View", "v", "", "void"), 41);
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        ProceedingJoinPoint proceedingJoinPoint = new SysMsgHolder$1$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648);
        aspect.singleClickHook(proceedingJoinPoint);
    }

    static final void openInviteList(SysMsgHolder$1 listener, View view, JoinPoint joinPoint) {
        // ARouter resolves this path to the activity registered under it and starts that activity.
        ARouter.getInstance().build("/workbench/InviteListActivity").navigation();
    }
}
