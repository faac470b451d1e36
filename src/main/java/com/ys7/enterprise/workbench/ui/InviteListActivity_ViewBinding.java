/*
 * Finds the pull-to-refresh list by id under the activity's decor view, or under a given root, and
 * assigns it to the activity's field; there are no click handlers to attach. unbind nulls that
 * field and clears target, so calling it a second time throws IllegalStateException.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.workbench.R;

public class InviteListActivity_ViewBinding implements Unbinder {
  private InviteListActivity target;

  @UiThread
  public InviteListActivity_ViewBinding(InviteListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteListActivity_ViewBinding(InviteListActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a PullToRefreshRecyclerView.
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshRecyclerView = null;
  }
}
