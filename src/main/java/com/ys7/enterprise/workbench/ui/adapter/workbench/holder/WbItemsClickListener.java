/*
 * Handles a tap on one app tile of WbItemsHolder. onClick does not launch anything directly. It
 * builds a join point from the static part prepared in the static initializer, packs itself, the
 * view and that join point into a WbItemsClickClosure, and passes it to
 * SingleClickAspect.singleClickHook. Only when the aspect proceeds does the closure call
 * onClickBody, which has AppHelper launch the bean's app data with the holder's context.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbItemsBean;
import com.ys7.enterprise.workbench.utils.AppHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener for an item; the click is routed through the single-click aspect.
 */
class WbItemsClickListener implements View.OnClickListener {
    /**
     * This is set once by the static initializer before any instance exists, and is shared by
     * every click on every tile.
     */
    private static JoinPoint.StaticPart staticPart = null;
    final WbItemsHolder holder;
    final WbItemsBean bean;

    static {
        initStaticPart();
    }

    WbItemsClickListener(WbItemsHolder holder, WbItemsBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Whether the app launches depends on the aspect. If singleClickHook never runs the
        // closure, onClickBody is skipped for that tap.
        aspect.singleClickHook(new WbItemsClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        Factory factory = new Factory("WbItemsHolder.java", WbItemsClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbItemsHolder$1", "android.view.View", "v", "", "void"), 67);
    }

    /**
     * Because the method is static, it reaches the tile's bean and the holder's context through
     * the listener passed as _this.
     */
    static final void onClickBody(WbItemsClickListener _this, View v, JoinPoint p) {
        new AppHelper().launchAppWithoutDevice(_this.bean.getAppData(), _this.holder.context);
    }
}
