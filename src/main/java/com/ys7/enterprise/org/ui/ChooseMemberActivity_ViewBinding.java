/*
 * Connects the member-picking screen's title bar, pull-to-refresh list and confirm button to the
 * activity's fields by looking them up in its view tree. Taps on the confirm button go to the
 * activity's onViewClicked through a debouncing listener. unbind undoes this by clearing the
 * fields and detaching the listener, and it can succeed only once per binding.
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

/**
 * 选择用户成员
 *
 */
public class ChooseMemberActivity_ViewBinding implements Unbinder {
  private ChooseMemberActivity target;

  /**
   * Kept here so unbind can still detach the click listener after the activity's tvComfirm field
   * has been cleared.
   */
  private View tvComfirmView;

  @UiThread
  public ChooseMemberActivity_ViewBinding(ChooseMemberActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseMemberActivity_ViewBinding(final ChooseMemberActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    tvComfirmView = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that arrive while an earlier one is
    // still being handled, so a fast double tap reaches onViewClicked once.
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
    ChooseMemberActivity target = this.target;
    // A second unbind throws here instead of writing to fields that are already cleared.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleBar = null;
    target.pullToRefreshRecyclerView = null;
    target.tvComfirm = null;

    tvComfirmView.setOnClickListener(null);
    tvComfirmView = null;
  }
}
