/*
 * Click listener for the status view's error-retry button that reloads the company list through
 * the activity's presenter. onClick builds a join point, packs it with itself and the view into a
 * closure, and hands that closure to SingleClickAspect, so handleClick runs only if the aspect
 * runs the closure.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCompanyInfoActivity1$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPoint = null;
    final MyCompanyInfoActivity1 activity;

    MyCompanyInfoActivity1$1(MyCompanyInfoActivity1 activity) {
        this.activity = activity;
    }

    static {
        Factory factory = new Factory("MyCompanyInfoActivity1.java", MyCompanyInfoActivity1$1.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity1$1", "android.view.View", "v", "", "void"), 85);
    }

    /**
     * This is the real click body. It reads presenter from the activity, which stays null until
     * setPresenter has been called.
     */
    static final void handleClick(MyCompanyInfoActivity1$1 $anchor, View v, JoinPoint joinPoint) {
        $anchor.activity.presenter.loadCompanyList(true);
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, view, joinPoint};
        aspect.singleClickHook(new MyCompanyInfoActivity1$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
