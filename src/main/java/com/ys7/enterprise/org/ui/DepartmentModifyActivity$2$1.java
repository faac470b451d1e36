/*
 * Confirms removal from the remove-department dialog by calling deleteDepartment on the activity
 * held by the enclosing click listener.
 */
package com.ys7.enterprise.org.ui;

import com.ys7.enterprise.org.ui.widget.RemoveDepartmentDialog;

class DepartmentModifyActivity$2$1 implements RemoveDepartmentDialog.OnRemoveListener {
	final DepartmentModifyActivity$2 outer;

	DepartmentModifyActivity$2$1(DepartmentModifyActivity$2 listener) {
		this.outer = listener;
	}

	@Override
	public void onRemoveConfirmed() {
		this.outer.activity.deleteDepartment();
	}
}
