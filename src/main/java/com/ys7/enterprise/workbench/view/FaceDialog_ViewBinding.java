/*
 * Binds FaceDialog's views. The confirm button and close view are stored in the dialog's fields,
 * and each gets a debounced listener that calls onViewClicked. The binding keeps its own
 * references to both views so that unbind can detach the listeners. unbind clears the dialog's
 * fields and these references, and it succeeds only on its first call.
 */
package com.ys7.enterprise.workbench.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;

public class FaceDialog_ViewBinding implements Unbinder {
  private FaceDialog target;

  private View tvComfirmView;

  private View ivCloseView;

  @UiThread
  public FaceDialog_ViewBinding(FaceDialog target) {
    // Looks up views from the decor view, so the dialog's content must already be set, as it is in
    // onCreate before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceDialog_ViewBinding(final FaceDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvComfirm, "field 'tvComfirm' and method 'onViewClicked'");
    // The layout's tvComfirm must be a Button; castView throws with this field description if it
    // is not.
    target.tvComfirm = Utils.castView(view, R.id.tvComfirm, "field 'tvComfirm'", Button.class);
    tvComfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    // Likewise, ivClose must be a YsTextView.
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", YsTextView.class);
    ivCloseView = view;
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
    FaceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat unbind throw above before it touches the views.
    this.target = null;

    target.tvComfirm = null;
    target.ivClose = null;

    tvComfirmView.setOnClickListener(null);
    tvComfirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
