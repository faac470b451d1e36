/*
 * Binds MessageEntryActivity's recyclerView field to the view with id recyclerView and clears it
 * again on unbind. The one-argument constructor searches the window's decor view. unbind can
 * succeed only once, because it drops the target reference and a second call throws.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class MessageEntryActivity_ViewBinding implements Unbinder {
  private MessageEntryActivity target;

  @UiThread
  public MessageEntryActivity_ViewBinding(MessageEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageEntryActivity_ViewBinding(MessageEntryActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with that id or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
