/*
 * Title-bar click listener that sends each click through SingleClickAspect's around-advice and,
 * when the advice proceeds, opens the edit screen via the activity's openMemberDetail. The static
 * join-point descriptor is built once, when the class loads, and reused for every click.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ExternalMemberDetailOnClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ExternalMemberDetailActivity activity;

    ExternalMemberDetailOnClickListener(ExternalMemberDetailActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ExternalMemberDetailActivity.java", ExternalMemberDetailOnClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.ExternalMemberDetailActivity$1",
                        "android.view.View", "v", "", "void"), 113);
    }

    @Override
    public void onClick(View v) {
        // The click is routed through SingleClickAspect before handleClick runs
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure holds this listener, the view and the join point in the order
        // ExternalMemberDetailOnClickListenerAjcClosure1.run unpacks them; handleClick runs only
        // if the aspect proceeds with the closure.
        aspect.singleClickHook(new ExternalMemberDetailOnClickListenerAjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Ignores v and the join point; the click only triggers navigation.
     */
    static final void handleClick(ExternalMemberDetailOnClickListener listener, View v, JoinPoint joinPoint) {
        listener.activity.openMemberDetail();
    }

    static {
        initStaticParts();
    }

}
