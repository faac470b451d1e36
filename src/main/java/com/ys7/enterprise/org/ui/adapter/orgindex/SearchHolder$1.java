/*
 * Click listener for the search row. Each click packs the listener, the clicked view and a fresh
 * join point into a closure and passes it to SingleClickAspect's singleClickHook. The real work,
 * navigating through ARouter to the /org/SearchActivity route, sits in onClick_aroundBody0 and
 * runs only when that hook runs the closure.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.view.View;

class SearchHolder$1  implements View.OnClickListener {
    final SearchHolder holder;
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Builds the static join-point part once, at class load, so it exists before any click
        // needs it.
        ajc$preClinit();
    }

    SearchHolder$1(SearchHolder holder) {
        this.holder = holder;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SearchHolder.java", SearchHolder$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.orgindex.SearchHolder$1", "android.view.View", "v", "", "void"), 20);
    }

    @java.lang.Override
    public void onClick(android.view.View v) {
        // A new join point per click records this listener and the clicked view.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, v);
        com.ys7.enterprise.core.aop.SingleClickAspect aspectOf = com.ys7.enterprise.core.aop.SingleClickAspect.aspectOf();
        java.lang.Object[] state = { this, v, joinPoint };
        aspectOf.singleClickHook(new SearchHolder$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores all three arguments; the route is opened with no data from the row.
     */
    static final void onClick_aroundBody0(SearchHolder$1 listener, android.view.View v, org.aspectj.lang.JoinPoint joinPoint) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/org/SearchActivity").navigation();
    }

}
