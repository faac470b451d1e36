/*
 * Click listener for an other-company row. A click builds a join point, packs it with the listener
 * and view into a closure, and passes that to SingleClickAspect's singleClickHook. The body in
 * onClick_aroundBody0 runs only when the hook runs the closure, and it reports the holder's
 * current company to the context.
 */
package com.ys7.enterprise.org.ui.adapter.other;

import android.view.View;

class OtherCompanyMsgItemHolder$1  implements View.OnClickListener {
    final OtherCompanyMsgItemHolder holder;
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * The holder's context, kept so the click body can cast it to the callback interface.
     */
    final android.content.Context context;
    static {
        ajc$preClinit();
    }

    OtherCompanyMsgItemHolder$1(OtherCompanyMsgItemHolder holder, android.content.Context context) {
        this.holder = holder;
        this.context = context;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OtherCompanyMsgItemHolder.java", OtherCompanyMsgItemHolder$1.class);
        // Built once at class load by the static block above, before any click reads it.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.other.OtherCompanyMsgItemHolder$1", "android.view.View", "v", "", "void"), 36);
    }

    @java.lang.Override
    public void onClick(android.view.View v) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, v);
        com.ys7.enterprise.core.aop.SingleClickAspect aspectOf = com.ys7.enterprise.core.aop.SingleClickAspect.aspectOf();
        java.lang.Object[] state = { this, v, joinPoint };
        aspectOf.singleClickHook(new OtherCompanyMsgItemHolder$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads holder.company at click time, so it reports the item bound most recently; before any
     * setData, or after one with null data, that is null. The context must implement
     * OnOtherCompanyChildClickListener, or the cast throws ClassCastException on the first click.
     */
    static final void onClick_aroundBody0(OtherCompanyMsgItemHolder$1 listener, android.view.View v, org.aspectj.lang.JoinPoint joinPoint) {
        ((com.ys7.enterprise.org.ui.adapter.OnOtherCompanyChildClickListener) listener.context).onCompanyClicked(listener.holder.company);
    }

}
