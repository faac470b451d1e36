/*
 * Binds the title bar and prompt text of the QR login screen and routes clicks on the cancel and
 * confirm views to onViewClicked, which tells them apart by view id. The two clickable views are
 * kept so unbind can detach their listeners.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class QrLoginActivity_ViewBinding implements Unbinder {
  private QrLoginActivity target;

  private View viewTvCancel;

  private View viewTvComfirm;

  @UiThread
  public QrLoginActivity_ViewBinding(QrLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrLoginActivity_ViewBinding(final QrLoginActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.tvQrLogin = Utils.findRequiredViewAsType(source, R.id.tvQrLogin, "field 'tvQrLogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onViewClicked'");
    viewTvCancel = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, which stops a quick double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvComfirm, "method 'onViewClicked'");
    viewTvComfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QrLoginActivity target = this.target;
    // Calling unbind twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvQrLogin = null;

    // Removing the listeners drops their references to the activity held through target.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvComfirm.setOnClickListener(null);
    viewTvComfirm = null;
  }
}
