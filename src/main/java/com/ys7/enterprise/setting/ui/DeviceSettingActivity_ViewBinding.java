/*
 * Connects a DeviceSettingActivity to the views of its inflated layout and routes their taps back
 * to it. The constructor looks up every required view in the source view and stores it in the
 * activity's matching field. For twelve of these views it also installs a debouncing click
 * listener that forwards to the activity's single onViewClicked method, and keeps each such view
 * in a private field. unbind reverses this: it clears the activity's fields, then removes the
 * twelve listeners, and it may run only once per binding.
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

public class DeviceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind nulls it, and unbind uses that null
   * value to detect a second call.
   */
  private DeviceSettingActivity activity;

  /**
   * Each of the twelve View fields below holds a clickable view found in the constructor. It is
   * kept here so unbind can remove its listener even after the activity's own fields have been
   * nulled.
   */
  private View llDeviceInfoView;

  private View llDefenceView;

  private View llVersionView;

  private View llStorageView;

  private View btnToneView;

  private View btnLampStatusView;

  private View llPtzFlipView;

  private View btnEncryptStatusView;

  private View llDeleteView;

  private View llActiveStatusView;

  private View llSetNightVisionContainerView;

  /**
   * Holds the view with id llParams, which the activity knows as mLlParamsSetting.
   */
  private View llParamsSettingView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * window. The layout must already be set on the window, or the required-view lookups fail.
   */
  @UiThread
  public DeviceSettingActivity_ViewBinding(DeviceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw, quoting the field description, when an id
   * is absent or the view has the wrong type. A layout missing any of these ids therefore fails
   * here rather than with a null later.
   */
  @UiThread
  public DeviceSettingActivity_ViewBinding(final DeviceSettingActivity target, View source) {
    this.activity = target;

    // Reused temporary for each clickable view: the view is found once, cast into the activity
    // field, saved in this binding's field, then given its listener.
    View view;
    target.ivDeviceCover = Utils.findRequiredViewAsType(source, R.id.ivDeviceCover, "field 'ivDeviceCover'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    target.tvDeviceSerial = Utils.findRequiredViewAsType(source, R.id.tvDeviceSerial, "field 'tvDeviceSerial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDeviceInfo, "field 'llDeviceInfo' and method 'onViewClicked'");
    target.llDeviceInfo = Utils.castView(view, R.id.llDeviceInfo, "field 'llDeviceInfo'", LinearLayout.class);
    llDeviceInfoView = view;
    // DebouncingOnClickListener ignores further taps that arrive before the pending one has been
    // handled, so a double tap yields one onViewClicked call. All twelve listeners share that one
    // method, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDefenceState = Utils.findRequiredViewAsType(source, R.id.tvDefenceState, "field 'tvDefenceState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDefence, "field 'llDefence' and method 'onViewClicked'");
    target.llDefence = Utils.castView(view, R.id.llDefence, "field 'llDefence'", LinearLayout.class);
    llDefenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCloudStatus = Utils.findRequiredViewAsType(source, R.id.tvCloudStatus, "field 'tvCloudStatus'", TextView.class);
    target.llCloud = Utils.findRequiredViewAsType(source, R.id.llCloud, "field 'llCloud'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.tvVersionNewest = Utils.findRequiredViewAsType(source, R.id.tvVersionNewest, "field 'tvVersionNewest'", TextView.class);
    target.ivVersionNotice = Utils.findRequiredViewAsType(source, R.id.ivVersionNotice, "field 'ivVersionNotice'", ImageView.class);
    target.ivVersionArrow = Utils.findRequiredViewAsType(source, R.id.ivVersionArrow, "field 'ivVersionArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llVersion, "field 'llVersion' and method 'onViewClicked'");
    target.llVersion = Utils.castView(view, R.id.llVersion, "field 'llVersion'", LinearLayout.class);
    llVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llStorage, "field 'llStorage' and method 'onViewClicked'");
    target.llStorage = Utils.castView(view, R.id.llStorage, "field 'llStorage'", LinearLayout.class);
    llStorageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTone, "field 'btnTone' and method 'onViewClicked'");
    target.btnTone = Utils.castView(view, R.id.btnTone, "field 'btnTone'", Button.class);
    btnToneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llTone = Utils.findRequiredViewAsType(source, R.id.llTone, "field 'llTone'", LinearLayout.class);
    target.tvLampStatus = Utils.findRequiredViewAsType(source, R.id.tvLampStatus, "field 'tvLampStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLampStatus, "field 'btnLampStatus' and method 'onViewClicked'");
    target.btnLampStatus = Utils.castView(view, R.id.btnLampStatus, "field 'btnLampStatus'", Button.class);
    btnLampStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llLampStatus = Utils.findRequiredViewAsType(source, R.id.llLampStatus, "field 'llLampStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llPtzFlip, "field 'llPtzFlip' and method 'onViewClicked'");
    target.llPtzFlip = Utils.castView(view, R.id.llPtzFlip, "field 'llPtzFlip'", LinearLayout.class);
    llPtzFlipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ptzFlipParentLayout = Utils.findRequiredViewAsType(source, R.id.ptz_flip_parent_layout, "field 'ptzFlipParentLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnEncryptStatus, "field 'btnEncryptStatus' and method 'onViewClicked'");
    target.btnEncryptStatus = Utils.castView(view, R.id.btnEncryptStatus, "field 'btnEncryptStatus'", Button.class);
    btnEncryptStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llOfflineView and llOnlineView are bound as plain View with no cast and no listener.
    target.llOfflineView = Utils.findRequiredView(source, R.id.llOfflineView, "field 'llOfflineView'");
    target.llOnlineView = Utils.findRequiredView(source, R.id.llOnlineView, "field 'llOnlineView'");
    view = Utils.findRequiredView(source, R.id.llDelete, "field 'llDelete' and method 'onViewClicked'");
    // Stored as a plain View with no cast, so the layout may use any view type for llDelete.
    target.llDelete = view;
    llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llActiveStatus, "field 'llActiveStatus' and method 'onViewClicked'");
    target.llActiveStatus = Utils.castView(view, R.id.llActiveStatus, "field 'llActiveStatus'", LinearLayout.class);
    llActiveStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvActiveStatus = Utils.findRequiredViewAsType(source, R.id.tvActiveStatus, "field 'tvActiveStatus'", TextView.class);
    target.ivActiveArrow = Utils.findRequiredViewAsType(source, R.id.ivActiveArrow, "field 'ivActiveArrow'", ImageView.class);
    target.tvSetNightVision = Utils.findRequiredViewAsType(source, R.id.tvSetNightVision, "field 'tvSetNightVision'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSetNightVisionContainer, "field 'llSetNightVisionContainer' and method 'onViewClicked'");
    target.llSetNightVisionContainer = Utils.castView(view, R.id.llSetNightVisionContainer, "field 'llSetNightVisionContainer'", LinearLayout.class);
    llSetNightVisionContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id is llParams but the field is mLlParamsSetting. The description strings carry the
    // field name, so a failed lookup here reports mLlParamsSetting.
    view = Utils.findRequiredView(source, R.id.llParams, "field 'mLlParamsSetting' and method 'onViewClicked'");
    target.mLlParamsSetting = Utils.castView(view, R.id.llParams, "field 'mLlParamsSetting'", LinearLayout.class);
    llParamsSettingView = view;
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
    DeviceSettingActivity target = this.activity;
    // A null activity means unbind already ran, so a second call throws instead of touching the
    // already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referring to the activity even if a later
    // step throws.
    this.activity = null;

    // Nulling each bound field drops the activity's references to views of the layout being
    // released.
    target.ivDeviceCover = null;
    target.tvDeviceName = null;
    target.tvDeviceSerial = null;
    target.llDeviceInfo = null;
    target.tvDefenceState = null;
    target.llDefence = null;
    target.tvCloudStatus = null;
    target.llCloud = null;
    target.tvVersion = null;
    target.tvVersionNewest = null;
    target.ivVersionNotice = null;
    target.ivVersionArrow = null;
    target.llVersion = null;
    target.llStorage = null;
    target.btnTone = null;
    target.llTone = null;
    target.tvLampStatus = null;
    target.btnLampStatus = null;
    target.llLampStatus = null;
    target.llPtzFlip = null;
    target.ptzFlipParentLayout = null;
    target.btnEncryptStatus = null;
    target.llOfflineView = null;
    target.llOnlineView = null;
    target.llDelete = null;
    target.llActiveStatus = null;
    target.tvActiveStatus = null;
    target.ivActiveArrow = null;
    target.tvSetNightVision = null;
    target.llSetNightVisionContainer = null;
    target.mLlParamsSetting = null;

    // Each anonymous listener captures the activity, so a listener left attached would keep the
    // activity reachable from its view. Every one is removed before its field is nulled.
    llDeviceInfoView.setOnClickListener(null);
    llDeviceInfoView = null;
    llDefenceView.setOnClickListener(null);
    llDefenceView = null;
    llVersionView.setOnClickListener(null);
    llVersionView = null;
    llStorageView.setOnClickListener(null);
    llStorageView = null;
    btnToneView.setOnClickListener(null);
    btnToneView = null;
    btnLampStatusView.setOnClickListener(null);
    btnLampStatusView = null;
    llPtzFlipView.setOnClickListener(null);
    llPtzFlipView = null;
    btnEncryptStatusView.setOnClickListener(null);
    btnEncryptStatusView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    llActiveStatusView.setOnClickListener(null);
    llActiveStatusView = null;
    llSetNightVisionContainerView.setOnClickListener(null);
    llSetNightVisionContainerView = null;
    llParamsSettingView.setOnClickListener(null);
    llParamsSettingView = null;
  }
}
