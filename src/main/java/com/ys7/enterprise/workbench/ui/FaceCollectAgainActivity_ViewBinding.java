/*
 * Binds FaceCollectAgainActivity's title bar, face image and confirm button to its fields and
 * forwards confirm clicks to onViewClicked. The one-argument constructor uses the window's decor
 * view as the root. unbind clears the fields and the listener, and a second call throws because
 * target is nulled on the first.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class FaceCollectAgainActivity_ViewBinding implements Unbinder {
  private FaceCollectAgainActivity target;

  /**
   * Held only so unbind can remove the click listener from the same view.
   */
  private View viewTvComfirm;

  @UiThread
  public FaceCollectAgainActivity_ViewBinding(FaceCollectAgainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceCollectAgainActivity_ViewBinding(final FaceCollectAgainActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.ivFace = Utils.findRequiredViewAsType(source, R.id.ivFace, "field 'ivFace'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    viewTvComfirm = view;
    // Debounced: repeat clicks before the main thread re-enables the listener are dropped, so the
    // camera route is not opened twice.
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
    FaceCollectAgainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivFace = null;
    target.tvComfirm = null;

    // Removing the listener drops its reference to the activity before the view reference is
    // cleared.
    viewTvComfirm.setOnClickListener(null);
    viewTvComfirm = null;
  }
}
