/*
 * Click listener for a company card's settings entry. onClick packs itself, the view and a join
 * point into a closure and passes that closure to SingleClickAspect.singleClickHook. Only when the
 * closure runs does openCompanySetting open the company settings screen, with the bound
 * CompanyBean as a parcelable extra under EXTRA_COMPANY_BEAN.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.CompanyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyListAdapter1$CompanyItemHolder$2 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final CompanyListAdapter1.CompanyItemHolder holder;
    final CompanyBean bean;

    CompanyListAdapter1$CompanyItemHolder$2(CompanyListAdapter1.CompanyItemHolder holder, CompanyBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure's run reads these back by index, so the order is fixed: listener, view, join
        // point.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new CompanyListAdapter1$CompanyItemHolder$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    static final void openCompanySetting(CompanyListAdapter1$CompanyItemHolder$2 listener, View v, JoinPoint thisJoinPoint) {
        // 跳转到企业设置
        ARouter.getInstance().build("/workbench/CompanySettingActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", listener.bean).navigation();
    }

    /**
     * Builds the static join point part once, from the class's static initializer, before any
     * onClick can use it.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("CompanyListAdapter1.java", CompanyListAdapter1$CompanyItemHolder$2.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1$CompanyItemHolder$2", "android.view.View", "v", "", "void"), 257);
    }

    static {
        initStaticPart();
    }
}
