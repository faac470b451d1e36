/*
 * Binds SearchOrganizationFragment's empty view and pull-to-refresh list from its layout during
 * construction. unbind nulls both fields and may be called only once.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class SearchOrganizationFragment_ViewBinding implements Unbinder {
  private SearchOrganizationFragment target;

  @UiThread
  public SearchOrganizationFragment_ViewBinding(SearchOrganizationFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has a different class.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchOrganizationFragment target = this.target;
    // Calling unbind a second time throws rather than acting on an already-released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
    target.pullToRefreshRecyclerView = null;
  }
}
