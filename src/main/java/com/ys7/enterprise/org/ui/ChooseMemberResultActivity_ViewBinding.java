/*
 * Finds the title bar and pull-to-refresh list of the selected-result screen in its view tree and
 * assigns them to the activity's fields. The lookup fails if either view is missing or has another
 * type. unbind clears both fields and refuses to run a second time.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.org.R;

/**
 * 选择用户成员结果
 *
 */
public class ChooseMemberResultActivity_ViewBinding implements Unbinder {
  private ChooseMemberResultActivity target;

  @UiThread
  public ChooseMemberResultActivity_ViewBinding(ChooseMemberResultActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseMemberResultActivity_ViewBinding(ChooseMemberResultActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseMemberResultActivity target = this.target;
    // A repeated unbind throws instead of clearing fields a second time.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the reference first means any later unbind call reaches the exception above.
    this.target = null;

    target.titleBar = null;
    target.pullToRefreshRecyclerView = null;
  }
}
