/*
 * Click listener for a company card's quit entry. onClick routes through a SingleClickAspect
 * closure, and showDissolveDialog, run from that closure, opens a DissolveCompanyDialog on the
 * holder's context. The dialog reports back through a CompanyListAdapter1$CompanyItemHolder$4$1
 * callback that holds this listener. That callback passes the bean bound at setData time, together
 * with the dialog's input, to the adapter's item click listener.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.view.DissolveCompanyDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyListAdapter1$CompanyItemHolder$4 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final CompanyListAdapter1.CompanyItemHolder holder;
    final CompanyBean bean;

    CompanyListAdapter1$CompanyItemHolder$4(CompanyListAdapter1.CompanyItemHolder holder, CompanyBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure reads these by index: listener first, then view, then join point.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new CompanyListAdapter1$CompanyItemHolder$4$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * Nothing is sent to the adapter here; the bean is passed on only when the dialog calls
     * onInput on its callback.
     */
    static final void showDissolveDialog(CompanyListAdapter1$CompanyItemHolder$4 listener, View v, JoinPoint thisJoinPoint) {
        DissolveCompanyDialog dialog = new DissolveCompanyDialog(listener.holder.context, new CompanyListAdapter1$CompanyItemHolder$4$1(listener));
        dialog.show();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("CompanyListAdapter1.java", CompanyListAdapter1$CompanyItemHolder$4.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1$CompanyItemHolder$4", "android.view.View", "v", "", "void"), 274);
    }

    static {
        initStaticPart();
    }
}
