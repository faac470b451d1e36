/*
 * Binds CompanyIntroductionActivity's title bar, text field and confirm button to its fields, and
 * sends confirm taps to onViewClicked through a debouncing listener. The one-argument constructor
 * looks up views in the window's decor view. unbind clears the fields and detaches the listener;
 * calling it twice throws IllegalStateException.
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

public class CompanyIntroductionActivity_ViewBinding implements Unbinder {
  private CompanyIntroductionActivity target;

  /**
   * Held only so unbind can remove the click listener from the button.
   */
  private View tvComfirmView;

  @UiThread
  public CompanyIntroductionActivity_ViewBinding(CompanyIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyIntroductionActivity_ViewBinding(final CompanyIntroductionActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.etIntroduce, "field 'etIntroduce'", EditText.class);
    // Fails with a message naming both the field and the click method if the layout lacks
    // tvComfirm.
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    tvComfirmView = view;
    // The debouncing listener drops rapid repeat clicks, so confirm normally sets the result and
    // finishes once.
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
    CompanyIntroductionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind fail the check above.
    this.target = null;

    target.titleBar = null;
    target.etIntroduce = null;
    target.tvComfirm = null;

    tvComfirmView.setOnClickListener(null);
    tvComfirmView = null;
  }
}
