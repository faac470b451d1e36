/*
 * Looks up the views of the defence schedule screen in the given root and stores them in the
 * activity's fields. It sends clicks on the ten clickable rows to the activity's onViewClicked.
 * Every lookup is required, so the constructor must run once the activity's layout is in place.
 * unbind then clears the fields and listeners, and a second unbind throws. The clickable rows are
 * also kept in this object's own fields, so unbind can still detach their listeners after the
 * activity's fields are nulled.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.monitor.R;

/**
 * Binds the views and click listeners of {@link DeviceDefenceScheduleSettingActivity}; its
 * numeric @BindView/@OnClick ids are the ids named after its fields.
 */
public class DeviceDefenceScheduleSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DeviceDefenceScheduleSettingActivity target;

  /**
   * Each of these View fields holds a clickable row found in the constructor, kept apart from the
   * activity field so unbind can still reach it to remove the listener.
   */
  private View llTimeBeginView;

  private View llTimeEndView;

  private View llSunView;

  private View llWedView;

  private View llTueView;

  private View llSatView;

  private View llFriView;

  private View llThuView;

  private View llMomView;

  private View llDeleteView;

  @UiThread
  public DeviceDefenceScheduleSettingActivity_ViewBinding(DeviceDefenceScheduleSettingActivity target) {
    // Binds against the window's decor view, so the activity's content must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDefenceScheduleSettingActivity_ViewBinding(final DeviceDefenceScheduleSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in its message, when the id is not in
    // the layout, so a missing row fails binding at once instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.llTimeBegin, "field 'llTimeBegin' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout and fails with the field name if the
    // layout uses another type.
    target.llTimeBegin = Utils.castView(view, R.id.llTimeBegin, "field 'llTimeBegin'", LinearLayout.class);
    // Kept for unbind, which clears the activity field before it removes the listeners.
    llTimeBeginView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row shares this one handler and passes in the clicked view, so onViewClicked has
        // to tell the rows apart by that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTimeEnd, "field 'llTimeEnd' and method 'onViewClicked'");
    target.llTimeEnd = Utils.castView(view, R.id.llTimeEnd, "field 'llTimeEnd'", LinearLayout.class);
    llTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The day rows are bound out of week order, with llMom bound later; the order has no effect
    // because each lookup stands alone.
    view = Utils.findRequiredView(source, R.id.llSun, "field 'llSun' and method 'onViewClicked'");
    target.llSun = Utils.castView(view, R.id.llSun, "field 'llSun'", LinearLayout.class);
    llSunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llWed, "field 'llWed' and method 'onViewClicked'");
    target.llWed = Utils.castView(view, R.id.llWed, "field 'llWed'", LinearLayout.class);
    llWedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTue, "field 'llTue' and method 'onViewClicked'");
    target.llTue = Utils.castView(view, R.id.llTue, "field 'llTue'", LinearLayout.class);
    llTueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSat, "field 'llSat' and method 'onViewClicked'");
    target.llSat = Utils.castView(view, R.id.llSat, "field 'llSat'", LinearLayout.class);
    llSatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFri, "field 'llFri' and method 'onViewClicked'");
    target.llFri = Utils.castView(view, R.id.llFri, "field 'llFri'", LinearLayout.class);
    llFriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llThu, "field 'llThu' and method 'onViewClicked'");
    target.llThu = Utils.castView(view, R.id.llThu, "field 'llThu'", LinearLayout.class);
    llThuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text views are only looked up and type-checked; they get no listener, so this object keeps
    // no field for them.
    target.tvTimeBegin = Utils.findRequiredViewAsType(source, R.id.tvTimeBegin, "field 'tvTimeBegin'", TextView.class);
    target.tvSun = Utils.findRequiredViewAsType(source, R.id.tvSun, "field 'tvSun'", TextView.class);
    target.tvMom = Utils.findRequiredViewAsType(source, R.id.tvMom, "field 'tvMom'", TextView.class);
    target.tvTue = Utils.findRequiredViewAsType(source, R.id.tvTue, "field 'tvTue'", TextView.class);
    target.tvWed = Utils.findRequiredViewAsType(source, R.id.tvWed, "field 'tvWed'", TextView.class);
    target.tvThu = Utils.findRequiredViewAsType(source, R.id.tvThu, "field 'tvThu'", TextView.class);
    target.tvFri = Utils.findRequiredViewAsType(source, R.id.tvFri, "field 'tvFri'", TextView.class);
    target.tvSat = Utils.findRequiredViewAsType(source, R.id.tvSat, "field 'tvSat'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tvTimeEnd, "field 'tvTimeEnd'", TextView.class);
    // llMom gets the same required lookup, cast and click wiring as the other day rows.
    view = Utils.findRequiredView(source, R.id.llMom, "field 'llMom' and method 'onViewClicked'");
    target.llMom = Utils.castView(view, R.id.llMom, "field 'llMom'", LinearLayout.class);
    llMomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar is stored with no click handling set up here.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    // llDelete goes to the same onViewClicked as the time and day rows.
    view = Utils.findRequiredView(source, R.id.llDelete, "field 'llDelete' and method 'onViewClicked'");
    target.llDelete = Utils.castView(view, R.id.llDelete, "field 'llDelete'", LinearLayout.class);
    llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two caption text views are bound last; nothing in this constructor depends on the
    // binding order.
    target.tvTimeBeginTxt = Utils.findRequiredViewAsType(source, R.id.tvTimeBeginTxt, "field 'tvTimeBeginTxt'", TextView.class);
    target.tvTimeEndTxt = Utils.findRequiredViewAsType(source, R.id.tvTimeEndTxt, "field 'tvTimeEndTxt'", TextView.class);
  }

  /**
   * Subclasses that override this must call super, and it may run only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    DeviceDefenceScheduleSettingActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step throws, the bindings count as
    // released.
    this.target = null;

    // Nulling the fields stops the activity from holding on to views of a layout that is being
    // torn down.
    target.llTimeBegin = null;
    target.llTimeEnd = null;
    target.llSun = null;
    target.llWed = null;
    target.llTue = null;
    target.llSat = null;
    target.llFri = null;
    target.llThu = null;
    target.tvTimeBegin = null;
    target.tvSun = null;
    target.tvMom = null;
    target.tvTue = null;
    target.tvWed = null;
    target.tvThu = null;
    target.tvFri = null;
    target.tvSat = null;
    target.tvTimeEnd = null;
    target.llMom = null;
    target.titleBar = null;
    target.llDelete = null;
    target.tvTimeBeginTxt = null;
    target.tvTimeEndTxt = null;

    // Each anonymous listener captures the activity, so removing them keeps a row view that
    // outlives this binding from keeping the activity reachable.
    llTimeBeginView.setOnClickListener(null);
    llTimeBeginView = null;
    llTimeEndView.setOnClickListener(null);
    llTimeEndView = null;
    llSunView.setOnClickListener(null);
    llSunView = null;
    llWedView.setOnClickListener(null);
    llWedView = null;
    llTueView.setOnClickListener(null);
    llTueView = null;
    llSatView.setOnClickListener(null);
    llSatView = null;
    llFriView.setOnClickListener(null);
    llFriView = null;
    llThuView.setOnClickListener(null);
    llThuView = null;
    llMomView.setOnClickListener(null);
    llMomView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
  }
}
