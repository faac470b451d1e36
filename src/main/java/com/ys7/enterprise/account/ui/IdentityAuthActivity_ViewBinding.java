/*
 * Finds the identity-auth screen's views in a root view, stores them in IdentityAuthActivity's
 * fields and sends clicks on the two row layouts to the activity's onViewClicked. The binder keeps
 * the activity and both clicked views, so unbind can later clear the fields and detach the
 * listeners.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;

public class IdentityAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind, which nulls it to mark the bindings as cleared.
   */
  private IdentityAuthActivity target;

  private View llRealNameAuthView;

  private View llFaceView;

  @UiThread
  public IdentityAuthActivity_ViewBinding(IdentityAuthActivity target) {
    // The decor view is the root here, so every id is searched across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityAuthActivity_ViewBinding(final IdentityAuthActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    target.tvFace = Utils.findRequiredViewAsType(source, R.id.tvFace, "field 'tvFace'", TextView.class);
    target.tvRealNameAuth = Utils.findRequiredViewAsType(source, R.id.tvRealNameAuth, "field 'tvRealNameAuth'", TextView.class);
    // llRealNameAuth is both a field and a click source, so it is looked up once as a plain View
    // and then cast, not searched for twice.
    view = Utils.findRequiredView(source, R.id.llRealNameAuth, "field 'llRealNameAuth' and method 'onViewClicked'");
    target.llRealNameAuth = Utils.castView(view, R.id.llRealNameAuth, "field 'llRealNameAuth'", LinearLayout.class);
    llRealNameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ysRealNameAuth = Utils.findRequiredViewAsType(source, R.id.ysRealNameAuth, "field 'ysRealNameAuth'", YsTextView.class);
    // llFace only takes clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.llFace, "method 'onViewClicked'");
    llFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityAuthActivity target = this.target;
    // A second call fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvFace = null;
    target.tvRealNameAuth = null;
    target.llRealNameAuth = null;
    target.ysRealNameAuth = null;

    // The listeners are removed so these views stop referencing the activity through the anonymous
    // listener classes.
    llRealNameAuthView.setOnClickListener(null);
    llRealNameAuthView = null;
    llFaceView.setOnClickListener(null);
    llFaceView = null;
  }
}
