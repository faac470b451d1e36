/*
 * ButterKnife binding for OrgIndexFragment: the constructor sets pullToRefreshRecyclerView from
 * the layout, and unbind clears it again.
 */
package com.ys7.enterprise.org.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.org.R;

public class OrgIndexFragment_ViewBinding implements Unbinder {
  private OrgIndexFragment target;

  @UiThread
  public OrgIndexFragment_ViewBinding(OrgIndexFragment target, View source) {
    this.target = target;

    // Finds the view by id and casts it, and it throws if the view is missing or has the wrong
    // type.
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgIndexFragment target = this.target;
    // A second unbind call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the view lets the fragment stop holding it after unbind.
    target.pullToRefreshRecyclerView = null;
  }
}
