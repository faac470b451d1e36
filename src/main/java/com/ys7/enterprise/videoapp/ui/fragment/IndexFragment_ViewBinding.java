/*
 * Connects IndexFragment to its inflated layout. The constructor looks up seven required views by
 * id, assigns them to the fragment's fields, and attaches click listeners to five views, each
 * forwarding to IndexFragment.onClick; unbind clears the fields and detaches those listeners.
 * IndexFragment.initView creates it through ButterKnife.bind(this, getView()). It keeps its own
 * references to the five clickable views so their listeners can still be removed after the
 * fragment's fields are nulled.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;

public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  private View networkErrorView;

  private View orgView;

  private View scanView;

  private View addDeviceView;

  private View backView;

  @UiThread
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout or
    // the view has the wrong type; the string names the field in that message.
    target.pullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshRecyclerView, "field 'pullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.tvOrganizationName = Utils.findRequiredViewAsType(source, R.id.tvOrganizationName, "field 'tvOrganizationName'", TextView.class);
    target.llAddDevice = Utils.findRequiredViewAsType(source, R.id.llAddDevice, "field 'llAddDevice'", LinearLayout.class);
    target.llNoOffline = Utils.findRequiredViewAsType(source, R.id.llNoOffline, "field 'llNoOffline'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", LinearLayout.class);
    // llNetworkError is both a field and a click target, so it is found once, cast for the field,
    // and also kept as networkErrorView for unbind.
    view = Utils.findRequiredView(source, R.id.llNetworkError, "field 'llNetworkError' and method 'onClick'");
    target.llNetworkError = Utils.castView(view, R.id.llNetworkError, "field 'llNetworkError'", LinearLayout.class);
    networkErrorView = view;
    // DebouncingOnClickListener suppresses repeated clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llNoPermission = Utils.findRequiredViewAsType(source, R.id.llNoPermission, "field 'llNoPermission'", LinearLayout.class);
    // viewOrg, viewScan, btnAddDevice and viewBack have no fragment field; only their listeners
    // are bound, and the views are kept here for unbind.
    view = Utils.findRequiredView(source, R.id.viewOrg, "method 'onClick'");
    orgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewScan, "method 'onClick'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddDevice, "method 'onClick'");
    addDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewBack, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexFragment target = this.target;
    // A second unbind throws, because target is nulled straight after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshRecyclerView = null;
    target.tvOrganizationName = null;
    target.llAddDevice = null;
    target.llNoOffline = null;
    target.llTitle = null;
    target.llNetworkError = null;
    target.llNoPermission = null;

    // Removing the listeners stops these views from holding a reference to the fragment through
    // the click callbacks.
    networkErrorView.setOnClickListener(null);
    networkErrorView = null;
    orgView.setOnClickListener(null);
    orgView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    addDeviceView.setOnClickListener(null);
    addDeviceView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
