/*
 * Binds the views of DeviceRemindSettingActivity. The constructor looks up each view by resource
 * id under the source view and stores it in the activity's fields. Five clickable views get a
 * debouncing listener that forwards to target.onViewClicked. unbind undoes this: it nulls the
 * activity's fields, detaches every listener and drops the held views. Construct on the UI thread
 * and call unbind at most once, because a second call throws.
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

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.monitor.R;

public class DeviceRemindSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect that the bindings were
   * already cleared.
   */
  private DeviceRemindSettingActivity target;

  private View llSetDeviceRemindContainerView;

  private View btnDefenceView;

  private View llDefenceDetectionDefaultView;

  private View llDefenceDetectionHumanView;

  private View llMuteView;

  @UiThread
  public DeviceRemindSettingActivity_ViewBinding(DeviceRemindSettingActivity target) {
    // The window's decor view is the root of the activity's whole view tree, so every id in the
    // activity's layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceRemindSettingActivity_ViewBinding(final DeviceRemindSettingActivity target,
      View source) {
    this.target = target;

    // If the id is not found, or the view is not of the given type, ButterKnife throws an
    // IllegalStateException whose message includes the quoted description, so a layout mismatch
    // fails here rather than later.
    target.ivSelectedDefault = Utils.findRequiredViewAsType(source, R.id.ivSelectedDefault, "field 'ivSelectedDefault'", ImageView.class);
    target.ivSelectedHuman = Utils.findRequiredViewAsType(source, R.id.ivSelectedHuman, "field 'ivSelectedHuman'", ImageView.class);
    target.ivMute = Utils.findRequiredViewAsType(source, R.id.ivMute, "field 'ivMute'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.ivSetDeviceRemind = Utils.findRequiredViewAsType(source, R.id.ivSetDeviceRemind, "field 'ivSetDeviceRemind'", ImageView.class);
    target.tvSetDeviceRemind = Utils.findRequiredViewAsType(source, R.id.tvSetDeviceRemind, "field 'tvSetDeviceRemind'", TextView.class);
    // This view is kept in its own field so that unbind can detach its click listener. The same
    // holds for the other clicked views below.
    llSetDeviceRemindContainerView = Utils.findRequiredView(source, R.id.llSetDeviceRemindContainer, "field 'llSetDeviceRemindContainer' and method 'onViewClicked'");
    // Casts the view that was already found instead of looking it up a second time.
    target.llSetDeviceRemindContainer = Utils.castView(llSetDeviceRemindContainerView, R.id.llSetDeviceRemindContainer, "field 'llSetDeviceRemindContainer'", LinearLayout.class);
    // ButterKnife's debouncing listener ignores further clicks until the main thread has finished
    // with the current one, so a rapid double tap reaches onViewClicked once.
    llSetDeviceRemindContainerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    btnDefenceView = Utils.findRequiredView(source, R.id.btnDefence, "field 'btnDefence' and method 'onViewClicked'");
    target.btnDefence = Utils.castView(btnDefenceView, R.id.btnDefence, "field 'btnDefence'", SwitchView.class);
    btnDefenceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDefenceLight = Utils.findRequiredViewAsType(source, R.id.llDefenceLight, "field 'llDefenceLight'", LinearLayout.class);
    target.llDefenceDetection = Utils.findRequiredViewAsType(source, R.id.llDefenceDetection, "field 'llDefenceDetection'", LinearLayout.class);
    // This view and the next two are only click targets: the activity has no field for them, so
    // the binding's own field is the only reference that unbind can use.
    llDefenceDetectionDefaultView = Utils.findRequiredView(source, R.id.llDefenceDetectionDefault, "method 'onViewClicked'");
    llDefenceDetectionDefaultView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    llDefenceDetectionHumanView = Utils.findRequiredView(source, R.id.llDefenceDetectionHuman, "method 'onViewClicked'");
    llDefenceDetectionHumanView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    llMuteView = Utils.findRequiredView(source, R.id.llMute, "method 'onViewClicked'");
    llMuteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceRemindSettingActivity target = this.target;
    // Catches a repeated unbind instead of letting it fail later on the already-nulled listener
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelectedDefault = null;
    target.ivSelectedHuman = null;
    target.ivMute = null;
    target.titleBar = null;
    target.ivSetDeviceRemind = null;
    target.tvSetDeviceRemind = null;
    target.llSetDeviceRemindContainer = null;
    target.btnDefence = null;
    target.llDefenceLight = null;
    target.llDefenceDetection = null;

    // Each anonymous listener captures target, so removing the listeners stops these views from
    // keeping the activity reachable after unbind.
    llSetDeviceRemindContainerView.setOnClickListener(null);
    llSetDeviceRemindContainerView = null;
    btnDefenceView.setOnClickListener(null);
    btnDefenceView = null;
    llDefenceDetectionDefaultView.setOnClickListener(null);
    llDefenceDetectionDefaultView = null;
    llDefenceDetectionHumanView.setOnClickListener(null);
    llDefenceDetectionHumanView = null;
    llMuteView.setOnClickListener(null);
    llMuteView = null;
  }
}
