/*
 * Assigns the holder's tvCompanyName and wires tvAgree to onClick through a debounced listener.
 * unbind nulls the field and removes that listener, and throws if it is called after the bindings
 * are already cleared.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbJoinHolder_ViewBinding implements Unbinder {
  private WbJoinHolder target;

  private View clickView;

  @UiThread
  public WbJoinHolder_ViewBinding(final WbJoinHolder target, View source) {
    this.target = target;

    // This fails at bind time if the layout lacks tvCompanyName or it is not a TextView.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvAgree, "method 'onClick'");
    // The agree view is kept so unbind can detach its listener, which otherwise keeps the holder
    // reachable.
    clickView = view;
    // Debouncing drops rapid repeated taps, so one double tap does not post the agree event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WbJoinHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
