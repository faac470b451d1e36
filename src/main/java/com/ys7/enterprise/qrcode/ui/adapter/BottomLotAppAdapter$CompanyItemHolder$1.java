/*
 * Handles a tap on one app row. onClick does not run the handler itself: it hands a closure over
 * its arguments to SingleClickAspect.singleClickHook, and the closure's run calls onClickBody,
 * which passes the row's AppDataBean to the adapter's OnItemClickListener. Each instance keeps the
 * holder and bean it was built with.
 */
package com.ys7.enterprise.qrcode.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BottomLotAppAdapter$CompanyItemHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart staticPart;
    final AppDataBean data;
    final BottomLotAppAdapter.CompanyItemHolder holder;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BottomLotAppAdapter.java", BottomLotAppAdapter$CompanyItemHolder$1.class);
        // Built once when the class loads and describes the execution of onClick(View), so each
        // click only has to create its own JoinPoint from it.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.qrcode.ui.adapter.BottomLotAppAdapter$CompanyItemHolder$1", "android.view.View", "v", "", "void"), 91);
    }

    BottomLotAppAdapter$CompanyItemHolder$1(BottomLotAppAdapter.CompanyItemHolder holder, AppDataBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The element order must match the indices AjcClosure1.run reads: listener, then view,
        // then join point.
        Object[] state = new Object[]{this, view, joinPoint};
        aspect.singleClickHook((new BottomLotAppAdapter$CompanyItemHolder$1$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
    }

    // Actual click handling, run by the single-click aspect through the closure
    static final void onClickBody(BottomLotAppAdapter$CompanyItemHolder$1 listener, View view, JoinPoint joinPoint) {
        // setOnItemClickListener must have been called on the adapter, because the listener is
        // used here without a null check.
        listener.holder.getAdapter().onItemClickListener.onItemClick(listener.data);
    }
}
