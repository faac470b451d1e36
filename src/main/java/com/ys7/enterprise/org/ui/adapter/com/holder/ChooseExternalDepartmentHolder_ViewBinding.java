/*
 * Binds the two views of an external-department row, the name text and the check box, into the
 * holder's fields, and clears them again on unbind.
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

public class ChooseExternalDepartmentHolder_ViewBinding implements Unbinder {
  private ChooseExternalDepartmentHolder target;

  @UiThread
  public ChooseExternalDepartmentHolder_ViewBinding(ChooseExternalDepartmentHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the layout lacks the id or the view has
    // another type, so the item layout must hold both views.
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseExternalDepartmentHolder target = this.target;
    // Unbind works once; the target is nulled on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrgName = null;
    target.checkBox = null;
  }
}
