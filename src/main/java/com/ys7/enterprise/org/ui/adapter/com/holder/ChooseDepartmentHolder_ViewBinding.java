/*
 * Binds the three views of ChooseDepartmentHolder from the item view, and unbind releases them
 * again.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.org.R;

public class ChooseDepartmentHolder_ViewBinding implements Unbinder {
  private ChooseDepartmentHolder target;

  @UiThread
  public ChooseDepartmentHolder_ViewBinding(ChooseDepartmentHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so the
    // layout must contain all three views.
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", YsTextView.class);
    target.ysArrow = Utils.findRequiredViewAsType(source, R.id.ysArrow, "field 'ysArrow'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDepartmentHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrgName = null;
    target.checkBox = null;
    target.ysArrow = null;
  }
}
