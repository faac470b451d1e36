/*
 * Connects the filter panel layout to FilterViewHolder. The constructor finds each required view
 * by id, stores the five option text views in the holder's fields, and routes clicks from all
 * eight clickable views to the single onClick(View) through debouncing listeners. Every view given
 * a listener is also kept here, so unbind can detach the listeners and drop both sets of
 * references. The holder's onClick then tells the views apart by id.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.monitor.R;

public class FilterViewHolder_ViewBinding implements Unbinder {
  private FilterViewHolder target;

  /**
   * Views that got a click listener, kept only so unbind can clear them.
   */
  private View statusAllView;
  private View statusOnlineView;
  private View statusOfflineView;
  private View modeLargeView;
  private View modeSmallView;

  /**
   * These three are clickable but not exposed to the holder, so only their ids reach onClick.
   */
  private View blankView;
  private View confirmView;
  private View filterRootView;

  @UiThread
  public FilterViewHolder_ViewBinding(final FilterViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // absent, and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tvStatusAll, "field 'tvStatusAll' and method 'onClick'");
    target.tvStatusAll = Utils.castView(view, R.id.tvStatusAll, "field 'tvStatusAll'", TextView.class);
    statusAllView = view;
    // DebouncingOnClickListener drops clicks on any bound view until a posted reset runs, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStatusOnline, "field 'tvStatusOnline' and method 'onClick'");
    target.tvStatusOnline = Utils.castView(view, R.id.tvStatusOnline, "field 'tvStatusOnline'", TextView.class);
    statusOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStatusOffline, "field 'tvStatusOffline' and method 'onClick'");
    target.tvStatusOffline = Utils.castView(view, R.id.tvStatusOffline, "field 'tvStatusOffline'", TextView.class);
    statusOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvModeLarge, "field 'tvModeLarge' and method 'onClick'");
    // YsTextView is the declared field type for both mode options, so the cast targets it rather
    // than TextView.
    target.tvModeLarge = Utils.castView(view, R.id.tvModeLarge, "field 'tvModeLarge'", YsTextView.class);
    modeLargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvModeSmall, "field 'tvModeSmall' and method 'onClick'");
    target.tvModeSmall = Utils.castView(view, R.id.tvModeSmall, "field 'tvModeSmall'", YsTextView.class);
    modeSmallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewBlank, "method 'onClick'");
    blankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The root is clickable too, though onClick has no branch for its id.
    view = Utils.findRequiredView(source, R.id.llFilterRoot, "method 'onClick'");
    filterRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, since target is cleared first.
   */
  @Override
  @CallSuper
  public void unbind() {
    FilterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields and the listeners breaks the links between holder and views in
    // both directions.
    target.tvStatusAll = null;
    target.tvStatusOnline = null;
    target.tvStatusOffline = null;
    target.tvModeLarge = null;
    target.tvModeSmall = null;

    statusAllView.setOnClickListener(null);
    statusAllView = null;
    statusOnlineView.setOnClickListener(null);
    statusOnlineView = null;
    statusOfflineView.setOnClickListener(null);
    statusOfflineView = null;
    modeLargeView.setOnClickListener(null);
    modeLargeView = null;
    modeSmallView.setOnClickListener(null);
    modeSmallView = null;
    blankView.setOnClickListener(null);
    blankView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    filterRootView.setOnClickListener(null);
    filterRootView = null;
  }
}
