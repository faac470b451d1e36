/*
 * Assigns the holder's iv_image from the source view when constructed, throwing if that view is
 * missing or not an ImageView. unbind sets the field back to null and may be called only once.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbImageHolder_ViewBinding implements Unbinder {
  private WbImageHolder target;

  @UiThread
  public WbImageHolder_ViewBinding(WbImageHolder target, View source) {
    this.target = target;

    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared after this.target has been nulled.
    WbImageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_image = null;
  }
}
