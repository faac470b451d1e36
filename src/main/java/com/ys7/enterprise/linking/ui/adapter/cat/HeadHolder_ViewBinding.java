/*
 * Finds the tvHead text view in the source view and stores it on the HeadHolder. unbind nulls that
 * field and clears the target, so a second unbind throws IllegalStateException.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class HeadHolder_ViewBinding implements Unbinder {
  private HeadHolder target;

  @UiThread
  public HeadHolder_ViewBinding(HeadHolder target, View source) {
    this.target = target;

    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tvHead, "field 'tvHead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHead = null;
  }
}
