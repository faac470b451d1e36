package com.ys7.enterprise.message.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

/**
 * ButterKnife binder: finds the eight date TextViews and viewBlank and sends their clicks to
 * onViewClicked.
 */
public class MessageFilterDateWindow_ViewBinding implements Unbinder {
  private MessageFilterDateWindow target;

  private View view;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  private View view9;

  @UiThread
  public MessageFilterDateWindow_ViewBinding(final MessageFilterDateWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so every bound id must exist in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tvAll, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tvAll, "field 'tvAll'", TextView.class);
    this.view = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one is handled,
    // so one tap gives one listener callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvToday, "field 'tvToday' and method 'onViewClicked'");
    target.tvToday = Utils.castView(view, R.id.tvToday, "field 'tvToday'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore1, "field 'tvBefore1' and method 'onViewClicked'");
    target.tvBefore1 = Utils.castView(view, R.id.tvBefore1, "field 'tvBefore1'", TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore2, "field 'tvBefore2' and method 'onViewClicked'");
    target.tvBefore2 = Utils.castView(view, R.id.tvBefore2, "field 'tvBefore2'", TextView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore3, "field 'tvBefore3' and method 'onViewClicked'");
    target.tvBefore3 = Utils.castView(view, R.id.tvBefore3, "field 'tvBefore3'", TextView.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore4, "field 'tvBefore4' and method 'onViewClicked'");
    target.tvBefore4 = Utils.castView(view, R.id.tvBefore4, "field 'tvBefore4'", TextView.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore5, "field 'tvBefore5' and method 'onViewClicked'");
    target.tvBefore5 = Utils.castView(view, R.id.tvBefore5, "field 'tvBefore5'", TextView.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBefore6, "field 'tvBefore6' and method 'onViewClicked'");
    target.tvBefore6 = Utils.castView(view, R.id.tvBefore6, "field 'tvBefore6'", TextView.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewBlank has no field; the reference is kept only so unbind can detach its listener.
    view9 = Utils.findRequiredView(source, R.id.viewBlank, "method 'onViewClicked'");
    view9.setOnClickListener(new DebouncingOnClickListener() {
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
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAll = null;
    target.tvToday = null;
    target.tvBefore1 = null;
    target.tvBefore2 = null;
    target.tvBefore3 = null;
    target.tvBefore4 = null;
    target.tvBefore5 = null;
    target.tvBefore6 = null;

    // Listeners are cleared so the views no longer hold the target through the anonymous classes.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
  }
}
