/*
 * Handles taps on the member page's title-bar right button by toggling between saving and entering
 * edit mode. The class initializer builds the onClick static part with an AspectJ Factory. Each
 * onClick makes a join point from it and hands SingleClickAspect.singleClickHook a closure holding
 * this listener, the view and that join point. The closure's run then calls handleClick, which
 * saves when the page is editing and enters edit mode otherwise.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MemberDetailActivity$1 implements View.OnClickListener {

    static final void handleClick(MemberDetailActivity$1 listener, View v, JoinPoint joinPoint) {
        if (listener.activity.editMode) {
            listener.activity.saveMemberInfo();
            MemberDetailActivity activity = listener.activity;
            // enterEditMode hides the manager-switch row, so after a save attempt it is shown
            // again only if the viewer may manage this member.
            activity.llManagerSwitch.setVisibility(activity.canManage ? View.VISIBLE : View.GONE);
        } else {
            listener.activity.enterEditMode();
        }
    }
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final MemberDetailActivity activity;

    static {
        initStaticParts();
    }

    MemberDetailActivity$1(MemberDetailActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MemberDetailActivity.java", MemberDetailActivity$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.MemberDetailActivity$1", "android.view.View", "v", "", "void"), 151);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        // 点击交由 SingleClickAspect 处理，再回调 handleClick
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new MemberDetailActivity$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
