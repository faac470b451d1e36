/*
 * Click listener for the add card. onClick does not navigate itself. It packs itself, the view and
 * a join point into a closure and hands that closure to SingleClickAspect.singleClickHook. The
 * create-company route opens only when the closure's run calls navigateToCreateCompany. The static
 * part that every join point uses is built once, when the class loads.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyListAdapter1$AddItemHolder$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final CompanyListAdapter1.AddItemHolder holder;

    CompanyListAdapter1$AddItemHolder$1(CompanyListAdapter1.AddItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure's run reads these back by index, so this order must stay listener, view,
        // join point.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new CompanyListAdapter1$AddItemHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    static final void navigateToCreateCompany(CompanyListAdapter1$AddItemHolder$1 listener, View v, JoinPoint thisJoinPoint) {
        ARouter.getInstance()
                .build("/workbench/CreateCompanyActivity")
                .navigation();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("CompanyListAdapter1.java", CompanyListAdapter1$AddItemHolder$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1$AddItemHolder$1", "android.view.View", "v", "", "void"), 330);
    }

    static {
        initStaticPart();
    }
}
