/*
 * Binds the views of a DeviceStorageSettingActivity to its fields and wires three of them to its
 * onViewClicked handler, then undoes all of it in unbind. The constructor looks up each view by id
 * under the given root and casts it to the field's type. It fails with a message naming the field
 * when the view is missing or of the wrong type. The three clickable views are also kept in
 * private fields so unbind can detach their listeners. unbind works once; a second call throws.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DeviceStorageSettingActivity_ViewBinding implements Unbinder {
  private DeviceStorageSettingActivity target;

  /**
   * Kept only so unbind can clear the click listener; the same view is also assigned to
   * target.llDisk.
   */
  private View llDiskClickView;

  private View btnAllDayVideoClickView;

  private View tvCancelConnectClickView;

  @UiThread
  public DeviceStorageSettingActivity_ViewBinding(DeviceStorageSettingActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be present somewhere in
    // the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceStorageSettingActivity_ViewBinding(final DeviceStorageSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvCloud = Utils.findRequiredViewAsType(source, R.id.tvCloud, "field 'tvCloud'", TextView.class);
    target.tvCloudState = Utils.findRequiredViewAsType(source, R.id.tvCloudState, "field 'tvCloudState'", TextView.class);
    target.llCould = Utils.findRequiredViewAsType(source, R.id.llCould, "field 'llCould'", LinearLayout.class);
    target.ivDisk = Utils.findRequiredViewAsType(source, R.id.ivDisk, "field 'ivDisk'", ImageView.class);
    target.tvDisk = Utils.findRequiredViewAsType(source, R.id.tvDisk, "field 'tvDisk'", TextView.class);
    target.tvDiskState = Utils.findRequiredViewAsType(source, R.id.tvDiskState, "field 'tvDiskState'", TextView.class);
    // findRequiredView followed by castView is used instead of a typed lookup because the plain
    // View is needed both for the field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.llDisk, "field 'llDisk' and method 'onViewClicked'");
    target.llDisk = Utils.castView(view, R.id.llDisk, "field 'llDisk'", LinearLayout.class);
    llDiskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // llDisk, btnAllDayVideo and tvCancelConnect all route to this same onViewClicked, so that
        // method must tell them apart by the view it receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAllDayVideo, "field 'btnAllDayVideo' and method 'onViewClicked'");
    target.btnAllDayVideo = Utils.castView(view, R.id.btnAllDayVideo, "field 'btnAllDayVideo'", Button.class);
    btnAllDayVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler get only a typed lookup and are not kept here, since unbind
    // has no listener of theirs to remove.
    target.llAllDayVideo = Utils.findRequiredViewAsType(source, R.id.llAllDayVideo, "field 'llAllDayVideo'", LinearLayout.class);
    target.llNvr = Utils.findRequiredViewAsType(source, R.id.llNvr, "field 'llNvr'", LinearLayout.class);
    target.tvNvrStatus = Utils.findRequiredViewAsType(source, R.id.tvNvrStatus, "field 'tvNvrStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCancelConnect, "field 'tvCancelConnect' and method 'onViewClicked'");
    target.tvCancelConnect = Utils.castView(view, R.id.tvCancelConnect, "field 'tvCancelConnect'", TextView.class);
    tvCancelConnectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.disk_arrow = Utils.findRequiredViewAsType(source, R.id.disk_arrow, "field 'disk_arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceStorageSettingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCloud = null;
    target.tvCloudState = null;
    target.llCould = null;
    target.ivDisk = null;
    target.tvDisk = null;
    target.tvDiskState = null;
    target.llDisk = null;
    target.btnAllDayVideo = null;
    target.llAllDayVideo = null;
    target.llNvr = null;
    target.tvNvrStatus = null;
    target.tvCancelConnect = null;
    target.disk_arrow = null;

    // The saved click views still hold the view references after the activity fields are nulled,
    // so the listeners can be removed here.
    llDiskClickView.setOnClickListener(null);
    llDiskClickView = null;
    btnAllDayVideoClickView.setOnClickListener(null);
    btnAllDayVideoClickView = null;
    tvCancelConnectClickView.setOnClickListener(null);
    tvCancelConnectClickView = null;
  }
}
