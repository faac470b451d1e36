/*
 * Handles a tap on a row's delete button by passing it through SingleClickAspect before reporting
 * the position to the adapter's listener and closing that row's swipe menu. The static initializer
 * builds one shared join-point description for onClick. Each onClick packs this listener, the view
 * and a new join point into an EaseMessageAdapter$2$AjcClosure1 for singleClickHook, which decides
 * whether performClick runs.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EaseMessageAdapter$2 implements View.OnClickListener {
    /**
     * The position and holder are fixed when getView binds the row. The adapter is kept so that
     * its listener is read at click time.
     */
    final int position; final EaseMessageAdapter.ViewHolder holder; final EaseMessageAdapter adapter;

    EaseMessageAdapter$2(EaseMessageAdapter adapter, int position, EaseMessageAdapter.ViewHolder holder) {
         this.adapter = adapter;
          this.position = position;
          this.holder = holder;
    }

    static {
        initPointcut();

    }

    private static void initPointcut(){
        Factory factory = new Factory("EaseMessageAdapter.java", EaseMessageAdapter$2.class);
         pointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.adapter.EaseMessageAdapter$2", "android.view.View", "v", "", "void"), 91);
    }

    static final void performClick(EaseMessageAdapter$2 thisObj, View v, JoinPoint joinPoint) {
        // Both the delete callback and the menu close are skipped when no listener is set, so the
        // swipe menu then stays open.
        if (thisObj.adapter.listener != null) {
            thisObj.adapter.listener.onDelete(thisObj.position);
            // The menu closes after onDelete returns, using the holder of the view this listener
            // was attached to.
            thisObj.holder.swipeMenu.quickClose();
        }
    }

    private static JoinPoint.StaticPart pointcut;



    // The click is routed through SingleClickAspect, which then invokes performClick
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(pointcut, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The order here (listener, view, join point) must match the indexes the closure's run
        // method reads back.
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = joinPoint;
        aspectOf.singleClickHook(new EaseMessageAdapter$2$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
