/*
 * Finds six views in the activity's layout, stores them in the activity's fields, and sends clicks
 * on the switch button and the add-plan row to the activity's onViewClicked. A lookup throws if
 * the id is missing or the view has the wrong type. unbind reverses this by clearing the fields
 * and detaching both listeners, and it may run only once.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.widget.CalendarTableView;
import com.ys7.enterprise.setting.ui.widget.EzListView;

public class DeviceDefencePlanSettingActivity_ViewBinding implements Unbinder {
  private DeviceDefencePlanSettingActivity target;

  /**
   * Kept apart from the target's field so unbind can still reach the view to remove its listener
   * after that field is cleared.
   */
  private View btnDefencePlanSwitchView;

  private View llAddPlanView;

  @UiThread
  public DeviceDefencePlanSettingActivity_ViewBinding(DeviceDefencePlanSettingActivity target) {
    // The window's decor view is the root for every lookup, so views anywhere in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDefencePlanSettingActivity_ViewBinding(final DeviceDefencePlanSettingActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnDefencePlanSwitch, "field 'btnDefencePlanSwitch' and method 'onViewClicked'");
    target.btnDefencePlanSwitch = Utils.castView(view, R.id.btnDefencePlanSwitch, "field 'btnDefencePlanSwitch'", Button.class);
    btnDefencePlanSwitchView = view;
    // The debouncing listener ignores clicks that arrive right after one it has just handled, so
    // fast repeated taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDefencePlanSwitch = Utils.findRequiredViewAsType(source, R.id.llDefencePlanSwitch, "field 'llDefencePlanSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llAddPlan, "field 'llAddPlan' and method 'onViewClicked'");
    target.llAddPlan = Utils.castView(view, R.id.llAddPlan, "field 'llAddPlan'", LinearLayout.class);
    llAddPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewScheduleTable = Utils.findRequiredViewAsType(source, R.id.viewScheduleTable, "field 'viewScheduleTable'", CalendarTableView.class);
    target.llScheduleTable = Utils.findRequiredViewAsType(source, R.id.llScheduleTable, "field 'llScheduleTable'", LinearLayout.class);
    target.ezListView = Utils.findRequiredViewAsType(source, R.id.ezListView, "field 'ezListView'", EzListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceDefencePlanSettingActivity target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDefencePlanSwitch = null;
    target.llDefencePlanSwitch = null;
    target.llAddPlan = null;
    target.viewScheduleTable = null;
    target.llScheduleTable = null;
    target.ezListView = null;

    // Removing the listeners drops their references to the activity.
    btnDefencePlanSwitchView.setOnClickListener(null);
    btnDefencePlanSwitchView = null;
    llAddPlanView.setOnClickListener(null);
    llAddPlanView = null;
  }
}
