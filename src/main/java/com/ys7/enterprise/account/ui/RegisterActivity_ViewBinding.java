/*
 * Connects RegisterActivity to its layout: the constructor looks up each view by id and stores it
 * in the activity's matching field. For nine clickable views it also installs a debounced listener
 * that forwards to the activity's onClick. References to those nine views are kept here so unbind
 * can detach their listeners and null every field it set, after which the binding cannot be used
 * again.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here means the bindings are already
   * cleared.
   */
  private RegisterActivity target;

  /**
   * Each clickable view is kept here as well as in the activity because tvGoToLogin has no
   * activity field, and unbind needs every view to remove its listener.
   */
  private View ibVisibilityView;

  private View checkBoxView;

  private View ibClearPhoneView;

  private View ibClearPasswordView;

  private View ibClearCodeView;

  private View btnRegisterView;

  private View ibClearUserNameView;

  private View tvGetCodeView;

  private View tvGoToLoginView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With only an activity given, the window decor view serves as the search root, so every id
    // must exist somewhere in its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when the id is missing or has the wrong
    // type, so layout mismatches surface at bind time.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    // Views that also take clicks are found once, cast into the field, remembered for unbind and
    // given a listener; the description names both field and method for error messages.
    view = Utils.findRequiredView(source, R.id.ibVisibility, "field 'ibVisibility' and method 'onClick'");
    target.ibVisibility = Utils.castView(view, R.id.ibVisibility, "field 'ibVisibility'", YsTextView.class);
    ibVisibilityView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which hands
    // the view to the activity's single onClick dispatcher.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'onClick'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", YsTextView.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClearPhone, "field 'ibClearPhone' and method 'onClick'");
    target.ibClearPhone = Utils.castView(view, R.id.ibClearPhone, "field 'ibClearPhone'", YsTextView.class);
    ibClearPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClearPassword, "field 'ibClearPassword' and method 'onClick'");
    target.ibClearPassword = Utils.castView(view, R.id.ibClearPassword, "field 'ibClearPassword'", YsTextView.class);
    ibClearPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClearCode, "field 'ibClearCode' and method 'onClick'");
    target.ibClearCode = Utils.castView(view, R.id.ibClearCode, "field 'ibClearCode'", YsTextView.class);
    ibClearCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'tvAgreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llAccountExist and tvCodeWrong are stored as plain View, so no cast is made.
    target.llAccountExist = Utils.findRequiredView(source, R.id.llAccountExist, "field 'llAccountExist'");
    target.tvCodeWrong = Utils.findRequiredView(source, R.id.tvCodeWrong, "field 'tvCodeWrong'");
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibClearUserName, "field 'ibClearUserName' and method 'onClick'");
    target.ibClearUserName = Utils.castView(view, R.id.ibClearUserName, "field 'ibClearUserName'", YsTextView.class);
    ibClearUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGetCode, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvGoToLogin is only wired for clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tvGoToLogin, "method 'onClick'");
    tvGoToLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of passing silently, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity fields drops its references to the views.
    target.etPhone = null;
    target.etPassword = null;
    target.etCode = null;
    target.ibVisibility = null;
    target.checkBox = null;
    target.ibClearPhone = null;
    target.ibClearPassword = null;
    target.ibClearCode = null;
    target.tvTip = null;
    target.tvAgreement = null;
    target.btnRegister = null;
    target.llAccountExist = null;
    target.tvCodeWrong = null;
    target.etUserName = null;
    target.ibClearUserName = null;
    target.tvGetCode = null;

    // Listeners are detached before the view references are dropped, so the views no longer call
    // back into the activity.
    ibVisibilityView.setOnClickListener(null);
    ibVisibilityView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    ibClearPhoneView.setOnClickListener(null);
    ibClearPhoneView = null;
    ibClearPasswordView.setOnClickListener(null);
    ibClearPasswordView = null;
    ibClearCodeView.setOnClickListener(null);
    ibClearCodeView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    ibClearUserNameView.setOnClickListener(null);
    ibClearUserNameView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvGoToLoginView.setOnClickListener(null);
    tvGoToLoginView = null;
  }
}
