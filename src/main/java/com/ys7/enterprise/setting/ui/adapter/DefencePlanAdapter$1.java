/*
 * Handles a tap on a row's delete button without acting on it directly: onClick builds a join
 * point and passes SingleClickAspect a closure whose run calls onDeleteClickAdvice. The deletion
 * happens only when the aspect runs that closure. Each instance keeps the adapter, row position
 * and view holder from the bind that created it, so the advice reports that position and closes
 * that row's swipe menu.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DefencePlanAdapter$1 implements View.OnClickListener {
    /**
     * Set once by ajc$preClinit from the static initializer, so it exists before any onClick
     * builds a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final DefencePlanAdapter adapter;
    final int position;
    final DefencePlanAdapter.ViewHolder holder;

    static {
        ajc$preClinit();
    }

    DefencePlanAdapter$1(DefencePlanAdapter adapter, int position, DefencePlanAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = viewHolder;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DefencePlanAdapter.java", DefencePlanAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.adapter.DefencePlanAdapter$1", "android.view.View", "v", "", "void"), 76);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure gets this listener, the view and the join point in the order that
        // DefencePlanAdapter$1$AjcClosure1.run casts them back.
        aspect.singleClickHook(new DefencePlanAdapter$1$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Tells the listener to delete this position, then closes the swipe menu (quickClose) only when a
     * listener is set.
     */
    static final void onDeleteClickAdvice(DefencePlanAdapter$1 listener, View v, JoinPoint thisJoinPoint) {
        if (listener.adapter.onItemClickListener != null) {
            listener.adapter.onItemClickListener.onDeleteClick(listener.position);
            listener.holder.swipeMenuLayout.quickClose();
        }
    }
}
