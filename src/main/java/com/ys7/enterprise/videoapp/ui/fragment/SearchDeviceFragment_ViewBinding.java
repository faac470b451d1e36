/*
 * Binds SearchDeviceFragment's empty view and pull-to-refresh list from its layout during
 * construction. It nulls both fields on unbind, which may be called only once. The fragment's own
 * recyclerView field is left alone here.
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

public class SearchDeviceFragment_ViewBinding implements Unbinder {
  private SearchDeviceFragment target;

  @UiThread
  public SearchDeviceFragment_ViewBinding(SearchDeviceFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the requested
    // class.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDeviceFragment target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
    target.pullToRefreshRecyclerView = null;
  }
}
