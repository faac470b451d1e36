/*
 * Binds DeviceListAdapter.ItemHolder's three annotated view fields from the row view and clears
 * them on unbind. Each lookup is required by id and typed, and a second unbind throws.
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

public class DeviceListAdapter$ItemHolder_ViewBinding implements Unbinder {
  private DeviceListAdapter.ItemHolder holder;

  @UiThread
  public DeviceListAdapter$ItemHolder_ViewBinding(DeviceListAdapter.ItemHolder holder, View source) {
    this.holder = holder;

    holder.ivDeviceCover = Utils.findRequiredViewAsType(source, R.id.ivDeviceCover, "field 'ivDeviceCover'", ImageView.class);
    holder.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    holder.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tvDeviceStatus, "field 'tvDeviceStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceListAdapter.ItemHolder holder = this.holder;
    // The holder reference is nulled first, so calling unbind again throws instead of clearing
    // twice.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.ivDeviceCover = null;
    holder.tvDeviceName = null;
    holder.tvDeviceStatus = null;
  }
}
