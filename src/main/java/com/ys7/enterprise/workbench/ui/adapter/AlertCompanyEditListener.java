/*
 * Handles a tap on a company card's edit button. onClick builds a join point from the static part
 * that the class initializer prepares, then packs itself, the view and that join point into a
 * closure. It passes the closure to the single-click aspect, which may call openAlertCompanyInfo.
 * That method opens the same company info route as the card listener, with the bound company as a
 * parcelable extra.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.CompanyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AlertCompanyEditListener implements View.OnClickListener {
	final CompanyListAdapter.CompanyItemHolder holder;
	final CompanyBean bean;

	AlertCompanyEditListener(CompanyListAdapter.CompanyItemHolder holder, CompanyBean bean) {
		this.holder = holder;
		this.bean = bean;
	}

	@Override
	public void onClick(View v) {
		JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		// Element order must match the casts in the closure's run: listener, then view, then join
		// point.
		Object[] args = {this, v, joinPoint};
		// the click handler runs through the single-click aspect to drop repeated taps
		aspect.singleClickHook(new AlertCompanyEditClosure(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Assigned during class initialization, before any onClick can run.
	 */
	private static JoinPoint.StaticPart onClickStaticPart = null;

	static {
		initStaticPart();
	}

	private static void initStaticPart() {
		Factory factory = new Factory("CompanyListAdapter.java", AlertCompanyEditListener.class);
		onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter$CompanyItemHolder$2", "android.view.View", "v", "", "void"), 97);
	}

	static final void openAlertCompanyInfo(AlertCompanyEditListener listener, View v, JoinPoint joinPoint) {
		// Reads only listener.bean, so the page gets the company bound when setData created this
		// listener.
		ARouter.getInstance().build("/workbench/AlertCompanyInfoActivity")
				.withParcelable("EXTRA_COMPANY_BEAN", listener.bean).navigation();
	}
}
