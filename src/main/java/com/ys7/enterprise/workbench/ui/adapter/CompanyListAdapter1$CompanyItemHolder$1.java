/*
 * Click listener for a company card's auth entry. onClick wraps the real work in a closure for
 * SingleClickAspect. openAuthPage, reached only through that closure's run, picks a screen from
 * the current user and the bound company. The listener keeps the holder and the CompanyBean it was
 * created with, and setData creates a new one on each bind, so a click always carries the bean of
 * the latest bind.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyListAdapter1$CompanyItemHolder$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final CompanyListAdapter1.CompanyItemHolder holder;
    final CompanyBean bean;

    CompanyListAdapter1$CompanyItemHolder$1(CompanyListAdapter1.CompanyItemHolder holder, CompanyBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure reads these by index, so the order must stay listener, view, join point.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new CompanyListAdapter1$CompanyItemHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * Opens the status page when the user's userCertStatus is 0 or the company's auditStatus is 0,
     * else the pass-detail page; for example, user status 1 with auditStatus 1 opens
     * CompanyAuthPassDetailActivity. A null user skips the first test and is decided by
     * auditStatus alone.
     */
    static final void openAuthPage(CompanyListAdapter1$CompanyItemHolder$1 listener, View v, JoinPoint thisJoinPoint) {
        // 跳转到认证界面
        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        if (user != null && user.userCertStatus == 0) {
            ARouter.getInstance().build("/workbench/CompanyAuthStatusActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", listener.bean).navigation();
        } else if (listener.bean.auditStatus == 0) {
            // 跳转认证状态页面
            ARouter.getInstance().build("/workbench/CompanyAuthStatusActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", listener.bean).navigation();

        } else {
            // 跳转到企业信息
            ARouter.getInstance().build("/workbench/CompanyAuthPassDetailActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", listener.bean).navigation();

        }
    }

    private static void initStaticPart() {
        Factory factory = new Factory("CompanyListAdapter1.java", CompanyListAdapter1$CompanyItemHolder$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1$CompanyItemHolder$1", "android.view.View", "v", "", "void"), 241);
    }

    static {
        initStaticPart();
    }
}
