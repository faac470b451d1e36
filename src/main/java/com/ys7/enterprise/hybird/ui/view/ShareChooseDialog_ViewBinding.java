/*
 * Links the four clickable views of a ShareChooseDialog to its onClick method and releases them
 * again in unbind. The constructor finds each view by id under the source view, keeps a reference
 * to it and installs a DebouncingOnClickListener that forwards to target.onClick. unbind clears
 * target first and then every listener and reference, so it can succeed only once per binding.
 */
package com.ys7.enterprise.hybird.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.hybird.R;

public class ShareChooseDialog_ViewBinding implements Unbinder {
  private ShareChooseDialog target;

  private View wechatView;

  private View cancelView;

  private View wechatCircleView;

  private View qqView;

  @UiThread
  public ShareChooseDialog_ViewBinding(ShareChooseDialog target) {
    // This form searches the dialog's window decor view, so the content view must already be set,
    // as onCreate does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareChooseDialog_ViewBinding(final ShareChooseDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description string names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'onClick'");
    wechatView = view;
    // The debouncing listener filters rapid repeated taps before it forwards the click to the
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_circle, "method 'onClick'");
    wechatCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "method 'onClick'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class, and with it the captured dialog, from the
    // view.
    wechatView.setOnClickListener(null);
    wechatView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    wechatCircleView.setOnClickListener(null);
    wechatCircleView = null;
    qqView.setOnClickListener(null);
    qqView = null;
  }
}
