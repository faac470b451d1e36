/*
 * Handles taps on the tabs built by TabGroupView and routes each click through SingleClickAspect's
 * hook before it reaches the selection logic. onClick packs itself, the view and a join point into
 * a closure. handleClick is reached only when the hook runs that closure, and it selects the tab's
 * fragment.
 */
package com.ys7.enterprise.ui.widget;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TabClickListener implements View.OnClickListener {
    final TabGroupView tabGroup;

    TabClickListener(TabGroupView group){
        this.tabGroup = group;
    }

    @Override
    public void onClick(View v) {
        /** aop 注解 */
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().singleClickHook(new TabClickListener$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** aop AjcClosure */
    static final void handleClick(TabClickListener listener, View v, JoinPoint joinPoint) {
        // A tap on the tab that is already selected does nothing; otherwise the fragment that
        // buildTabs stored as the view's plain tag is selected.
        if (!v.isSelected()) {
            listener.tabGroup.selectTab((Fragment) v.getTag());
        }
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
        // Fills ajc$tjp_0 once when the class loads, so the static part exists before any onClick
        // builds its join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TabGroupView.java", TabClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.ui.widget.TabGroupView$1", "android.view.View", "v", "", "void"), 55);
    }
}
