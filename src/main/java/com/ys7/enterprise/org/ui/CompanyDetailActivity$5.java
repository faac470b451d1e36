/*
 * Handles clicks on the title bar's right action. onClick does not run its body directly. It wraps
 * the body, the clicked View and a join point for this onClick execution in an AjcClosure1 and
 * hands that to SingleClickAspect.singleClickHook, which decides whether the body runs. The body,
 * openExternalCompanyDetail, routes to /org/ExternalCompanyDetailActivity with the owning
 * activity's companyBean.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyDetailActivity$5 implements View.OnClickListener {
    /**
     * Built once in the static initializer, so every click shares the same static join-point part.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final CompanyDetailActivity activity;

    static {
        initJoinPoints();
    }

    CompanyDetailActivity$5(CompanyDetailActivity activity) {
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory;
        onClickStaticPart = (factory = new Factory("CompanyDetailActivity.java", CompanyDetailActivity$5.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.CompanyDetailActivity$5",
                "android.view.View", "v", "", "void"), 206);
    }

    @Override
    public void onClick(View v) {
        // 点击交给 SingleClickAspect 处理后再执行
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // This order must match what AjcClosure1.run unpacks: listener first, then View, then
        // JoinPoint.
        Object[] args = {this, v, point};
        aspect.singleClickHook(new CompanyDetailActivity$5$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void openExternalCompanyDetail(CompanyDetailActivity$5 listener, View v, JoinPoint point) {
        ARouter.getInstance().build("/org/ExternalCompanyDetailActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", listener.activity.companyBean)
                .navigation();
    }
}
