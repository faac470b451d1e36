/*
 * Click listener for the status view's empty-state button that opens the create-company screen.
 * onClick builds a join point, wraps itself, the view and that join point in a closure, and passes
 * the closure to SingleClickAspect, so the navigation happens only when the aspect runs the
 * closure.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCompanyInfoActivity1$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPoint = null;
    final MyCompanyInfoActivity1 activity;

    MyCompanyInfoActivity1$2(MyCompanyInfoActivity1 activity) {
        this.activity = activity;
    }

    static {
        Factory factory = new Factory("MyCompanyInfoActivity1.java", MyCompanyInfoActivity1$2.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity1$2", "android.view.View", "v", "", "void"), 79);
    }

    static final void openCreateCompany(MyCompanyInfoActivity1$2 $anchor, View v, JoinPoint joinPoint) {
        ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, view, joinPoint};
        aspect.singleClickHook(new MyCompanyInfoActivity1$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
