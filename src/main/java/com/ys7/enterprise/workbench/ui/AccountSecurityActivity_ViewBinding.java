/*
 * Connects AccountSecurityActivity's fields to views found under a root view and routes clicks on
 * three rows to its onViewClicked. The constructor looks up each view, stores it on the activity
 * and keeps its own handle for every view that got a listener. unbind later clears both sides, so
 * it must run once, after the constructor, and never again.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private AccountSecurityActivity target;

  private View viewTerminalBind;

  private View viewAlertPwd;

  private View viewDelAccount;

  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    // findRequiredView throws if the id is absent from the root, and castView throws if the view
    // is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.llTerminalBind, "field 'llTerminalBind' and method 'onViewClicked'");
    target.llTerminalBind = Utils.castView(view, R.id.llTerminalBind, "field 'llTerminalBind'", LinearLayout.class);
    viewTerminalBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAlertPwd, "field 'llAlertPwd' and method 'onViewClicked'");
    target.llAlertPwd = Utils.castView(view, R.id.llAlertPwd, "field 'llAlertPwd'", LinearLayout.class);
    viewAlertPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This row only gets a listener; the activity holds no field for it, so unbind clears its
    // listener but no target field.
    view = Utils.findRequiredView(source, R.id.llDelAccount, "method 'onViewClicked'");
    viewDelAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountSecurityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.llTerminalBind = null;
    target.llAlertPwd = null;

    viewTerminalBind.setOnClickListener(null);
    viewTerminalBind = null;
    viewAlertPwd.setOnClickListener(null);
    viewAlertPwd = null;
    viewDelAccount.setOnClickListener(null);
    viewDelAccount = null;
  }
}
