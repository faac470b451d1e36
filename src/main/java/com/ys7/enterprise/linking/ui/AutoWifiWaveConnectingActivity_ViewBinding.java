/*
 * Connects the sound-wave connecting screen's views to the activity's fields. The constructor
 * finds the timer text, the failure panel and the main panel under a root view and stores them on
 * the activity. unbind clears those fields again. Construction must come before unbind, and unbind
 * works only once.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class AutoWifiWaveConnectingActivity_ViewBinding implements Unbinder {
  private AutoWifiWaveConnectingActivity activity;

  @UiThread
  public AutoWifiWaveConnectingActivity_ViewBinding(AutoWifiWaveConnectingActivity activity) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AutoWifiWaveConnectingActivity_ViewBinding(AutoWifiWaveConnectingActivity activity,
      View source) {
    this.activity = activity;

    activity.tvSoundWaveTimer = Utils.findRequiredViewAsType(source, R.id.tvSoundWaveTimer, "field 'tvSoundWaveTimer'", TextView.class);
    activity.llWifiConnectingFailure = Utils.findRequiredView(source, R.id.llWifiConnectingFailure, "field 'llWifiConnectingFailure'");
    activity.llMain = Utils.findRequiredView(source, R.id.llMain, "field 'llMain'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoWifiWaveConnectingActivity activity = this.activity;
    if (activity == null) {
      // A second unbind lands here, because the first one cleared the activity reference before
      // clearing the fields.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvSoundWaveTimer = null;
    activity.llWifiConnectingFailure = null;
    activity.llMain = null;
  }
}
