/*
 * Binds the name and delete views of ChooseDepartmentResultHolder from the item view, and unbind
 * releases them.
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

public class ChooseDepartmentResultHolder_ViewBinding implements Unbinder {
  private ChooseDepartmentResultHolder target;

  @UiThread
  public ChooseDepartmentResultHolder_ViewBinding(ChooseDepartmentResultHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, so the layout must
    // supply both views.
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
    target.ysTvDelete = Utils.findRequiredViewAsType(source, R.id.ysTvDelete, "field 'ysTvDelete'", YsTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDepartmentResultHolder target = this.target;
    // Calling unbind twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrgName = null;
    target.ysTvDelete = null;
  }
}
