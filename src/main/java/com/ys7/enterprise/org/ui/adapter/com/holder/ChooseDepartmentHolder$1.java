/*
 * Item-row click listener for ChooseDepartmentHolder that sends every click through
 * SingleClickAspect before doing any work. onClick wraps itself, the view and a fresh join point
 * in ChooseDepartmentHolder$1$AjcClosure1 and passes it to singleClickHook. When the aspect
 * proceeds, the closure calls handleClick, which hands the holder's current DTO payload to the
 * Context as an OnChildClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Item click of {@link ChooseDepartmentHolder}, passed through {@link SingleClickAspect}.
 */
class ChooseDepartmentHolder$1 implements View.OnClickListener {

    /**
     * Built once when the class loads. Each click pairs it with its own view argument in makeJP.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    final ChooseDepartmentHolder holder;

    final Context context;

    static {
        initClickPoint();
    }

    ChooseDepartmentHolder$1(ChooseDepartmentHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    private static void initClickPoint() {
        Factory factory = new Factory("ChooseDepartmentHolder.java", ChooseDepartmentHolder$1.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseDepartmentHolder$1", "android.view.View", "v", "", "void"), 39);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickPointPP = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickPointPP};
        aspectOf.singleClickHook(new ChooseDepartmentHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(ChooseDepartmentHolder$1 chooseDepartmentHolder, View v, JoinPoint joinPoint) {
        // The Context must implement OnChildClickListener or this cast throws. setData must have
        // run first, or holder.data is null.
        OnChildClickListener listener = (OnChildClickListener) chooseDepartmentHolder.context;
        listener.onChildClick(chooseDepartmentHolder.holder.data.getData());
    }
}
