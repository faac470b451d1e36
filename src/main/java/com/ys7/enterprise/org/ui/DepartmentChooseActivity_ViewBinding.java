/*
 * Binds DepartmentChooseActivity's title bar, list and confirm button to views found under the
 * given root. It wires the confirm button to onViewClicked through a debouncing listener. unbind
 * reverses this only once: it clears the fields and the click listener, and a second call throws.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.org.R;

public class DepartmentChooseActivity_ViewBinding implements Unbinder {
  private DepartmentChooseActivity activity;

  private View btnConfirmView;

  @UiThread
  public DepartmentChooseActivity_ViewBinding(DepartmentChooseActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentChooseActivity_ViewBinding(final DepartmentChooseActivity target, View source) {
    this.activity = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    View view;
    // Looked up as a required view: if the id is missing, the lookup throws with this text naming
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartmentChooseActivity target = this.activity;
    // Guards against a second unbind, since the activity reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.titleBar = null;
    target.pullToRefreshRecyclerView = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
