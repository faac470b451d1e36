/*
 * Binds the recyclerView and titleBar fields of the message list activity to their views and
 * clears them again on unbind.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class OtherMessageEntryActivity_ViewBinding implements Unbinder {
  private OtherMessageEntryActivity target;

  @UiThread
  public OtherMessageEntryActivity_ViewBinding(OtherMessageEntryActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherMessageEntryActivity_ViewBinding(OtherMessageEntryActivity target, View source) {
    this.target = target;

    // Throws if the view is missing from the layout, using the description string in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherMessageEntryActivity target = this.target;
    // A second unbind throws, since target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
  }
}
