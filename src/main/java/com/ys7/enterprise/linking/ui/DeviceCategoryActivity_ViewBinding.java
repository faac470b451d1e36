/*
 * Binds the activity's recyclerView field to the required view with id recyclerView, found in a
 * given root or in the window's decor view. The lookup fails if the view is absent. unbind nulls
 * the field and target, so a second call throws.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class DeviceCategoryActivity_ViewBinding implements Unbinder {
  private DeviceCategoryActivity target;

  @UiThread
  public DeviceCategoryActivity_ViewBinding(DeviceCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceCategoryActivity_ViewBinding(DeviceCategoryActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceCategoryActivity target = this.target;
    // target is nulled on the first unbind, which makes a repeated call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
