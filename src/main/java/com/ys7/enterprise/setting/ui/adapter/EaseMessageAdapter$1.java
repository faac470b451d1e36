/*
 * Handles a tap on a row's sound layout by passing it through SingleClickAspect before telling the
 * adapter's listener which position was tapped. The static initializer builds one shared
 * join-point description for onClick. Each onClick packs this listener, the view and a new join
 * point into an EaseMessageAdapter$1$AjcClosure1 and hands it to singleClickHook, which decides
 * whether performClick runs.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EaseMessageAdapter$1 implements View.OnClickListener {
    /**
     * The row index is fixed when getView binds the row, but the adapter's listener is read only
     * at click time, so a listener set after binding is still used.
     */
    final int position; final EaseMessageAdapter adapter;

    EaseMessageAdapter$1(EaseMessageAdapter adapter, int position) {
         this.adapter = adapter;
          this.position = position;
    }

    static {
        initPointcut();

    }

    /**
     * Must run before any onClick, because makeJP reads pointcut, and the static block runs it at
     * class load.
     */
    private static void initPointcut(){
        Factory factory = new Factory("EaseMessageAdapter.java", EaseMessageAdapter$1.class);
         pointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.adapter.EaseMessageAdapter$1", "android.view.View", "v", "", "void"), 83);
    }

    static final void performClick(EaseMessageAdapter$1 thisObj, View v, JoinPoint joinPoint) {
        // With no listener set, the click does nothing.
        if (thisObj.adapter.listener != null) {
            thisObj.adapter.listener.onItemClick(thisObj.position);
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
        aspectOf.singleClickHook(new EaseMessageAdapter$1$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }
}
