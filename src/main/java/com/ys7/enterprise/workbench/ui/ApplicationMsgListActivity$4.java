/*
 * Click listener for the status view's error-retry action, which reloads the message list from
 * page 1. Each click builds a join point and wraps the listener, view and join point in a closure.
 * It then hands that closure to SingleClickAspect.singleClickHook instead of calling the body
 * itself. So loadMessages runs only when the closure's run is called.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//处理错误页面的再次加载
class ApplicationMsgListActivity$4 implements View.OnClickListener {
    /**
     * Shared by every instance and built once in the static initializer, so onClick never sees it
     * null.
     */
    private static JoinPoint.StaticPart staticPart = null;
    final ApplicationMsgListActivity activity;

    static {
        initStaticPart();
    }

    ApplicationMsgListActivity$4(ApplicationMsgListActivity activity) {
        this.activity = activity;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ApplicationMsgListActivity.java", ApplicationMsgListActivity$4.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.ApplicationMsgListActivity$4",
                "android.view.View", "v", "", "void"), 135);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, v);
        SingleClickAspect.aspectOf().singleClickHook(new ApplicationMsgListActivity$4$AjcClosure1((new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(ApplicationMsgListActivity$4 listener, View view, JoinPoint point) {
        // Passing true resets paging to page 1 and clears the rows once the reply succeeds.
        listener.activity.loadMessages(true);
    }
}
