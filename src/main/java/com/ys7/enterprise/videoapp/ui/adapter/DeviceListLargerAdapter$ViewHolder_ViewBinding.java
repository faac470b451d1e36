/*
 * Looks up every view the device row needs and stores it into the matching ViewHolder field,
 * failing with the quoted field name if the layout lacks an id or the view has the wrong type. The
 * device content area and the settings icon both forward taps, debounced, to ViewHolder.onClick,
 * which tells them apart by view id. Views holding a listener are also kept here so unbind can
 * detach them. unbind reverses the constructor: it clears the holder's fields and listeners and
 * may run only once.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class DeviceListLargerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeviceListLargerAdapter.ViewHolder target;

  private View deviceContentView;

  private View deviceSettingsView;

  @UiThread
  public DeviceListLargerAdapter$ViewHolder_ViewBinding(final DeviceListLargerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.ivCameraBg = Utils.findRequiredViewAsType(source, R.id.ivCameraBg, "field 'ivCameraBg'", ImageView.class);
    target.llStatusView = Utils.findRequiredViewAsType(source, R.id.llStatusView, "field 'llStatusView'", LinearLayout.class);
    target.tvOfflineTime = Utils.findRequiredViewAsType(source, R.id.tvOfflineTime, "field 'tvOfflineTime'", TextView.class);
    // This view is both a holder field and a click target, so it is stored in the target and also
    // kept locally for listener removal.
    view = Utils.findRequiredView(source, R.id.viewDeviceContent, "field 'viewDeviceContent' and method 'onClick'");
    target.viewDeviceContent = view;
    deviceContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivStatusIcon = Utils.findRequiredViewAsType(source, R.id.ivStatusIcon, "field 'ivStatusIcon'", YsTextView.class);
    target.ivCloudBg = Utils.findRequiredViewAsType(source, R.id.ivCloudBg, "field 'ivCloudBg'", YsTextView.class);
    target.tvActiveStatus = Utils.findRequiredViewAsType(source, R.id.tvActiveStatus, "field 'tvActiveStatus'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvCloudStatus = Utils.findRequiredViewAsType(source, R.id.tvCloudStatus, "field 'tvCloudStatus'", TextView.class);
    target.tvDepositFlag = Utils.findRequiredViewAsType(source, R.id.tvDepositFlag, "field 'tvDepositFlag'", TextView.class);
    target.cvActive = Utils.findRequiredViewAsType(source, R.id.cvActive, "field 'cvActive'", CardView.class);
    target.cvCloud = Utils.findRequiredViewAsType(source, R.id.cvCloud, "field 'cvCloud'", CardView.class);
    target.cvDefence = Utils.findRequiredViewAsType(source, R.id.cvDefence, "field 'cvDefence'", CardView.class);
    // The settings icon is only a click target, so it is kept here but never assigned to a field
    // of the holder.
    view = Utils.findRequiredView(source, R.id.ivDeviceSettings, "method 'onClick'");
    deviceSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the holder's fields can still be cleared after this.target is
    // nulled, which marks the bindings as released before any view reference is dropped.
    DeviceListLargerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.ivCameraBg = null;
    target.llStatusView = null;
    target.tvOfflineTime = null;
    target.viewDeviceContent = null;
    target.ivStatusIcon = null;
    target.ivCloudBg = null;
    target.tvActiveStatus = null;
    target.tvStatus = null;
    target.tvCloudStatus = null;
    target.tvDepositFlag = null;
    target.cvActive = null;
    target.cvCloud = null;
    target.cvDefence = null;

    // Listeners are removed as well as references, so the retained views no longer call back into
    // a holder that has been unbound.
    deviceContentView.setOnClickListener(null);
    deviceContentView = null;
    deviceSettingsView.setOnClickListener(null);
    deviceSettingsView = null;
  }
}
