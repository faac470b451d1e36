/*
 * Binds the NVR settings screen's views to fields on NvrSettingActivity and sends taps on four
 * rows (camera manager, version, delete, device info) to the activity's single onViewClicked(View)
 * handler. That handler tells the rows apart by the view it receives. One constructor searches the
 * activity's window decor view, and the other searches any given root. unbind() clears every bound
 * field and detaches each listener. After the first unbind() the target is null, so a second call
 * throws instead of clearing twice.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class NvrSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so it also records whether the bindings are still live.
   */
  private NvrSettingActivity target;

  /**
   * Clickable views are kept in fields only so unbind() can remove their listeners later.
   */
  private View viewCameraManager;

  private View viewDelete;

  private View viewVersion;

  private View viewDeviceInfo;

  @UiThread
  public NvrSettingActivity_ViewBinding(NvrSettingActivity target) {
    // The decor view is the root of the whole activity window, so ids anywhere in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NvrSettingActivity_ViewBinding(final NvrSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text only names the field in that error message.
    target.ivDeviceCover = Utils.findRequiredViewAsType(source, R.id.ivDeviceCover, "field 'ivDeviceCover'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvNvrMode = Utils.findRequiredViewAsType(source, R.id.tvNvrMode, "field 'tvNvrMode'", TextView.class);
    target.tvStorageStatus = Utils.findRequiredViewAsType(source, R.id.tvStorageStatus, "field 'tvStorageStatus'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.tvVersionNewest = Utils.findRequiredViewAsType(source, R.id.tvVersionNewest, "field 'tvVersionNewest'", TextView.class);
    target.ivVersionNotice = Utils.findRequiredViewAsType(source, R.id.ivVersionNotice, "field 'ivVersionNotice'", ImageView.class);
    target.ivVersionArrow = Utils.findRequiredViewAsType(source, R.id.ivVersionArrow, "field 'ivVersionArrow'", YsTextView.class);
    target.llOnlineView = Utils.findRequiredViewAsType(source, R.id.llOnlineView, "field 'llOnlineView'", LinearLayout.class);
    target.tvOfflineView = Utils.findRequiredViewAsType(source, R.id.tvOfflineView, "field 'tvOfflineView'", TextView.class);
    // All four clickable rows share onViewClicked. ButterKnife's debouncing listener drops quick
    // repeat taps before they reach it.
    view = Utils.findRequiredView(source, R.id.llCameraManager, "method 'onViewClicked'");
    viewCameraManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVersion, "method 'onViewClicked'");
    viewVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDelete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDeviceInfo, "method 'onViewClicked'");
    viewDeviceInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local and nulling the field first makes any later unbind() call
    // fail fast.
    NvrSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDeviceCover = null;
    target.tvDeviceName = null;
    target.tvNvrMode = null;
    target.tvStorageStatus = null;
    target.tvVersion = null;
    target.tvVersionNewest = null;
    target.ivVersionNotice = null;
    target.ivVersionArrow = null;
    target.llOnlineView = null;
    target.tvOfflineView = null;

    // Removing the listeners stops the views from keeping this binding and the activity alive
    // through the anonymous click handlers.
    viewCameraManager.setOnClickListener(null);
    viewCameraManager = null;
    viewVersion.setOnClickListener(null);
    viewVersion = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewDeviceInfo.setOnClickListener(null);
    viewDeviceInfo = null;
  }
}
