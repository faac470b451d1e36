/*
 * Looks up the upgrade screen's views in a source view tree and stores them in the activity's
 * package-visible fields. It also wires seven clickable views so that every click calls
 * activity.onViewClicked with the clicked view, and the activity tells them apart by id. The
 * constructor does all the binding at once and keeps the activity plus each clickable view. unbind
 * later uses exactly those references to null the activity's fields and detach the listeners.
 * Binding must happen on the UI thread after the layout is inflated, and unbind may run only once
 * per instance.
 */
package com.ys7.enterprise.account.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class AccountUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private AccountUpgradeActivity activity;

  /**
   * Clickable views are held here rather than read back from the activity, so unbind can still
   * reach them after the activity's fields are nulled.
   */
  private View ibClearPhoneView;

  private View ibClearPasswordView;

  private View ibVisibilityView;

  private View ibClearCodeView;

  private View tvGetCodeView;

  private View btnRegisterView;

  private View tvGoToLoginView;

  @UiThread
  public AccountUpgradeActivity_ViewBinding(AccountUpgradeActivity activity) {
    // Uses the window's decor view as the root, so lookups cover the whole window. The content
    // view must already be set, or the required lookups fail.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AccountUpgradeActivity_ViewBinding(final AccountUpgradeActivity activity, View source) {
    this.activity = activity;

    // Throws IllegalStateException quoting this description when the id is absent, and also fails
    // when the view is not the requested type.
    activity.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", YsTitleBar.class);
    activity.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    View view;
    // The view is found once, then cast into the field and given the listener, so the field and
    // the click target are the same view object.
    view = Utils.findRequiredView(source, R.id.ibClearPhone, "field 'ibClearPhone' and method 'onViewClicked'");
    activity.ibClearPhone = Utils.castView(view, R.id.ibClearPhone, "field 'ibClearPhone'", YsTextView.class);
    ibClearPhoneView = view;
    // The debouncing listener ignores a click that arrives before the previous click's posted
    // re-enable has run, across all debounced views. A fast double tap therefore reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibClearPassword, "field 'ibClearPassword' and method 'onViewClicked'");
    activity.ibClearPassword = Utils.castView(view, R.id.ibClearPassword, "field 'ibClearPassword'", YsTextView.class);
    ibClearPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibVisibility, "field 'ibVisibility' and method 'onViewClicked'");
    activity.ibVisibility = Utils.castView(view, R.id.ibVisibility, "field 'ibVisibility'", YsTextView.class);
    ibVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    activity.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ibClearCode, "field 'ibClearCode' and method 'onViewClicked'");
    activity.ibClearCode = Utils.castView(view, R.id.ibClearCode, "field 'ibClearCode'", YsTextView.class);
    ibClearCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGetCode, "field 'tvGetCode' and method 'onViewClicked'");
    activity.tvGetCode = Utils.castView(view, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvCodeWrong = Utils.findRequiredViewAsType(source, R.id.tvCodeWrong, "field 'tvCodeWrong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onViewClicked'");
    activity.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'tvAgreement'", TextView.class);
    activity.llAccountExist = Utils.findRequiredViewAsType(source, R.id.llAccountExist, "field 'llAccountExist'", LinearLayout.class);
    // Only the click is bound for tvGoToLogin; the activity has no field for it, so this binding's
    // reference is the only one unbind can use to detach the listener.
    view = Utils.findRequiredView(source, R.id.tvGoToLogin, "method 'onViewClicked'");
    tvGoToLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before anything else. A second call then finds
    // null and throws instead of touching the views again.
    AccountUpgradeActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulling the activity's fields stops it from holding the inflated views after unbind.
    activity.titleBar = null;
    activity.etPhone = null;
    activity.ibClearPhone = null;
    activity.etPassword = null;
    activity.ibClearPassword = null;
    activity.ibVisibility = null;
    activity.tvTip = null;
    activity.etCode = null;
    activity.ibClearCode = null;
    activity.tvGetCode = null;
    activity.tvCodeWrong = null;
    activity.btnRegister = null;
    activity.tvAgreement = null;
    activity.llAccountExist = null;

    // Removing each listener drops the view's link to the anonymous listener, which captures the
    // activity.
    ibClearPhoneView.setOnClickListener(null);
    ibClearPhoneView = null;
    ibClearPasswordView.setOnClickListener(null);
    ibClearPasswordView = null;
    ibVisibilityView.setOnClickListener(null);
    ibVisibilityView = null;
    ibClearCodeView.setOnClickListener(null);
    ibClearCodeView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvGoToLoginView.setOnClickListener(null);
    tvGoToLoginView = null;
  }
}
