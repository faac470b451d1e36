/*
 * Connects the rlAuthProgress row to CompanyAuthPassDetailActivity.onViewClicked on top of the
 * parent binding. unbind removes that listener before the parent releases its own views. Taps pass
 * through a DebouncingOnClickListener, so rapid repeats are dropped.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class CompanyAuthPassDetailActivity_ViewBinding extends CompanyAuthActivity_ViewBinding {
  private CompanyAuthPassDetailActivity target;

  private View viewRlAuthProgress;

  @UiThread
  public CompanyAuthPassDetailActivity_ViewBinding(CompanyAuthPassDetailActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAuthPassDetailActivity_ViewBinding(final CompanyAuthPassDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no rlAuthProgress view.
    view = Utils.findRequiredView(source, R.id.rlAuthProgress, "method 'onViewClicked'");
    viewRlAuthProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because target is nulled on the first call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewRlAuthProgress.setOnClickListener(null);
    viewRlAuthProgress = null;

    super.unbind();
  }
}
