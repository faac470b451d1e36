/*
 * Looks up the ll_container linear layout in the source view and assigns it to the ParentHolder so
 * setData can add tiles to it. unbind nulls the field and clears the target, and a second unbind
 * throws IllegalStateException.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class ParentHolder_ViewBinding implements Unbinder {
  private ParentHolder target;

  @UiThread
  public ParentHolder_ViewBinding(ParentHolder target, View source) {
    this.target = target;

    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;
  }
}
