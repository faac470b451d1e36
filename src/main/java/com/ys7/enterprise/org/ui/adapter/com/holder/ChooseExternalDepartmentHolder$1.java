/*
 * Item-row click listener for ChooseExternalDepartmentHolder. onClick passes itself, the view and
 * a fresh join point to SingleClickAspect.singleClickHook inside
 * ChooseExternalDepartmentHolder$1$AjcClosure1. When the aspect proceeds, handleClick hands the
 * holder's current DTO payload to the Context as an OnRootChildClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.ui.adapter.com.OnRootChildClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Item click of {@link ChooseExternalDepartmentHolder}, passed through {@link SingleClickAspect}.
 */
class ChooseExternalDepartmentHolder$1 implements View.OnClickListener {

    /**
     * Built once when the class loads; each click pairs it with the clicked view in makeJP.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    final ChooseExternalDepartmentHolder holder;

    final Context context;

    static {
        initClickPoint();
    }

    ChooseExternalDepartmentHolder$1(ChooseExternalDepartmentHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    private static void initClickPoint() {
        Factory factory = new Factory("ChooseExternalDepartmentHolder.java", ChooseExternalDepartmentHolder$1.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseExternalDepartmentHolder$1", "android.view.View", "v", "", "void"), 37);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickPointPP = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickPointPP};
        aspectOf.singleClickHook(new ChooseExternalDepartmentHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(ChooseExternalDepartmentHolder$1 chooseExternalDepartmentHolder, View v, JoinPoint joinPoint) {
        // The Context must implement OnRootChildClickListener or the cast throws. The argument is
        // the DTO's payload, one level above the OrgBean, and it is null-dependent on setData
        // having run.
        OnRootChildClickListener listener = (OnRootChildClickListener) chooseExternalDepartmentHolder.context;
        listener.onRootChildChoose(chooseExternalDepartmentHolder.holder.data.getData());
    }
}
