/*
 * Binds MainTabActivity's three views for ButterKnife. The constructor looks each one up by id in
 * the decor view, or in a given source view, and assigns it to the activity's field. unbind clears
 * those fields and the target. A second unbind throws because the target is already gone.
 */
package com.ys7.enterprise.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.R;
import com.ys7.enterprise.ui.widget.TabGroupView;

public class MainTabActivity_ViewBinding implements Unbinder {
  private MainTabActivity target;

  @UiThread
  public MainTabActivity_ViewBinding(MainTabActivity target) {
    // Without an explicit source, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.flContainer, "field 'flContainer'", FrameLayout.class);
    target.tabGroupView = Utils.findRequiredViewAsType(source, R.id.tabGroupView, "field 'tabGroupView'", TabGroupView.class);
    target.cvBottom = Utils.findRequiredViewAsType(source, R.id.cvBottom, "field 'cvBottom'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTabActivity target = this.target;
    // The target is nulled before the fields, so repeated calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
    target.tabGroupView = null;
    target.cvBottom = null;
  }
}
