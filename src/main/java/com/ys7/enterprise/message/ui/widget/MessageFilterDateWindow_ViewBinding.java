/*
 * Connects MessageFilterDateWindow to its inflated layout. It finds each required view by id and
 * stores the eight text views into the window's fields. Clicks on those views and on the blank
 * area go to onViewClicked through debouncing listeners. The binding keeps its own reference to
 * each clicked view so that unbind can detach the listeners later. unbind clears the window's
 * fields and every listener, and a second call throws.
 */
package com.ys7.enterprise.message.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class MessageFilterDateWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeat unbind is detected.
   */
  private MessageFilterDateWindow target;

  /**
   * Kept apart from the window's field so unbind can still reach this view after that field is
   * nulled.
   */
  private View tvAllView;

  private View tvTodayView;

  private View tvBefore1View;

  private View tvBefore2View;

  private View tvBefore3View;

  private View tvBefore4View;

  private View tvBefore5View;

  private View tvBefore6View;

  private View viewBlankView;

  @UiThread
  public MessageFilterDateWindow_ViewBinding(final MessageFilterDateWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, so a missing view
    // shows up at bind time rather than later as a null.
    view = Utils.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    // castView checks that the view is a TextView before the field is assigned.
    target.tvAll = Utils.castView(view, R.id.tvAll, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener drops rapid repeat clicks, then forwards the clicked view so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvToday, "field 'tvToday' and method 'onViewClicked'");
    target.tvToday = Utils.castView(view, R.id.tvToday, "field 'tvToday'", TextView.class);
    tvTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore1, "field 'tvBefore1' and method 'onViewClicked'");
    target.tvBefore1 = Utils.castView(view, R.id.tvBefore1, "field 'tvBefore1'", TextView.class);
    tvBefore1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore2, "field 'tvBefore2' and method 'onViewClicked'");
    target.tvBefore2 = Utils.castView(view, R.id.tvBefore2, "field 'tvBefore2'", TextView.class);
    tvBefore2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore3, "field 'tvBefore3' and method 'onViewClicked'");
    target.tvBefore3 = Utils.castView(view, R.id.tvBefore3, "field 'tvBefore3'", TextView.class);
    tvBefore3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore4, "field 'tvBefore4' and method 'onViewClicked'");
    target.tvBefore4 = Utils.castView(view, R.id.tvBefore4, "field 'tvBefore4'", TextView.class);
    tvBefore4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore5, "field 'tvBefore5' and method 'onViewClicked'");
    target.tvBefore5 = Utils.castView(view, R.id.tvBefore5, "field 'tvBefore5'", TextView.class);
    tvBefore5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore6, "field 'tvBefore6' and method 'onViewClicked'");
    target.tvBefore6 = Utils.castView(view, R.id.tvBefore6, "field 'tvBefore6'", TextView.class);
    tvBefore6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The blank area gets a click handler but no field, because the window never reads it; its
    // taps only dismiss the window.
    viewBlankView = Utils.findRequiredView(source, R.id.viewBlank, "method 'onViewClicked'");
    viewBlankView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFilterDateWindow target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the window must not use its view fields.
    target.tvAll = null;
    target.tvToday = null;
    target.tvBefore1 = null;
    target.tvBefore2 = null;
    target.tvBefore3 = null;
    target.tvBefore4 = null;
    target.tvBefore5 = null;
    target.tvBefore6 = null;

    // Listeners are removed through the stored views, because the window's fields are already null
    // at this point.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvTodayView.setOnClickListener(null);
    tvTodayView = null;
    tvBefore1View.setOnClickListener(null);
    tvBefore1View = null;
    tvBefore2View.setOnClickListener(null);
    tvBefore2View = null;
    tvBefore3View.setOnClickListener(null);
    tvBefore3View = null;
    tvBefore4View.setOnClickListener(null);
    tvBefore4View = null;
    tvBefore5View.setOnClickListener(null);
    tvBefore5View = null;
    tvBefore6View.setOnClickListener(null);
    tvBefore6View = null;
    viewBlankView.setOnClickListener(null);
    viewBlankView = null;
  }
}
