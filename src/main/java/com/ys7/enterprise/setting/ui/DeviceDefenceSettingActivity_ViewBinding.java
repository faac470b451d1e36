/*
 * Connects an activity to views in its layout, assigning thirteen typed fields and routing clicks
 * from seven views to the activity's single onViewClicked handler. The constructor looks up each
 * view by id, casts it when a typed field receives it, and keeps its own reference to every
 * clickable view. unbind later clears the activity's fields, detaches those listeners and drops
 * the target, so it works only once per binding instance.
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

/**
 * Binds the views and click listeners of {@link DeviceDefenceSettingActivity}.
 */
public class DeviceDefenceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that bindings
   * were already cleared.
   */
  private DeviceDefenceSettingActivity target;

  /**
   * Each clickable view is kept here as well as in the activity so unbind can still remove its
   * listener after the activity fields are nulled.
   */
  private View btnDefenceView;

  private View llDefencePlanView;

  private View btnPushNotificationView;

  private View llSetDeviceRemindContainerView;

  private View btnFellDownView;

  private View llDefenceDetectionDefaultView;

  private View llDefenceDetectionHumanView;

  @UiThread
  public DeviceDefenceSettingActivity_ViewBinding(DeviceDefenceSettingActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDefenceSettingActivity_ViewBinding(final DeviceDefenceSettingActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when no view with this id exists in
    // source, naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.btnDefence, "field 'btnDefence' and method 'onViewClicked'");
    // castView reuses the view found above and fails with the same description if it is not a
    // Button, rather than searching the hierarchy again.
    target.btnDefence = Utils.castView(view, R.id.btnDefence, "field 'btnDefence'", Button.class);
    btnDefenceView = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until a
    // re-enable posted to the main thread runs, so rapid double taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same handler with the clicked view, so onViewClicked must
        // tell the views apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.llDefence = Utils.findRequiredViewAsType(source, R.id.llDefence, "field 'llDefence'", LinearLayout.class);
    target.tvDefenceState = Utils.findRequiredViewAsType(source, R.id.tvDefenceState, "field 'tvDefenceState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDefencePlan, "field 'llDefencePlan' and method 'onViewClicked'");
    target.llDefencePlan = Utils.castView(view, R.id.llDefencePlan, "field 'llDefencePlan'", LinearLayout.class);
    llDefencePlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDefencePlanContainer = Utils.findRequiredViewAsType(source, R.id.llDefencePlanContainer, "field 'llDefencePlanContainer'", LinearLayout.class);
    // Assigned without a cast, so this field receives the view as a plain View.
    target.llDefenceDetection = Utils.findRequiredView(source, R.id.llDefenceDetection, "field 'llDefenceDetection'");
    target.ivSelectedDefault = Utils.findRequiredViewAsType(source, R.id.ivSelectedDefault, "field 'ivSelectedDefault'", ImageView.class);
    target.ivSelectedHuman = Utils.findRequiredViewAsType(source, R.id.ivSelectedHuman, "field 'ivSelectedHuman'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnPushNotification, "field 'btnPushNotification' and method 'onViewClicked'");
    target.btnPushNotification = Utils.castView(view, R.id.btnPushNotification, "field 'btnPushNotification'", Button.class);
    btnPushNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSetDeviceRemindContainer, "field 'llSetDeviceRemindContainer' and method 'onViewClicked'");
    target.llSetDeviceRemindContainer = Utils.castView(view, R.id.llSetDeviceRemindContainer, "field 'llSetDeviceRemindContainer'", LinearLayout.class);
    llSetDeviceRemindContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSetDeviceRemind = Utils.findRequiredViewAsType(source, R.id.tvSetDeviceRemind, "field 'tvSetDeviceRemind'", TextView.class);
    target.llFellDownRoot = Utils.findRequiredViewAsType(source, R.id.llFellDownRoot, "field 'llFellDownRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnFellDown, "field 'btnFellDown' and method 'onViewClicked'");
    target.btnFellDown = Utils.castView(view, R.id.btnFellDown, "field 'btnFellDown'", Button.class);
    btnFellDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a click is bound here and the activity gets no field, so llDefenceDetectionDefaultView
    // is the only reference to this view.
    view = Utils.findRequiredView(source, R.id.llDefenceDetectionDefault, "method 'onViewClicked'");
    llDefenceDetectionDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the default option above, this view exists only for its click and is held solely by the
    // binding.
    view = Utils.findRequiredView(source, R.id.llDefenceDetectionHuman, "method 'onViewClicked'");
    llDefenceDetectionHumanView = view;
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
    DeviceDefenceSettingActivity target = this.target;
    // A second unbind call on the same instance ends here with an exception instead of touching
    // already-nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields leaves the activity without view references, so any code that reads
    // them after unbind sees null.
    target.btnDefence = null;
    target.llDefence = null;
    target.tvDefenceState = null;
    target.llDefencePlan = null;
    target.llDefencePlanContainer = null;
    target.llDefenceDetection = null;
    target.ivSelectedDefault = null;
    target.ivSelectedHuman = null;
    target.btnPushNotification = null;
    target.llSetDeviceRemindContainer = null;
    target.tvSetDeviceRemind = null;
    target.llFellDownRoot = null;
    target.btnFellDown = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures target, before the binding's own reference is dropped.
    btnDefenceView.setOnClickListener(null);
    btnDefenceView = null;
    llDefencePlanView.setOnClickListener(null);
    llDefencePlanView = null;
    btnPushNotificationView.setOnClickListener(null);
    btnPushNotificationView = null;
    llSetDeviceRemindContainerView.setOnClickListener(null);
    llSetDeviceRemindContainerView = null;
    btnFellDownView.setOnClickListener(null);
    btnFellDownView = null;
    llDefenceDetectionDefaultView.setOnClickListener(null);
    llDefenceDetectionDefaultView = null;
    llDefenceDetectionHumanView.setOnClickListener(null);
    llDefenceDetectionHumanView = null;
  }
}
