/*
 * Binds DeviceAddSucceedActivity's SurfaceView, loading text and Next button from a root view and
 * sends Next clicks to the activity's onViewClicked. unbind clears those three fields and the
 * button listener once, and throws if called again.
 */
package com.ys7.enterprise.linking.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.linking.R;

public class DeviceAddSucceedActivity_ViewBinding implements Unbinder {
  private DeviceAddSucceedActivity activity;

  private View nextButtonView;

  @UiThread
  public DeviceAddSucceedActivity_ViewBinding(DeviceAddSucceedActivity activity) {
    // The whole decor view is searched, so the activity's layout must already be set before
    // binding.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DeviceAddSucceedActivity_ViewBinding(final DeviceAddSucceedActivity activity, View source) {
    this.activity = activity;

    View view;
    activity.svPlayer = Utils.findRequiredViewAsType(source, R.id.svPlayer, "field 'svPlayer'", SurfaceView.class);
    activity.tvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'tvLoading'", RealPlayLoadingTextView.class);
    // A missing btnNext makes binding throw, with the message naming both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    activity.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    nextButtonView = view;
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
    DeviceAddSucceedActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.svPlayer = null;
    activity.tvLoading = null;
    activity.btnNext = null;

    // Removing the listener drops its captured reference to the activity, which the button would
    // otherwise keep alive.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
