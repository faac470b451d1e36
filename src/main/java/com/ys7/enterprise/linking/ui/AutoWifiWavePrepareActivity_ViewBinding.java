/*
 * Hooks the next button on the wave-preparation screen to its click handler. The constructor finds
 * the button under a root view, keeps it, and installs a listener that calls onViewClicked. unbind
 * detaches that listener and drops both references.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class AutoWifiWavePrepareActivity_ViewBinding implements Unbinder {
  private AutoWifiWavePrepareActivity activity;

  private View nextButtonView;

  @UiThread
  public AutoWifiWavePrepareActivity_ViewBinding(AutoWifiWavePrepareActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AutoWifiWavePrepareActivity_ViewBinding(final AutoWifiWavePrepareActivity activity,
      View source) {
    this.activity = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onViewClicked'");
    nextButtonView = view;
    // The debouncing listener ignores quick repeat taps, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoWifiWavePrepareActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the activity first makes a second unbind throw instead of touching the already
    // cleared button.
    this.activity = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
