/*
 * Connects the OK button in the activity's layout to onViewClicked and detaches the listener again
 * in unbind. By default it searches the activity's decor view.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class AutoLinePrepareActivity_ViewBinding implements Unbinder {
  private AutoLinePrepareActivity target;

  private View okButton;

  @UiThread
  public AutoLinePrepareActivity_ViewBinding(AutoLinePrepareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoLinePrepareActivity_ViewBinding(final AutoLinePrepareActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks btnOk, and names the bound method in the error.
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    okButton = view;
    // The debouncing listener drops rapid repeat taps, so a double tap won't navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    okButton.setOnClickListener(null);
    okButton = null;
  }
}
