/*
 * Dissolves a company in two steps. First, sendCode asks the server to text a check code to the
 * mobile read in initData. Then dissolve submits that code with the same company id and mobile.
 * Both calls show a waiting dialog and dismiss it in every callback branch, and a server refusal
 * shows its msg and keeps the page open. The confirm button is enabled only while the code field
 * holds non-blank text. A 60-second timer blocks resending, and onDestroy cancels it.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.DissolveCompanyRequest;
import com.ys7.enterprise.http.request.app.DissolveSendCodeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.workbench.R;

/**
 * 解散企业. Started for a result by CompanySettingActivity (request 3) with the company id in
 * EXTRA_DISSOLUTION_COMPANY: sends a check code to the creator's phone
 * (CompanyApi.dissolvesendCode), then dissolves with the code typed (CompanyApi.dissolveCompany)
 * and answers RESULT_OK with the flag "disslution" true.
 */
@Route(path = "/workbench/DissolutionCompanyActivity")
public class DissolutionCompanyActivity extends YsBaseActivity implements View.OnClickListener {

    /**
     * 0 when the extra is missing, and sent as is in both requests.
     */
    long companyId;
    /**
     * Shared by both requests and the sent-code tip; it is the user's mobile, loginName when
     * mobile is empty, or null with no user.
     */
    String mobile;
    TextView tvMobile;
    EditText etCode;
    Button btnSendCode;
    Button tvComfirm;
    /**
     * Kept only so onDestroy can cancel it; each successful send replaces it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_dissolution_company;
    }

    @Override
    protected void initView() {
        tvMobile = findViewById(R.id.tvMobile);
        etCode = findViewById(R.id.etCode);
        btnSendCode = findViewById(R.id.btnSendCode);
        tvComfirm = findViewById(R.id.tvComfirm);
        btnSendCode.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input keeps the button off, matching the trim applied to the
                // code in dissolve.
                tvComfirm.setEnabled(s.toString().trim().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initData() {
        companyId = getIntent().getLongExtra("EXTRA_DISSOLUTION_COMPANY", 0);
        // The current user comes from the router-provided user service registered at this path.
        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        // For example, mobile "" and loginName "abc" gives "abc"; a null user leaves both the
        // label and the requests with null.
        mobile = user == null ? null : (TextUtils.isEmpty(user.mobile) ? user.loginName : user.mobile);
        tvMobile.setText(mobile);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSendCode) {
            sendCode();
        } else if (v.getId() == R.id.tvComfirm) {
            dissolve();
        }
    }

    private void sendCode() {
        DissolveSendCodeRequest request = new DissolveSendCodeRequest();
        request.setCompanyId(companyId);
        request.setMobile(mobile);
        // Shown before the call; every callback branch below dismisses it.
        showWaitingDialog(null);
        CompanyApi.dissolvesendCode(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    showToast(getString(R.string.ys_send_sms_tip, mobile));
                    // The timer starts only on success, so a failed send leaves the button usable
                    // for a retry.
                    startCountDown();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /** The send button stays off for 60 s after a code is sent. */
    private void startCountDown() {
        btnSendCode.setEnabled(false);
        // 60000 ms in 1000 ms ticks. onTick shows whole seconds by integer division, so 59500 ms
        // left shows 59.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnSendCode.setText(getString(R.string.ys_resend_code, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Re-enables sending and restores the original label once the minute is over.
                btnSendCode.setEnabled(true);
                btnSendCode.setText(R.string.ys_workbench_dissolve_send_code);
            }
        }.start();
    }

    private void dissolve() {
        DissolveCompanyRequest request = new DissolveCompanyRequest();
        request.setCompanyId(companyId);
        request.setMobile(mobile);
        // Trimmed, so the code sent is the text the watcher judged non-blank.
        request.setSendCode(etCode.getText().toString().trim());
        showWaitingDialog(null);
        CompanyApi.dissolveCompany(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // The caller reads the "disslution" flag from this result before the page
                    // closes.
                    Intent data = new Intent();
                    data.putExtra("disslution", true);
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null if no code was ever sent. Cancelling stops ticks from touching the views of a
        // destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
