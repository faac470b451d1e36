/*
 * Looks up the required RecyclerView under the activity's decor view or a given root and stores it
 * on DeviceCategoryActivity. unbind clears that field and the target, and a second unbind throws
 * because target is already null.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class DeviceCategoryActivity_ViewBinding implements Unbinder {
  private DeviceCategoryActivity target;

  @UiThread
  public DeviceCategoryActivity_ViewBinding(DeviceCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceCategoryActivity_ViewBinding(DeviceCategoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
