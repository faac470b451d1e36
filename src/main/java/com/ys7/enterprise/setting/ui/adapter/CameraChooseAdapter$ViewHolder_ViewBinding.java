/*
 * Binds a camera-choice row holder. It fills the name label and checkbox fields and sends taps on
 * the row root to the holder's no-argument onClick(). unbind() clears both fields and detaches the
 * listener. A second call throws because the target is already null.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class CameraChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CameraChooseAdapter.ViewHolder target;

  private View viewRoot;

  @UiThread
  public CameraChooseAdapter$ViewHolder_ViewBinding(final CameraChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCameraName = Utils.findRequiredViewAsType(source, R.id.tvCameraName, "field 'tvCameraName'", TextView.class);
    target.ivCheckBox = Utils.findRequiredViewAsType(source, R.id.ivCheckBox, "field 'ivCheckBox'", YsTextView.class);
    View view;
    // The root row is looked up only for its click listener and is not stored on the holder. It is
    // kept here so unbind() can detach the listener.
    view = Utils.findRequiredView(source, R.id.llRoot, "method 'onClick'");
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view argument is dropped because the holder's handler takes no parameters.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCameraName = null;
    target.ivCheckBox = null;

    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
