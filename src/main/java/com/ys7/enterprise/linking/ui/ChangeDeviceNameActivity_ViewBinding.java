/*
 * Binds the rename screen's name box and next button to the activity's fields, and sends debounced
 * clicks on the button to onViewClicked. The button is found once, stored on the activity and also
 * kept here. Keeping it here lets unbind remove its listener after the activity's fields are
 * cleared.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class ChangeDeviceNameActivity_ViewBinding implements Unbinder {
  private ChangeDeviceNameActivity activity;

  private View btnNextView;

  @UiThread
  public ChangeDeviceNameActivity_ViewBinding(ChangeDeviceNameActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDeviceNameActivity_ViewBinding(final ChangeDeviceNameActivity activity,
      View source) {
    this.activity = activity;

    View view;
    activity.etDeviceName = Utils.findRequiredViewAsType(source, R.id.etDeviceName, "field 'etDeviceName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    // castView checks that the found view is a Button, so a layout with a different widget under
    // that id fails here rather than later at use.
    activity.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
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
    ChangeDeviceNameActivity activity = this.activity;
    if (activity == null) {
      // A second unbind throws, because the first one cleared the activity reference.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.etDeviceName = null;
    activity.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
