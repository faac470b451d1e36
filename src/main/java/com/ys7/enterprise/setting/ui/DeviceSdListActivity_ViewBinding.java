/*
 * Binds the recycler view of DeviceSdListActivity, looked up under the window's decor view or a
 * given root. unbind nulls that field and throws an IllegalStateException on a second call.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DeviceSdListActivity_ViewBinding implements Unbinder {
  private DeviceSdListActivity target;

  @UiThread
  public DeviceSdListActivity_ViewBinding(DeviceSdListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceSdListActivity_ViewBinding(DeviceSdListActivity target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming the field if the layout has no RecyclerView with this
    // id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceSdListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
