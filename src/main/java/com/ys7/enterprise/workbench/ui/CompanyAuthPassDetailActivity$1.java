/*
 * Click listener for the title bar's right action on the certified-company screen, holding the
 * activity and the audit bean it was created for. onClick does not navigate directly. It builds a
 * join point, wraps itself, the view and that point in an AjcClosure1, and hands the closure to
 * SingleClickAspect.singleClickHook. navigateToEdit then runs only when the closure is run.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyAuthPassDetailActivity$1 implements View.OnClickListener {

	/**
	 * Shared by all instances and filled once by the static initializer before any click can
	 * occur.
	 */
	private static JoinPoint.StaticPart clickPoint = null;

	final CompanyAuthPassDetailActivity outerActivity;
	final CompanyAuthBean bean;
	
	CompanyAuthPassDetailActivity$1(final CompanyAuthPassDetailActivity outer, CompanyAuthBean bean) {
		this.outerActivity = outer;
		this.bean = bean;
	}

	static {
		CompanyAuthPassDetailActivity$1.initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CompanyAuthPassDetailActivity.java",
				CompanyAuthPassDetailActivity$1.class);
		clickPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick",
						"com.ys7.enterprise.workbench.ui.CompanyAuthPassDetailActivity$1", "android.view.View",
						"v", "", "void"),
				109);
	}

	@Override
	public void onClick(View v)
	{
		// 由 SingleClickAspect 包装后再执行 navigateToEdit
		JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] os =  {this, v, point};
		// The array order must match the indexes AjcClosure1.run reads.
		aspect.singleClickHook(new CompanyAuthPassDetailActivity$1$AjcClosure1(os).linkClosureAndJoinPoint(69648));
	}

	static final void navigateToEdit(CompanyAuthPassDetailActivity$1 hostCall, View v, JoinPoint jp) {
			// The editor opens only when the audit this listener was built with is the company's
			// latest one. It is then passed companyBean.saasCompanyCertAudit, and in any other
			// case the tap does nothing.
			if(hostCall.outerActivity.companyBean.lastAuditId == hostCall.bean.id) {//正常编辑
				ARouter.getInstance().build("/workbench/CompanyAuthEditActivity").withParcelable("EXTRA_COMPANY_AUTH_BEAN", hostCall.outerActivity.companyBean.saasCompanyCertAudit).navigation();
			}
		}
}
