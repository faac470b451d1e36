/*
 * Binds the success screen's cancel and confirm views to the activity. The constructor looks up
 * both views under the given root and stores the cancel view on the activity as a TextView. Clicks
 * on both views go to the activity's onViewClicked through debouncing listeners. unbind reverses
 * all of this and may run only once.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class CreateCompanySuccessActivity_ViewBinding implements Unbinder {
  private CreateCompanySuccessActivity target;

  private View ysCancelView;

  private View ysConfirmView;

  @UiThread
  public CreateCompanySuccessActivity_ViewBinding(CreateCompanySuccessActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCompanySuccessActivity_ViewBinding(final CreateCompanySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ysCancel, "field 'ysCancel' and method 'onViewClicked'");
    target.ysCancel = Utils.castView(view, R.id.ysCancel, "field 'ysCancel'", TextView.class);
    ysCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm view is only wired for clicks; it is kept here so unbind can detach its
    // listener, since no field on the activity holds it.
    view = Utils.findRequiredView(source, R.id.ysConfirm, "method 'onViewClicked'");
    ysConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCompanySuccessActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ysCancel = null;

    ysCancelView.setOnClickListener(null);
    ysCancelView = null;
    ysConfirmView.setOnClickListener(null);
    ysConfirmView = null;
  }
}
