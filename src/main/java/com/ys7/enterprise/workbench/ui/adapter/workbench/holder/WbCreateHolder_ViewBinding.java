/*
 * Wires WbCreateHolder.onClick to the tvCreate view through a debounced listener and detaches it
 * on unbind. It assigns no holder fields, so the binding keeps only the target and the clicked
 * view.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbCreateHolder_ViewBinding implements Unbinder {
  private WbCreateHolder target;

  /**
   * This view is kept so unbind can remove the listener. Otherwise the view would still reach the
   * holder through the anonymous listener below.
   */
  private View clickView;

  @UiThread
  public WbCreateHolder_ViewBinding(final WbCreateHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvCreate, "method 'onClick'");
    clickView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so the navigation is not started
    // twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
