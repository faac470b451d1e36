/*
 * Handles the retry click on the message screen's error view by reloading messages, but never acts
 * directly: each click goes through SingleClickAspect. The static initializer builds the
 * join-point description once when the class loads. onClick packs the listener, the view and a
 * fresh join point into a closure, and the aspect may run onClickImpl through it, which calls the
 * activity's loadMessages.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MessageEntryActivity$2 implements View.OnClickListener
{
    static {
        // This must run before any onClick, because onClick reads onClickStaticPart.
        initJoinPoints();
    }

    // The click runs through SingleClickAspect, which invokes onClickImpl via the closure
    @Override
    public void onClick(final View view) {
        final JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
        SingleClickAspect.aspectOf().singleClickHook(new MessageEntryActivity$2$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
    }
   
    
    final MessageEntryActivity activity;

    MessageEntryActivity$2(final MessageEntryActivity activity) {
        this.activity = activity;
    }

    static final void onClickImpl(final MessageEntryActivity$2 listener, final View view, final JoinPoint joinPoint) {
        listener.activity.loadMessages();
    }
    
    private static JoinPoint.StaticPart onClickStaticPart;

    private static void initJoinPoints() {
        final Factory factory = new Factory("MessageEntryActivity.java", MessageEntryActivity$2.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.MessageEntryActivity$2", "android.view.View", "v", "", "void"), 107);
    }

   
}
