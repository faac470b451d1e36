/*
 * Connects MemberAddActivity's four option rows (weixin, manual, contact, qrcode) to the activity.
 * Each row is looked up by id in the source view, and only llWeixin is stored in an activity
 * field. Clicks from all four rows go to the activity's single onViewClicked, which tells them
 * apart by the clicked view. The row views are kept here so that unbind can detach their listeners
 * after construction has attached them.
 */
package com.ys7.enterprise.org.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class MemberAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MemberAddActivity target;

  private View weixinView;

  private View manualView;

  private View contactView;

  private View qrcodeView;

  @UiThread
  public MemberAddActivity_ViewBinding(MemberAddActivity target) {
    // With no source given, the window's decor view is searched, so every bound id must be
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberAddActivity_ViewBinding(final MemberAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error quoting the description text when the id is missing,
    // instead of returning null.
    view = Utils.findRequiredView(source, R.id.llWeixin, "field 'llWeixin' and method 'onViewClicked'");
    target.llWeixin = Utils.castView(view, R.id.llWeixin, "field 'llWeixin'", LinearLayout.class);
    weixinView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llManual, "method 'onViewClicked'");
    manualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llContact, "method 'onViewClicked'");
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llQrcode, "method 'onViewClicked'");
    qrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAddActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWeixin = null;

    // Removing the listeners drops the views' references back to the activity through the
    // anonymous listener classes.
    weixinView.setOnClickListener(null);
    weixinView = null;
    manualView.setOnClickListener(null);
    manualView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    qrcodeView.setOnClickListener(null);
    qrcodeView = null;
  }
}
