/*
 * Handles the title bar's right-hand click on the edit screen by handing it to SingleClickAspect
 * as a closure. When that closure runs, showRemoveDialog opens a RemoveDepartmentDialog for the
 * current department. The join point's static part is built once in the static initializer and
 * reused for every click.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.ui.widget.RemoveDepartmentDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DepartmentModifyActivity$2 implements android.view.View.OnClickListener {
	private static JoinPoint.StaticPart staticPart;
	final DepartmentModifyActivity activity;

	static {
		staticPart = null;
		initJoinPoints();
	}

	DepartmentModifyActivity$2(DepartmentModifyActivity activity) {
		this.activity = activity;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("DepartmentModifyActivity.java", DepartmentModifyActivity$2.class);
		staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.DepartmentModifyActivity$2", "android.view.View", "v", "", "void"), 91);
	}

	// Routes the click through the single-click aspect before the dialog is shown
	@Override
	public void onClick(View view) {
		// Builds the per-click join point from the shared static part, with this listener as both
		// this and target and the clicked view as the argument.
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
		SingleClickAspect aspect = SingleClickAspect.aspectOf();
		Object[] args = new Object[]{this, view, joinPoint};
		aspect.singleClickHook((new DepartmentModifyActivity$2$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
	}

	static final void showRemoveDialog(DepartmentModifyActivity$2 listener, View view, JoinPoint joinPoint) {
		DepartmentModifyActivity activity = listener.activity;
		// Reads currentOrgBean.name for the dialog text, so the bean must be present. Confirming
		// calls back into deleteDepartment.
		RemoveDepartmentDialog dialog = new RemoveDepartmentDialog(activity, activity.currentOrgBean.name, new DepartmentModifyActivity$2$1(listener));
		dialog.show();
	}
}
