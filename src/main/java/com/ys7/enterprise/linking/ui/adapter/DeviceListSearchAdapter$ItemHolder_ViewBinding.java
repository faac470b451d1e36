/*
 * Binds the search row holder's cover image and name fields from the row view, by required typed
 * lookup. unbind clears both fields once and throws if called again.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class DeviceListSearchAdapter$ItemHolder_ViewBinding implements Unbinder {
  private DeviceListSearchAdapter.ItemHolder holder;

  @UiThread
  public DeviceListSearchAdapter$ItemHolder_ViewBinding(DeviceListSearchAdapter.ItemHolder holder, View source) {
    this.holder = holder;

    holder.ivDeviceCover = Utils.findRequiredViewAsType(source, R.id.ivDeviceCover, "field 'ivDeviceCover'", ImageView.class);
    holder.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceListSearchAdapter.ItemHolder holder = this.holder;
    // The holder reference is nulled first, so a repeated unbind throws.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.ivDeviceCover = null;
    holder.tvDeviceName = null;
  }
}
