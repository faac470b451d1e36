/*
 * Handles a tap on a plan row the same way as the delete listener: onClick wraps the work in a
 * closure for SingleClickAspect, and the closure's run calls onItemClickAdvice. Each instance
 * holds the adapter and the row position captured at bind time.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DefencePlanAdapter$2 implements View.OnClickListener {
    /**
     * Filled once by ajc$preClinit in the static initializer, before any join point is made from
     * it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final DefencePlanAdapter adapter;
    final int position;

    static {
        ajc$preClinit();
    }

    DefencePlanAdapter$2(DefencePlanAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DefencePlanAdapter.java", DefencePlanAdapter$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.adapter.DefencePlanAdapter$2", "android.view.View", "v", "", "void"), 85);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Nothing reaches the adapter's listener unless the aspect runs this closure.
        aspect.singleClickHook(new DefencePlanAdapter$2$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The adapter's listener is read at click time, so one set after the row was bound still gets
     * the tap; with none set the tap is ignored.
     */
    static final void onItemClickAdvice(DefencePlanAdapter$2 listener, View v, JoinPoint thisJoinPoint) {
        if (listener.adapter.onItemClickListener != null) {
            listener.adapter.onItemClickListener.onItemClick(listener.position);
        }
    }
}
