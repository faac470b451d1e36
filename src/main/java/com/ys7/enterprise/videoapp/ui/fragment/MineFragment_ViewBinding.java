/*
 * Connects MineFragment to its layout: the constructor fills the fragment's avatar, user name and
 * back-button fields. It routes clicks on the back button and four rows to the fragment's single
 * onViewClicked handler, which must tell them apart by the clicked view. Each clicked view is also
 * kept in a private field so that unbind can later detach its listener. unbind clears those fields
 * and the fragment's fields, and it may run only once.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.monitor.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private MineFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the four fields below serve the
   * same purpose.
   */
  private View viewFlNavBack;

  private View viewLlPhoto;

  private View viewLlSoftware;

  private View viewLlEquipment;

  private View viewLlSetting;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.ivUserHead, "field 'ivUserHead'", ImageViewCircle.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    // findRequiredView throws if the id is absent from source, and the message carries this
    // description. flNavBack is needed both as a field and as a click target, so the lookup and
    // the cast are done as separate steps.
    view = Utils.findRequiredView(source, R.id.flNavBack, "field 'flNavBack' and method 'onViewClicked'");
    target.flNavBack = Utils.castView(view, R.id.flNavBack, "field 'flNavBack'", FrameLayout.class);
    viewFlNavBack = view;
    // Each debouncing listener forwards the tapped view itself, so onViewClicked must branch on
    // that view's id to know which row was hit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPhoto, "method 'onViewClicked'");
    viewLlPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSoftware, "method 'onViewClicked'");
    viewLlSoftware = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEquipment, "method 'onViewClicked'");
    viewLlEquipment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSetting, "method 'onViewClicked'");
    viewLlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind fails here instead of dereferencing view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserHead = null;
    target.tvUserName = null;
    target.flNavBack = null;

    // Clearing the listener drops the anonymous listener's hold on the fragment, which the views
    // would otherwise keep alive.
    viewFlNavBack.setOnClickListener(null);
    viewFlNavBack = null;
    viewLlPhoto.setOnClickListener(null);
    viewLlPhoto = null;
    viewLlSoftware.setOnClickListener(null);
    viewLlSoftware = null;
    viewLlEquipment.setOnClickListener(null);
    viewLlEquipment = null;
    viewLlSetting.setOnClickListener(null);
    viewLlSetting = null;
  }
}
