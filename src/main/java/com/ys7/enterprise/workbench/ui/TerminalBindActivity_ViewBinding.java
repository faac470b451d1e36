/*
 * Assigns the activity's switch, list and container fields from views looked up by id in a source
 * view, and sets them back to null in unbind. The one-argument constructor uses the activity
 * window's decor view as that source. findRequiredViewAsType fails when an id is absent or the
 * view has another type.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.workbench.R;

public class TerminalBindActivity_ViewBinding implements Unbinder {
  private TerminalBindActivity target;

  @UiThread
  public TerminalBindActivity_ViewBinding(TerminalBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalBindActivity_ViewBinding(TerminalBindActivity target, View source) {
    this.target = target;

    target.swTerminal = Utils.findRequiredViewAsType(source, R.id.swTerminal, "field 'swTerminal'", SwitchView.class);
    target.rvTerminal = Utils.findRequiredViewAsType(source, R.id.rvTerminal, "field 'rvTerminal'", RecyclerView.class);
    target.llTerminal = Utils.findRequiredViewAsType(source, R.id.llTerminal, "field 'llTerminal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalBindActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swTerminal = null;
    target.rvTerminal = null;
    target.llTerminal = null;
  }
}
