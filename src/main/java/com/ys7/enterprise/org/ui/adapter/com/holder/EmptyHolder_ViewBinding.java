/*
 * Binds EmptyHolder's tip and retry TextViews by looking them up in the source view and storing
 * them on the holder; unbind clears both fields so the holder no longer holds the views.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class EmptyHolder_ViewBinding implements Unbinder {
  private EmptyHolder target;

  @UiThread
  public EmptyHolder_ViewBinding(EmptyHolder target, View source) {
    this.target = target;

    target.ysEmptyTip = Utils.findRequiredViewAsType(source, R.id.ysEmptyTip, "field 'ysEmptyTip'", TextView.class);
    target.ysEmptyRetry = Utils.findRequiredViewAsType(source, R.id.ysEmptyRetry, "field 'ysEmptyRetry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyHolder target = this.target;
    // Target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ysEmptyTip = null;
    target.ysEmptyRetry = null;
  }
}
