/*
 * Click listener for the app-manager row, built the same way as the market listener. onClick packs
 * itself, the view and a join point into a WbMarketHolder$2$AjcClosure1 and gives it to
 * SingleClickAspect.singleClickHook. If the hook runs the closure, openAppManager routes to the
 * app manager activity and passes the current company as a parcelable extra. The static part in
 * ajc$tjp_0 is created once, when the class loads.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.util.CompanyData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WbMarketHolder$2 implements View.OnClickListener {
	private static JoinPoint.StaticPart ajc$tjp_0;
	final WbMarketHolder holder;

	static {
		ajc$preClinit();
	}

	 WbMarketHolder$2(WbMarketHolder wbMarketHolder) {
		this.holder = wbMarketHolder;
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("WbMarketHolder.java", WbMarketHolder$2.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbMarketHolder$2", "android.view.View", "v", "", "void"), 56);
	}

	static final void openAppManager(WbMarketHolder$2 wbMarketHolder$2, View view, JoinPoint joinPoint) {
		// CompanyData.get() is read at click time, so the screen gets the company that is current
		// when the user taps, not when the row was bound.
		ARouter.getInstance().build("/workbench/AppManagerActivity").withParcelable("EXTRA_COMPANY_BEAN", CompanyData.get()).navigation();
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View v) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
		SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
		// The array order here must match the indexes read in WbMarketHolder$2$AjcClosure1.run.
		singleClickAspect.singleClickHook(new WbMarketHolder$2$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
