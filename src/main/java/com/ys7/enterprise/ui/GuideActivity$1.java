/*
 * Handles a tap on the guide's last page: onClick packs the listener, view and join point into a
 * closure and hands it to SingleClickAspect, which decides whether handleClick runs. handleClick
 * marks first load in AppManager, opens the login flow when nobody is logged in or the main tab
 * screen otherwise, then closes the guide. The static join point description is set once in the
 * class initializer, before any click.
 */
package com.ys7.enterprise.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GuideActivity$1 implements View.OnClickListener {
    /**
     * Shared description of onClick used by every join point made in onClick; filled by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    /**
     * Guide screen that handleClick finishes after starting navigation.
     */
    final GuideActivity activity;

    static {
        initJoinPoints();
    }

    GuideActivity$1(final GuideActivity activity) {
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("GuideActivity.java", GuideActivity$1.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.ui.GuideActivity$1", "android.view.View", "v",
                        "", "void"), 69);
    }

    // The click is routed through SingleClickAspect before handleClick runs
    @Override
    public void onClick(final View v) {
        final JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect.aspectOf().singleClickHook(new GuideActivity$1$AjcClosure1(new Object[] { this, v, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    
    static final void handleClick(final GuideActivity$1 guideActivity$1, final View v, final JoinPoint joinPoint) {
        AppManager.setFirstLoadTrue();
        if (!AppManager.isLogin()) {
            ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
        }
        else {
            ARouter.getInstance().build("/mclient/MainTabActivity").navigation();
        }
        // Runs in both branches, so the guide is closed whichever screen was opened.
        guideActivity$1.activity.finish();
    }
}
