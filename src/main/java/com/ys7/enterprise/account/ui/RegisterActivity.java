/*
 * Drives the registration screen: it wires the phone, password, code and user-name inputs to a
 * presenter built in initData. The register button stays enabled only while all four fields hold
 * text and the agreement box is ticked. Phone edits are debounced through a Handler, so a server
 * check for an already-registered number runs once typing pauses. Its result sits in
 * accountExists, which the register click reads before calling the presenter. An
 * AccountRegisteredEvent saves the user name and closes the screen.
 */
package com.ys7.enterprise.account.ui;

import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.R2;
import com.ys7.enterprise.account.ui.contract.RegisterContract;
import com.ys7.enterprise.account.ui.presenter.RegisterPresenter;
import com.ys7.enterprise.core.event.AccountRegisteredEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.SaasAccountExistResponse;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册界面
 */

@Route(path = "/account/RegisterActivity")
public class RegisterActivity extends YsBaseActivity implements RegisterContract.View {

    /**
     * Created in initData and used by the click handler and onDestroy; setPresenter can replace
     * it.
     */
    private RegisterContract.Presenter presenter;
    /**
     * Written only by the response in checkAccountExist and read when the register button is
     * clicked. It starts false, and a failed response or an isReg other than 0 or 1 leaves the
     * previous value in place.
     */
    private boolean accountExists = false;
    /**
     * Built during field initialization, so it posts to the looper of the thread that constructs
     * the activity, and the delayed check runs on that same thread.
     */
    private Handler handler = new Handler();
    // 手机号输入停顿后检查账号是否已注册
    private Runnable pendingAccountCheck = new Runnable() {
        @Override
        public void run() {
            // Only an 11-character phone entry triggers the server check; shorter or longer text
            // is ignored until a later edit brings it to 11.
            if (etPhone.length() == 11) checkAccountExist(etPhone.getText().toString());
        }
    };

    /**
     * Filled by ARouter.inject in initData from the route extra of this name; null or empty leaves
     * the phone field untouched.
     */
    @Autowired(name = "EXTRA_PHONE_NUMBER")
    String phoneNumber;

    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.ibVisibility)
    YsTextView ibVisibility;
    @BindView(R2.id.checkBox)
    YsTextView checkBox;
    @BindView(R2.id.ibClearPhone)
    YsTextView ibClearPhone;
    @BindView(R2.id.ibClearPassword)
    YsTextView ibClearPassword;
    @BindView(R2.id.ibClearCode)
    YsTextView ibClearCode;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvAgreement)
    TextView tvAgreement;
    @BindView(R2.id.btnRegister)
    Button btnRegister;
    @BindView(R2.id.llAccountExist)
    View llAccountExist;
    @BindView(R2.id.tvCodeWrong)
    View tvCodeWrong;
    @BindView(R2.id.etUserName)
    EditText etUserName;
    @BindView(R2.id.ibClearUserName)
    YsTextView ibClearUserName;
    @BindView(R2.id.tvGetCode)
    TextView tvGetCode;

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        tvCodeWrong.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setAgreementChecked(boolean checked) {
        llAccountExist.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setGetCodeEnabled(boolean enabled) {
        tvGetCode.setEnabled(enabled);
    }

    @Override
    protected void initData() {
        // Must run before phoneNumber is read below, since the injection is what assigns it.
        ARouter.getInstance().inject(this); //inject autowired objection

        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhone.setText(phoneNumber);
        }

        // The presenter receives this view; click handling and onDestroy call it, so it has to
        // exist before either runs.
        presenter = new RegisterPresenter(this);
    }

    @Override
    protected void initView() {
        // Binding has to come first, because setupAgreement and the watchers below dereference the
        // bound fields.
        ButterKnife.bind(this);
        setupAgreement();

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each of the four watchers re-evaluates the button on every change, so its
                // enabled state tracks the fields without a separate check.
                updateRegisterButton();
                ibClearPhone.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (pendingAccountCheck != null) {
                    handler.removeCallbacks(pendingAccountCheck);
                }
                // Cancelling the pending run before reposting restarts the 800 ms wait on every
                // edit, so the check fires once, 800 ms after the last change. For example, typing
                // digits 200 ms apart runs nothing until the 11th digit has sat untouched for 800
                // ms.
                handler.postDelayed(pendingAccountCheck, 800);
            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                updateRegisterButton();
                ibClearPassword.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                updateRegisterButton();
                ibClearCode.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                updateRegisterButton();
                ibClearUserName.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // 配置输入框限制输入内容
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Each inserted chunk is compared as a whole against the listed characters: a
                // match returns an empty string, which drops the input, while null keeps it
                // unchanged.
                if (source.equals(" ")
                        || source.toString().contentEquals("\n")
                        || source.equals("%")
                        || source.equals("<")
                        || source.equals(">")
                        || source.equals("\"")
                        || source.equals("“")
                        || source.equals("”")
                        || source.equals("|")
                        || source.equals("&")
                        || source.equals("*")
                        || source.equals(":")
                        || source.equals("?")
                        || source.equals("\\")
                        || source.equals("/")
                        || source.equals("'")
                        || source.equals("\uff1f")
                        || source.equals("：")) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        // The new filter is appended after whatever filters the field already has, such as limits
        // set in the layout, instead of replacing them. With two existing filters the new array
        // has three, and this one sits at index 2.
        InputFilter[] oldFilter = etUserName.getFilters();
        InputFilter[] newFilter;
        int len = oldFilter.length;
        newFilter = new InputFilter[len + 1];
        if (len > 0) {
            System.arraycopy(oldFilter, 0, newFilter, 0, len);
        }
        newFilter[len] = inputFilter;
        etUserName.setFilters(newFilter);
    }

    /**
     * 设置隐私政策协议
     */
    private void setupAgreement() {
        // Both spans open the same web route with a URL and a title, and updateDrawState paints
        // them in the app blue without underline.
        ClickableSpan clickServiceProtocol = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/hybrid/YsWebActivity").
                        withString("URL", "https://enterprise.example/h5/saasLicense.html").
                        withString("TITLE", getResources().getString(R.string.ys_mine_ys_service_protocol_title))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.ys_blue));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickPrivatePolicy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/hybrid/YsWebActivity").
                        withString("URL", "https://enterprise.example/saas-policy.html").
                        withString("TITLE", getResources().getString(R.string.ys_mine_ys_private_policy_title))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.ys_blue));
                ds.setUnderlineText(false);
            }
        };

        String strAgreement = getResources().getString(R.string.ys_register_agreement);
        String strServiceProtocol = getResources().getString(R.string.ys_mine_ys_service_protocol);
        String strPrivacyPolicy = getResources().getString(R.string.ys_mine_ys_private_policy);
        // The two link names are substituted into the agreement template before span positions are
        // computed, so the offsets below refer to the formatted text.
        strAgreement = String.format(strAgreement, strServiceProtocol, strPrivacyPolicy);
        SpannableString spannableString = new SpannableString(strAgreement);
        // The spans start at fixed index 7 and are laid end to end by the link lengths. With a
        // 6-character protocol name and a 4-character policy name, the protocol covers 7 to 13 and
        // the policy 13 to 17, so the template must place the two names side by side at that
        // position.
        int startProtocol = 7;
        int endProtocol = startProtocol + strServiceProtocol.length();
        int endPolicy = endProtocol + strPrivacyPolicy.length();
        spannableString.setSpan(clickServiceProtocol, startProtocol, endProtocol, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickPrivatePolicy, endProtocol, endPolicy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableString);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; the transparent
        // highlight hides the press background.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * 设置提交按钮可用状态
     */
    private void updateRegisterButton() {
        // Enabled only when phone, password, code and user name are all non-empty and the checkbox
        // font is in its selected state; any one empty field disables it.
        btnRegister.setEnabled(!TextUtils.isEmpty(etPhone.getText().toString())
                && !TextUtils.isEmpty(etPassword.getText().toString())
                && !TextUtils.isEmpty(etCode.getText().toString())
                && !TextUtils.isEmpty(etUserName.getText().toString())
                && checkBox.isFontSelected());
    }

    /**
     * 判断账号是否被注册
     *
     * @param account 账号
     */
    private void checkAccountExist(String account) {
        // The callback updates accountExists asynchronously, so until it returns the register
        // click sees the earlier value.
        UserApi.checkAccountExist(account, new YsCallback<BaseResponse<SaasAccountExistResponse>>() {
            @Override
            public void onNext(BaseResponse<SaasAccountExistResponse> accountExistResponse) {
                if (accountExistResponse.succeed()) {
                    // isReg 0 clears the flag, 1 sets it and shows the already-registered toast;
                    // any other value changes nothing.
                    if (accountExistResponse.data.isReg == 0) {
                        accountExists = false;
                    } else if (accountExistResponse.data.isReg == 1) {
                        showToast(getResources().getString(R.string.ys_registed_account));
                        accountExists = true;
                    }
                } else {
                    // On a failed response the server message is shown and accountExists keeps its
                    // old value.
                    showToast(accountExistResponse.msg);
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // Presenter messages are written into the get-code label rather than into a separate view.
        tvGetCode.setText(message);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_register;
    }

    @Override
    protected boolean registerEventBus() {
        // Opts in to event bus registration, which onMessageEvent depends on to receive
        // AccountRegisteredEvent.
        return true;
    }

    @OnClick({R2.id.ibVisibility, R2.id.checkBox, R2.id.tvGetCode, R2.id.ibClearPhone, R2.id.ibClearPassword,
            R2.id.ibClearUserName, R2.id.btnRegister, R2.id.tvGoToLogin, R2.id.ibClearCode})
    public void onClick(View view) {
        int id = view.getId();
        // The selected state of the eye icon records whether the password is shown; each tap flips
        // it and swaps both the icon text and the transformation method.
        if (id == R.id.ibVisibility) {
            if (ibVisibility.isSelected()) {
                ibVisibility.setSelected(false);
                ibVisibility.setText(R.string.ys_icon_password_invisible);
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                ibVisibility.setSelected(true);
                ibVisibility.setText(R.string.ys_icon_password_visible);
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // Places the cursor at the length of the trimmed text after the switch.
            etPassword.setSelection(etPassword.getText().toString().trim().length());
        } else if (id == R.id.checkBox) {
            // The checkbox state lives in the YsTextView font-selected flag, which
            // updateRegisterButton reads, so the button is re-evaluated right after toggling.
            if (checkBox.isFontSelected()) {
                checkBox.setFontRes(getResources().getString(R.string.ys_icon_cbx_nor), false);
            } else {
                checkBox.setFontRes(getResources().getString(R.string.ys_icon_cbx_sel), true);
            }
            updateRegisterButton();
        } else if (id == R.id.ibClearPhone) {
            etPhone.setText("");
        } else if (id == R.id.ibClearPassword) {
            etPassword.setText("");
        } else if (id == R.id.tvGetCode) {
            // The get-code request goes through the presenter with the current phone text.
            presenter.checkPhoneRegistered(etPhone.getText().toString());
        } else if (id == R.id.btnRegister) {
            // A number flagged as registered by the debounced check is refused locally with a
            // toast; otherwise all four field values go to the presenter.
            if (accountExists) {
                showToast(getResources().getString(R.string.ys_registed_account));
            } else {
                presenter.register(etPhone.getText().toString(), etPassword.getText().toString(), etCode.getText().toString(), etUserName.getText().toString());
            }
        } else if (id == R.id.tvGoToLogin) {
            // 跳转登录
            presenter.toLogin();
        } else if (id == R.id.ibClearCode) {
            etCode.setText("");
        } else if (id == R.id.ibClearUserName) {
            etUserName.setText("");
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending check keeps a delayed network call from starting after the screen
        // is gone; the presenter countdown is cancelled before the base class tears down.
        handler.removeCallbacks(pendingAccountCheck);
        presenter.cancelCountdown();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AccountRegisteredEvent event) {
        // Saves the entered user name under this preferences key, then closes the screen;
        // main-thread delivery makes reading the EditText here valid.
        SPUtil.put("KEY_USER_NAME", etUserName.getText().toString());
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
