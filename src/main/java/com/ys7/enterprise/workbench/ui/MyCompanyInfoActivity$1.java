/*
 * Handles the retry click on the organization list's error view, but never acts directly: each
 * click goes through SingleClickAspect. The static initializer builds the join-point description
 * once when the class loads. onClick packs the listener, view and join point into a closure, and
 * the aspect may run onClickImpl. onClickImpl calls the presenter's loadCompanyList with true, the
 * same argument a footer pull passes.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCompanyInfoActivity$1 implements View.OnClickListener
{
    static {
        // This must run before any onClick, because onClick reads onClickStaticPart.
        initJoinPoints();
    }

    // The click runs through SingleClickAspect, which invokes onClickImpl via the closure
    @Override
    public void onClick(final View view) {
        final JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
        SingleClickAspect.aspectOf().singleClickHook(new MyCompanyInfoActivity$1$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    final MyCompanyInfoActivity activity;

    MyCompanyInfoActivity$1(final MyCompanyInfoActivity activity) {
        this.activity = activity;
    }

    static final void onClickImpl(final MyCompanyInfoActivity$1 listener, final View view, final JoinPoint joinPoint) {
        listener.activity.presenter.loadCompanyList(true);
    }

    private static JoinPoint.StaticPart onClickStaticPart;

    private static void initJoinPoints() {
        final Factory factory = new Factory("MyCompanyInfoActivity.java", MyCompanyInfoActivity$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity$1", "android.view.View", "v", "", "void"), 71);
    }

}
