/*
 * Opens a banner's redirect URL in the hybrid web screen when the banner image is tapped. Each
 * listener keeps the banner it was built for. onClick does not navigate itself: it wraps a call to
 * openWebPage in a closure and passes it to SingleClickAspect's hook, so the page opens only
 * through that advice. The static join-point description is built once when the class loads,
 * before any click can happen.
 */
package com.ys7.enterprise.workbench.ui.view;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.workbench.BannerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Banner click listener; each click passes through SingleClickAspect before the web page is opened.
 */
class GlideImageLoader$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final GlideImageLoader loader;
    final BannerBean bannerBean;

    static {
        // Must run before any onClick, because makeJP reads onClickStaticPart.
        initStaticParts();
    }

    GlideImageLoader$1(GlideImageLoader loader, BannerBean bannerBean) {
        this.loader = loader;
        this.bannerBean = bannerBean;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("GlideImageLoader.java", GlideImageLoader$1.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.view.GlideImageLoader$1",
                        "android.view.View", "v", "", "void"), 61);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Order matters: the closure reads index 0 as the listener, 1 as the view and 2 as the
        // join point.
        Object[] state = {this, v, joinPoint};
        aspect.singleClickHook(new GlideImageLoader$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void openWebPage(GlideImageLoader$1 listener, View v, JoinPoint joinPoint) {
        // A null or empty redirectUrl is sent as an empty string. The page opens with its title
        // bar shown and sharing allowed.
        ARouter.getInstance().build("/hybrid/YsWebActivity")
                .withString("URL",
                        TextUtils.isEmpty(listener.bannerBean.redirectUrl) ? "" : listener.bannerBean.redirectUrl)
                .withBoolean("HIDE_TITLE", false)
                .withBoolean("CAN_SHARE", true)
                .navigation();
    }
}
