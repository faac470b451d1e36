/*
 * Wires the search row's two clickable views, the group-mode icon and the search bar, to
 * SearchViewHolder.onClick through debouncing click listeners, which pass the tapped view so
 * onClick can branch on its id. Both views are kept in fields so unbind can detach their listeners
 * later. The constructor must run first, and unbind works only once.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class DeviceListLargerAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private DeviceListLargerAdapter.SearchViewHolder target;

  private View groupModeView;

  private View searchView;

  @UiThread
  public DeviceListLargerAdapter$SearchViewHolder_ViewBinding(
      final DeviceListLargerAdapter.SearchViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivGroupMode, "method 'onClick'");
    groupModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSearch, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already cleared and throws instead of silently detaching
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    groupModeView.setOnClickListener(null);
    groupModeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
