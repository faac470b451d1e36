/*
 * Binds CompanyAuthStatusActivity's title bar, container and confirm button to its fields, and
 * routes taps on the button to onViewClicked through a debouncing listener. The one-argument
 * constructor searches the window's decor view. unbind clears the fields and the listener and
 * works only once; a second call throws IllegalStateException.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class CompanyAuthStatusActivity_ViewBinding implements Unbinder {
  private CompanyAuthStatusActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are cleared.
   */
  private View tvComfirmView;

  @UiThread
  public CompanyAuthStatusActivity_ViewBinding(CompanyAuthStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAuthStatusActivity_ViewBinding(final CompanyAuthStatusActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", FrameLayout.class);
    // Throws with a message naming the field and the method if the layout has no tvComfirm view.
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    tvComfirmView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap normally reaches
    // onViewClicked once.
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
    CompanyAuthStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail the null check above.
    this.target = null;

    target.titleBar = null;
    target.llContainer = null;
    target.tvComfirm = null;

    tvComfirmView.setOnClickListener(null);
    tvComfirmView = null;
  }
}
