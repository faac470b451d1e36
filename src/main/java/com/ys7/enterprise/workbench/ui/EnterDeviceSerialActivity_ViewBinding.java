/*
 * Wires an EnterDeviceSerialActivity's title bar, two input fields and confirm button into the
 * activity's fields, and routes confirm clicks to onViewClicked; unbind undoes both. The
 * one-argument constructor binds against the window's decor view, so the content view must already
 * be set. The target field doubles as the bound flag, so unbind works only once.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class EnterDeviceSerialActivity_ViewBinding implements Unbinder {
  private EnterDeviceSerialActivity target;

  /**
   * Kept so unbind can detach the listener it attached; the activity's own field is nulled
   * separately.
   */
  private View viewTvComfirm;

  @UiThread
  public EnterDeviceSerialActivity_ViewBinding(EnterDeviceSerialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterDeviceSerialActivity_ViewBinding(final EnterDeviceSerialActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etDeviceSerial = Utils.findRequiredViewAsType(source, R.id.etDeviceSerial, "field 'etDeviceSerial'", EditText.class);
    // findRequiredView throws if the id is absent from the layout, and the description names both
    // the field and the click method for that error.
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    viewTvComfirm = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.etVerificationCode, "field 'etVerificationCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterDeviceSerialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etDeviceSerial = null;
    target.tvComfirm = null;
    target.etVerificationCode = null;

    // The listener holds the activity, so it is removed before the reference is dropped.
    viewTvComfirm.setOnClickListener(null);
    viewTvComfirm = null;
  }
}
