/*
 * Connects the login screen's views to LoginActivity by looking up each view by id in a root view
 * and assigning it to the activity's field. Clicks on six views all go to the single onViewClicked
 * handler, which has to tell them apart by view id. Each clicked view is also kept in a field of
 * this binder, so unbind can detach its listener after clearing the activity's fields.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind nulls it and uses that null to reject a
   * second call.
   */
  private LoginActivity target;

  private View ibClearUsernameView;

  private View ibClearPasswordView;

  private View ibVisibilityView;

  private View btnLoginView;

  private View tvForgetPasswordView;

  private View tvRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no explicit root, the decor view is searched, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // has another type, so a layout mismatch shows up at bind time and not later as a null field.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibClearUsername, "field 'ibClearUsername' and method 'onViewClicked'");
    // ibClearUsername is stored as a plain View, so unlike ibVisibility and btnLogin below it
    // needs no cast.
    target.ibClearUsername = view;
    ibClearUsernameView = view;
    // The debouncing listener drops further clicks until it re-enables on the main thread, so a
    // quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibClearPassword, "field 'ibClearPassword' and method 'onViewClicked'");
    target.ibClearPassword = view;
    ibClearPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibVisibility, "field 'ibVisibility' and method 'onViewClicked'");
    target.ibVisibility = Utils.castView(view, R.id.ibVisibility, "field 'ibVisibility'", YsTextView.class);
    ibVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layoutContent field is bound to the view with id resizeLinearLayout; the names differ,
    // so renaming either side means changing this line.
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.resizeLinearLayout, "field 'layoutContent'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    // Forget-password and register only take clicks; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.tvForgetPassword, "method 'onViewClicked'");
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onViewClicked'");
    tvRegisterView = view;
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
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUsername = null;
    target.ibClearUsername = null;
    target.etPassword = null;
    target.ibClearPassword = null;
    target.ibVisibility = null;
    target.btnLogin = null;
    target.layoutContent = null;
    target.ivLogo = null;

    // Each listener is detached before its reference is dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    ibClearUsernameView.setOnClickListener(null);
    ibClearUsernameView = null;
    ibClearPasswordView.setOnClickListener(null);
    ibClearPasswordView = null;
    ibVisibilityView.setOnClickListener(null);
    ibVisibilityView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
  }
}
