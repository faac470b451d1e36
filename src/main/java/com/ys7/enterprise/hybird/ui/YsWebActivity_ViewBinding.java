/*
 * Binds the activity's flContainer FrameLayout, failing if the id is missing, and unbind clears it
 * only once.
 */
package com.ys7.enterprise.hybird.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.hybird.R;

public class YsWebActivity_ViewBinding implements Unbinder {
  private YsWebActivity target;

  @UiThread
  public YsWebActivity_ViewBinding(YsWebActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YsWebActivity_ViewBinding(YsWebActivity target, View source) {
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YsWebActivity target = this.target;
    // A repeat unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
  }
}
