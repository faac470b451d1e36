/*
 * Binds CompanyAuthDialog's views. The close view is stored in the dialog's ivClose field and,
 * like the confirm view, gets a debounced listener that calls onViewClicked. The binding keeps its
 * own references to both clickable views so that unbind can detach their listeners. unbind can
 * succeed only once.
 */
package com.ys7.enterprise.workbench.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;

public class CompanyAuthDialog_ViewBinding implements Unbinder {
  private CompanyAuthDialog target;

  private View ivCloseView;

  private View tvGoodReputationView;

  @UiThread
  public CompanyAuthDialog_ViewBinding(CompanyAuthDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAuthDialog_ViewBinding(final CompanyAuthDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    // castView checks the type, so the layout's ivClose view must be a YsTextView or binding fails
    // with an exception.
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", YsTextView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The dialog has no field for this view, so unbind clears only its listener.
    view = Utils.findRequiredView(source, R.id.tvGoodReputation, "method 'onViewClicked'");
    tvGoodReputationView = view;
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
    CompanyAuthDialog target = this.target;
    // target is cleared just below, so a second unbind fails here instead of running into null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvGoodReputationView.setOnClickListener(null);
    tvGoodReputationView = null;
  }
}
