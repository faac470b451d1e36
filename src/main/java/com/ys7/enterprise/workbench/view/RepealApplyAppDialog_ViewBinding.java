/*
 * Binds RepealApplyAppDialog's views. It stores the tip text and the action view in the dialog's
 * fields. The action view and the cancel view each get a debounced listener that calls the
 * dialog's onClick. unbind nulls the fields, detaches both listeners and throws if called a second
 * time.
 */
package com.ys7.enterprise.workbench.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class RepealApplyAppDialog_ViewBinding implements Unbinder {
  private RepealApplyAppDialog target;

  private View tvTypeSelectView;

  private View tvCancelView;

  @UiThread
  public RepealApplyAppDialog_ViewBinding(RepealApplyAppDialog target) {
    // The decor view is searched, so setContentView must already have run, as it does in the
    // dialog's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepealApplyAppDialog_ViewBinding(final RepealApplyAppDialog target, View source) {
    this.target = target;

    // The tip is only displayed, so it gets a field and no listener.
    target.tvDialogTip = Utils.findRequiredViewAsType(source, R.id.tvDialogTip, "field 'tvDialogTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvTypeSelect, "field 'tvTypeSelect' and method 'onClick'");
    target.tvTypeSelect = Utils.castView(view, R.id.tvTypeSelect, "field 'tvTypeSelect'", TextView.class);
    tvTypeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The dialog has no field for cancel, so only a click listener is attached here.
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepealApplyAppDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat unbind throw above.
    this.target = null;

    target.tvDialogTip = null;
    target.tvTypeSelect = null;

    tvTypeSelectView.setOnClickListener(null);
    tvTypeSelectView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
