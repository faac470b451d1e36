/*
 * Assigns DepartmentHolder's tvOrgName from the row by id, throwing if the view is missing or not
 * a TextView. unbind nulls the field and the target, and refuses to run a second time.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class DepartmentHolder_ViewBinding implements Unbinder {
  private DepartmentHolder target;

  @UiThread
  public DepartmentHolder_ViewBinding(DepartmentHolder target, View source) {
    this.target = target;

    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrgName = null;
  }
}
