/*
 * Click listener for the title bar's right button that sends each click through SingleClickAspect
 * before acting. onClick builds a join point, packs listener, view and join point into a closure
 * and hands it to singleClickHook. When the aspect lets the click proceed, the closure calls
 * doClick, which opens the selection result screen.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseOrgActivity$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickStaticPart = null;
    final ChooseOrgActivity activity;

    static {
        initStaticPart();
    }

    ChooseOrgActivity$5(ChooseOrgActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ChooseOrgActivity.java", ChooseOrgActivity$5.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.ChooseOrgActivity$5", "android.view.View", "v", "", "void"), 244);
    }

    @Override
    public void onClick(View v) {
        //点击经SingleClickAspect过滤后再执行doClick
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] state = new Object[]{this, v, joinPoint};
        aspectOf.singleClickHook(new ChooseOrgActivity$5$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void doClick(ChooseOrgActivity$5 listener, View v, JoinPoint joinPoint) {
        // selectedCount is kept up to date by the activity's updateSelectedCountTitle, so with
        // nothing selected the click does nothing.
        if (listener.activity.selectedCount > 0) {
            listener.activity.openChooseMemberResult();
        }
    }
}
