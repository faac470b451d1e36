/*
 * Click listener that opens the create-company screen through ARouter; OrgIndexFragment registers
 * it as the empty-state retry action. Each click is packed into a closure, and
 * navigateToCreateCompany runs only when SingleClickAspect runs that closure.
 */
package com.ys7.enterprise.org.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OrgIndexFragment$4 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final OrgIndexFragment fragment;

    private static void ajc$preClinit() {
        Factory factory = new Factory("OrgIndexFragment.java", OrgIndexFragment$4.class);
        // Describes the onClick execution once, and every join point made in onClick reuses it.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.fragment.OrgIndexFragment$4", "android.view.View", "v", "", "void"), 131);
    }

    // Delegates the click to SingleClickAspect, which runs the closure.
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // This order fixes the state indices that the closure's run method reads.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new OrgIndexFragment$4$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    OrgIndexFragment$4(OrgIndexFragment orgIndexFragment) {
        this.fragment = orgIndexFragment;
    }

    /**
     * All three arguments are ignored, and the route path alone picks the destination.
     */
    static final void navigateToCreateCompany(OrgIndexFragment$4 orgIndexFragment$4, View view, JoinPoint joinPoint) {
        ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
    }

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onClick can use it.
        ajc$preClinit();
    }
}
