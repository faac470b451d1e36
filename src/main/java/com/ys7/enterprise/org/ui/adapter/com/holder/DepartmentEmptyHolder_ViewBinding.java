/*
 * Binds DepartmentEmptyHolder's tvContent from its row by id and clears it again in unbind. The
 * lookup throws if the id is missing or the view is not a TextView, and a second unbind throws
 * because the target is already gone.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class DepartmentEmptyHolder_ViewBinding implements Unbinder {
  private DepartmentEmptyHolder target;

  @UiThread
  public DepartmentEmptyHolder_ViewBinding(DepartmentEmptyHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentEmptyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
