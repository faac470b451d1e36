/*
 * Click listener that refreshes the organization list; OrgIndexFragment registers it as the
 * error-state retry action. Each click is packed into a closure, and refreshCompanyList runs only
 * when SingleClickAspect runs that closure.
 */
package com.ys7.enterprise.org.ui.fragment;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrgIndexFragment$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final OrgIndexFragment fragment;

    private static void ajc$preClinit() {
        Factory factory = new Factory("OrgIndexFragment.java", OrgIndexFragment$5.class);
        // Describes the onClick execution once, and every join point made in onClick reuses it.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.fragment.OrgIndexFragment$5", "android.view.View", "v", "", "void"), 125);
    }

    // Delegates the click to SingleClickAspect, which runs the closure.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new OrgIndexFragment$5$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    OrgIndexFragment$5(OrgIndexFragment orgIndexFragment) {
        this.fragment = orgIndexFragment;
    }

    /**
     * Reads the fragment's package-private presenter field, so setPresenter must have been called
     * before any retry click.
     */
    static final void refreshCompanyList(OrgIndexFragment$5 orgIndexFragment$5, View view, JoinPoint joinPoint) {
        orgIndexFragment$5.fragment.presenter.setRefreshing(true);
    }

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onClick can use it.
        ajc$preClinit();
    }
}
