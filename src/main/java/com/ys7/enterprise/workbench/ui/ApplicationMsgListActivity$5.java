/*
 * Click listener for the title bar's right button, which opens the message settings screen for the
 * current app. A click does not run the body directly. It builds a join point, wraps the body in a
 * closure and passes the closure to SingleClickAspect.singleClickHook. The body runs only when
 * that closure is run.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//右上角ToolBar
class ApplicationMsgListActivity$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart staticPart = null;
    final ApplicationMsgListActivity activity;

    static {
        initStaticPart();
    }

    ApplicationMsgListActivity$5(ApplicationMsgListActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ApplicationMsgListActivity.java", ApplicationMsgListActivity$5.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.ApplicationMsgListActivity$5",
                "android.view.View", "v", "", "void"), 144);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        SingleClickAspect.aspectOf().singleClickHook(new ApplicationMsgListActivity$5$AjcClosure1((new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * appId, appName and isFree are read from the activity at click time. So an isFree already
     * flipped by onMessageEvent is what the settings screen receives.
     */
    static final void onClickBody(ApplicationMsgListActivity$5 listener, View view, JoinPoint point) {
        //应用消息设置
        ARouter.getInstance().build("/workbench/ApplicationMsgSettingActivity").withLong("EXTRA_APPID", listener.activity.appId).withString("EXTRA_APPNAME", listener.activity.appName).withInt("EXTRA_ISFREE", listener.activity.isFree).navigation();
    }
}
