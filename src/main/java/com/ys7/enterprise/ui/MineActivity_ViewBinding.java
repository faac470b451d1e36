/*
 * Binds MineActivity's back-navigation view to its field and routes its clicks to
 * MineActivity.onClick; unbind undoes both.
 */
package com.ys7.enterprise.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;

public class MineActivity_ViewBinding implements Unbinder {
  private MineActivity target;

  private View ivNavBackView;

  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivNavBack, "field 'ivNavBack' and method 'onClick'");
    target.ivNavBack = Utils.castView(view, R.id.ivNavBack, "field 'ivNavBack'", YsTextView.class);
    ivNavBackView = view;
    // The debounced listener ignores repeat clicks until it re-enables itself on the next
    // main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNavBack = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    ivNavBackView.setOnClickListener(null);
    ivNavBackView = null;
  }
}
