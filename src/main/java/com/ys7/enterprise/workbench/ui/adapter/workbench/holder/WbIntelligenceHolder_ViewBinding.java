/*
 * Assigns the holder's inner recyclerView from the source view, failing if it is missing or not a
 * RecyclerView. unbind clears it and throws if called a second time.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.workbench.R;

public class WbIntelligenceHolder_ViewBinding implements Unbinder {
  private WbIntelligenceHolder target;

  @UiThread
  public WbIntelligenceHolder_ViewBinding(WbIntelligenceHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable for clearing after this.target is set to null.
    WbIntelligenceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
