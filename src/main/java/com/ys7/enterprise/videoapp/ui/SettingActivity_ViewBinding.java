/*
 * Connects SettingActivity to its layout: it finds the swTerminal view, stores it in the activity
 * field and routes its clicks to the activity's onClick through a debouncing listener. unbind
 * reverses this by clearing the field and the listener, and it may be called only once.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.monitor.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View swTerminalView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such id; the text names the field and method
    // for that error.
    view = Utils.findRequiredView(source, R.id.swTerminal, "field 'swTerminal' and method 'onClick'");
    target.swTerminal = Utils.castView(view, R.id.swTerminal, "field 'swTerminal'", SwitchView.class);
    swTerminalView = view;
    // The debouncing listener drops a tap that comes too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swTerminal = null;

    swTerminalView.setOnClickListener(null);
    swTerminalView = null;
  }
}
