/*
 * Phone-and-password login screen that serves as the view half of LoginContract. The presenter
 * drives the login logic and answers back through showError, showPhoneError, setUsername and the
 * loading methods. presenter is assigned only in setPresenter, yet initData uses it, so it relies
 * on the LoginPresenter built in initView having called setPresenter. The login button checks only
 * that both fields are non-empty before verifyAccount. A later AuthCodeEvent resends the fields'
 * current phone and password to login with the event's code.
 */
package com.ys7.enterprise.account.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.ui.contract.LoginContract;
import com.ys7.enterprise.account.ui.presenter.LoginPresenter;
import com.ys7.enterprise.core.event.AuthCodeEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.app.LoginRecord;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 手机号+密码登录。Opened by LoginService.toLogin(); EXTRA_USERNAME pre-fills the phone and
 * EXTRA_LOGIN_RECORD (a LoginRecord, when another device took the session) is told to the user.
 * Views are bound by LoginActivity_ViewBinding, all clicks come to onViewClicked.
 */
@Route(path = "/account/LoginActivity")
public class LoginActivity extends YsBaseActivity implements LoginContract.View {

    /**
     * Views read by onViewClicked, onAuthCode and the View callbacks; the two clear buttons change
     * visibility only through ClearButtonWatcher.
     */
    EditText etUsername;
    View ibClearUsername;
    EditText etPassword;
    View ibClearPassword;
    YsTextView ibVisibility;
    Button btnLogin;
    LinearLayout layoutContent;
    ImageView ivLogo;

    /**
     * Set through setPresenter; every presenter call in this class assumes it is non-null.
     */
    private LoginContract.Presenter presenter;
    /**
     * At most one error dialog is kept: showError dismisses the previous one before building a new
     * one, and onDestroy dismisses the last.
     */
    private EZDialog errorDialog;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_login;
    }

    @Override
    protected void initView() {
        // Binding needs the content view, which YsBaseActivity set before initView.
        ButterKnife.bind(this);
        // The returned object is not stored here; the activity reaches it only through the
        // presenter field.
        new LoginPresenter(this);
        etUsername.addTextChangedListener(new ClearButtonWatcher(ibClearUsername));
        etPassword.addTextChangedListener(new ClearButtonWatcher(ibClearPassword));
    }

    @Override
    protected void initData() {
        // start() ends any session left behind and fills in the last account that logged in here.
        presenter.start();
        // The login page is the only page left once the session is gone.
        presenter.startThirdPartyLogin(this);

        Intent intent = getIntent();
        // Runs after presenter.start(), so a non-empty intent username overwrites the account that
        // start() filled in.
        String userName = intent.getStringExtra("EXTRA_USERNAME");
        if (!TextUtils.isEmpty(userName)) {
            setUsername(userName);
        }
        Parcelable record = intent.getParcelableExtra("EXTRA_LOGIN_RECORD");
        // instanceof is false for null, so a missing extra or one of another type is ignored.
        if (record instanceof LoginRecord) {
            presenter.saveLoginRecord((LoginRecord) record);
        }
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ibClearUsername) {
            etUsername.setText("");
        } else if (id == R.id.ibClearPassword) {
            etPassword.setText("");
        } else if (id == R.id.ibVisibility) {
            // The selected state records whether the password is shown: selected means visible,
            // and each tap flips it together with the icon and the transformation.
            if (ibVisibility.isSelected()) {
                ibVisibility.setSelected(false);
                ibVisibility.setText(R.string.ys_icon_password_invisible);
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                ibVisibility.setSelected(true);
                ibVisibility.setText(R.string.ys_icon_password_visible);
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // Changing the transformation method moves the cursor to the start.
            etPassword.setSelection(etPassword.getText().length());
        } else if (id == R.id.btnLogin) {
            // The phone is trimmed but the password is kept as typed, so leading or trailing
            // spaces in a password are sent.
            String phone = etUsername.getText().toString().trim();
            String password = etPassword.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showToast(R.string.ys_login_username_empty);
                etUsername.requestFocus();
            } else if (TextUtils.isEmpty(password)) {
                showToast(R.string.ys_login_password_empty);
                etPassword.requestFocus();
            } else {
                presenter.verifyAccount(phone, password);
            }
        } else if (id == R.id.tvForgetPassword) {
            // The trimmed phone, possibly empty, goes to the presenter unchecked; any error comes
            // back through showPhoneError or showError.
            presenter.requestSmsCode(etUsername.getText().toString().trim());
        } else if (id == R.id.tvRegister) {
            // Carries the typed phone to the register page so the user need not retype it.
            ARouter.getInstance().build("/account/RegisterActivity")
                    .withString("EXTRA_PHONE_NUMBER", etUsername.getText().toString().trim())
                    .navigation(this);
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * TerminalAddSmsActivity added this terminal after the log-in answered 1006 (code null), or
     * AuthCodeActivity has the image code the log-in asked for: log in again with the same phone and
     * password and the event's code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthCode(AuthCodeEvent event) {
        // Reads the fields when the event arrives, so text edited since the first attempt is what
        // gets sent.
        presenter.login(etUsername.getText().toString().trim(), etPassword.getText().toString(), event.code);
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showError(String msg) {
        // An empty or null message shows nothing at all.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Dismisses an earlier dialog that is still showing, so error dialogs never stack.
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
        errorDialog = new EZDialog.Builder(this)
                .setTitle(R.string.ys_login_force_out_title)
                .setMessage(msg)
                .setPositiveButton(R.string.ys_login_i_know, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void showPhoneError(String msg) {
        showToast(msg);
        // Moves focus back to the phone field so the user can correct it straight away.
        etUsername.requestFocus();
    }

    @Override
    public void setUsername(String username) {
        etUsername.setText(username);
        // Places the cursor at the end so typing continues after the filled number.
        etUsername.setSelection(etUsername.getText().length());
    }

    @Override
    public void showLoading() {
        showWaitingDialog(getString(R.string.ys_logining));
    }

    @Override
    public void hideLoading() {
        dismissWaitingDialog();
    }

    @Override
    protected void onDestroy() {
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
        // Dismissing before super means no dialog stays attached to the closing window.
        super.onDestroy();
    }

    /**
     * Shows a field's clear button only while the field has text.
     */
    private static class ClearButtonWatcher implements TextWatcher {
        /**
         * onTextChanged is the only place this visibility changes, so the button keeps its initial
         * visibility until the first edit.
         */
        private final View clearButton;

        ClearButtonWatcher(View clearButton) {
            this.clearButton = clearButton;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            clearButton.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
