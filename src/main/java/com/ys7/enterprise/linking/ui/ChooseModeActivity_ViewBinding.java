/*
 * Looks up eight views by id under a root view and stores them in ChooseModeActivity's fields:
 * three LinearLayout mode rows (AP, Wi‑Fi, line) and five TextViews. Clicks on all three rows go
 * to the activity's single onViewClicked, which must tell them apart by the View it receives. The
 * binder keeps its own references to the three clickable rows so unbind can detach their listeners
 * after the activity's fields are cleared. unbind works once, and a second call throws.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class ChooseModeActivity_ViewBinding implements Unbinder {
  private ChooseModeActivity activity;

  /**
   * These row references live in the binder, not the activity, so unbind can still reach each row
   * after it has nulled the activity's fields.
   */
  private View modeApView;

  private View modeWifiView;

  private View modeLineView;

  @UiThread
  public ChooseModeActivity_ViewBinding(ChooseModeActivity activity) {
    // The decor view is the search root, so the activity's content view must already be set when
    // this runs, or every required lookup below fails.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChooseModeActivity_ViewBinding(final ChooseModeActivity activity, View source) {
    this.activity = activity;

    View view;
    // findRequiredView throws an exception naming this field and method if the id is absent, so a
    // layout without llModeAp stops binding instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.llModeAp, "field 'llModeAp' and method 'onViewClicked'");
    activity.llModeAp = Utils.castView(view, R.id.llModeAp, "field 'llModeAp'", LinearLayout.class);
    modeApView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvModeApTip = Utils.findRequiredViewAsType(source, R.id.tvModeApTip, "field 'tvModeApTip'", TextView.class);
    activity.tvApText = Utils.findRequiredViewAsType(source, R.id.tvApText, "field 'tvApText'", TextView.class);
    activity.tvWifiText = Utils.findRequiredViewAsType(source, R.id.tvWifiText, "field 'tvWifiText'", TextView.class);
    activity.tvLineText = Utils.findRequiredViewAsType(source, R.id.tvLineText, "field 'tvLineText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llModeWifi, "field 'llModeWifi' and method 'onViewClicked'");
    activity.llModeWifi = Utils.castView(view, R.id.llModeWifi, "field 'llModeWifi'", LinearLayout.class);
    modeWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvModeWifiTip = Utils.findRequiredViewAsType(source, R.id.tvModeWifiTip, "field 'tvModeWifiTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llModeLine, "field 'llModeLine' and method 'onViewClicked'");
    activity.llModeLine = Utils.castView(view, R.id.llModeLine, "field 'llModeLine'", LinearLayout.class);
    modeLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseModeActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this.activity first marks the binder as used, so a repeated unbind hits the
    // IllegalStateException above instead of clearing twice.
    this.activity = null;

    activity.llModeAp = null;
    activity.tvModeApTip = null;
    activity.tvApText = null;
    activity.tvWifiText = null;
    activity.tvLineText = null;
    activity.llModeWifi = null;
    activity.tvModeWifiTip = null;
    activity.llModeLine = null;

    // Each anonymous listener captures the activity, so removing it stops the row views from
    // keeping the activity reachable after unbind.
    modeApView.setOnClickListener(null);
    modeApView = null;
    modeWifiView.setOnClickListener(null);
    modeWifiView = null;
    modeLineView.setOnClickListener(null);
    modeLineView = null;
  }
}
