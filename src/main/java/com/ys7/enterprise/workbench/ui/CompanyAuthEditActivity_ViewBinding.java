/*
 * Extends the base binding by wiring a debounced click on tvComfirm to
 * CompanyAuthEditActivity.onViewClicked, and removes that listener on unbind.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class CompanyAuthEditActivity_ViewBinding extends CompanyAuthActivity_ViewBinding {
  private CompanyAuthEditActivity activity2;

  private View confirmView;

  @UiThread
  public CompanyAuthEditActivity_ViewBinding(CompanyAuthEditActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAuthEditActivity_ViewBinding(final CompanyAuthEditActivity activity, View source) {
    // The parent binds the shared fields first; this constructor then only adds the click handler.
    super(activity, source);

    this.activity2 = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.tvComfirm, "method 'onViewClicked'");
    confirmView = view;
    // DebouncingOnClickListener ignores a click that comes right after another one still being
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // This check throws on a second unbind before super.unbind is reached, so the parent's own
    // check never sees that case.
    if (activity2 == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    activity2 = null;


    // The listener is removed before super.unbind nulls the fields, so the button no longer holds
    // a reference back to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
