/*
 * Click listener for the whole item view of an inner-department row. onClick does not run the body
 * itself: it builds a join point and a closure holding this, the view and that point, and passes
 * the closure to SingleClickAspect.singleClickHook. The work, in handleRootClick, reports the
 * row's department to the holder's context.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.ui.adapter.com.OnRootChildClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseInnerDepartmentHolder$1 implements View.OnClickListener {
    /**
     * Built once by the static initializer, before any click, and shared by every instance of this
     * listener.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final ChooseInnerDepartmentHolder holder;
    final Context context;

    static {
        initJoinPoint();
    }

    ChooseInnerDepartmentHolder$1(ChooseInnerDepartmentHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ChooseInnerDepartmentHolder.java", ChooseInnerDepartmentHolder$1.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseInnerDepartmentHolder$1", "android.view.View", "v",
                "", "void"), 37);
    }

    @Override
    public void onClick(View v) {
        // the click body runs through SingleClickAspect via the closure
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        aspect.singleClickHook(new ChooseInnerDepartmentHolder$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The context is cast to OnRootChildClickListener, so a context that does not implement it
     * throws ClassCastException on click. departmentDto is read at click time, so this reports
     * whatever setData stored last.
     */
    static final void handleRootClick(ChooseInnerDepartmentHolder$1 ajc$this, View v, JoinPoint ajc$thisJoinPoint) {
        ((OnRootChildClickListener)ajc$this.context).onRootChildClick(ajc$this.holder.departmentDto.getData());
    }

}
