/*
 * Assigns the holder's ll_container from the source view, failing if it is missing or not a
 * LinearLayout. unbind nulls it again and throws on a second call.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbItemsHolder_ViewBinding implements Unbinder {
  private WbItemsHolder target;

  @UiThread
  public WbItemsHolder_ViewBinding(WbItemsHolder target, View source) {
    this.target = target;

    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy allows the field to be cleared after this.target is set to null.
    WbItemsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;
  }
}
