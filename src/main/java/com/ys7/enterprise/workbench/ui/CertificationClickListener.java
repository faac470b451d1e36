/*
 * Click listener for the control that opens certification on the no-realname view. onClick does
 * not act directly: it builds an AspectJ join point and passes a closure to SingleClickAspect's
 * singleClickHook, and that around hook can run it. When it does, the closure calls
 * openCertificationPage, which opens the web activity on the /certification page of the host
 * cached in HttpCache. The static join-point part is built once in the static initializer, before
 * any click, and every instance shares it.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.constant.HttpCache;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CertificationClickListener implements View.OnClickListener {


    /**
     * Set once by initJoinPointFactory in the static block and reused for each click of each
     * instance.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    final CompanyAuthStatusActivity activity;

    static {
        initJoinPointFactory();
    }

    CertificationClickListener(final CompanyAuthStatusActivity activity) {
        this.activity = activity;
    }

    private static void initJoinPointFactory() {
        Factory factory = new Factory("CompanyAuthStatusActivity.java", CertificationClickListener.class);
        // Describes the intercepted method as a public void onClick taking a View named v, for the
        // join point's metadata.
        joinPointStaticPart = (factory).makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.CompanyAuthStatusActivity$2", "android.view.View", "v", "", "void"), 183);
    }

    @Override
    public void onClick(final View view) {
        JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the casts in the closure's run: listener first, then view, then
        // join point.
        Object[] argsAround = {this, view, point};
        aspect.singleClickHook(new CertificationClickListener$AjcClosure1(argsAround).linkClosureAndJoinPoint(69648));
    }

    static final void openCertificationPage(CertificationClickListener wrapObject,final View v, JoinPoint point) {
        // The host is read at click time, so a host change in HttpCache applies to the next tap.
        ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", HttpCache.getInstance().getHost()+"/certification").navigation();
    }
}
