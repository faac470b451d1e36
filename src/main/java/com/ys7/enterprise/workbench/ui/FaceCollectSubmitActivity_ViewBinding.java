/*
 * Binds FaceCollectSubmitActivity's three text buttons and its face image, attaching one debounced
 * listener per button that forwards to the activity's single onViewClicked, which tells them apart
 * by view id. The one-argument constructor binds against the window's decor view. unbind nulls the
 * activity's fields, then detaches each listener; it may run only once, since target is cleared on
 * the first call.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class FaceCollectSubmitActivity_ViewBinding implements Unbinder {
  private FaceCollectSubmitActivity target;

  /**
   * The three saved views below let unbind reach the clickable views after the activity's own
   * fields have been nulled.
   */
  private View viewTvCancel;

  private View viewTvSubmit;

  private View viewTvReset;

  @UiThread
  public FaceCollectSubmitActivity_ViewBinding(FaceCollectSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceCollectSubmitActivity_ViewBinding(final FaceCollectSubmitActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description names the field and the click method so that
    // error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    // castView checks that the found view really is a TextView before assigning it.
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // Debouncing matters most for tvSubmit: a fast double tap would otherwise start two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvReset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tvReset, "field 'tvReset'", TextView.class);
    viewTvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ivFace has no click handler, so lookup and type check happen in one call and no view is kept
    // for unbind.
    target.ivFace = Utils.findRequiredViewAsType(source, R.id.ivFace, "field 'ivFace'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceCollectSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvSubmit = null;
    target.tvReset = null;
    target.ivFace = null;

    // Each listener holds the activity, so all three are detached before their views are dropped.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
  }
}
