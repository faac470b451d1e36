/*
 * Shows an image code for a phone and forwards what the user types, leaving the log-in itself to
 * whoever listens for AuthCodeEvent. The image is fetched on open, on a tap and whenever a new
 * intent arrives. The page stays open after confirming and closes only when
 * CloseAuthCodeActivityEvent reaches onClose, which the event-bus registration enables.
 */
package com.ys7.enterprise.account.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.AuthCodeEvent;
import com.ys7.enterprise.core.event.CloseAuthCodeActivityEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.GetAuthCodeResponse;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图形验证码：opened by LoginPresenter when the open-auth log-in asks for an image code (retcode
 * 1005, or 1003 for a wrong one, with EXTRA_USERNAME) or the code log-in asks for a check (8889,
 * EXTRA_AUTH_CODE_MSG only: the phone is the one the log-in stored). Shows the image issued for the
 * phone (a tap fetches a new one); the typed code goes to LoginActivity as AuthCodeEvent, which logs
 * in again with it. Closes on CloseAuthCodeActivityEvent (any log-in answer but "code wrong").
 */
@Route(path = "/account/AuthCodeActivity")
public class AuthCodeActivity extends YsBaseActivity implements View.OnClickListener {

    private TextView tvAuthCodeMsg;
    private ImageView ivAuthCode;
    private EditText etAuthCode;
    /**
     * The phone the image is issued for: the EXTRA_USERNAME extra, or else the value stored under
     * saas_mobile_login, which may be null.
     */
    private String username;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_auth_code;
    }

    @Override
    protected boolean registerEventBus() {
        // Needed for onClose to receive the close event.
        return true;
    }

    @Override
    protected void initView() {
        tvAuthCodeMsg = findViewById(R.id.tvAuthCodeMsg);
        ivAuthCode = findViewById(R.id.ivAuthCode);
        etAuthCode = findViewById(R.id.etAuthCode);
        ivAuthCode.setOnClickListener(this);
        findViewById(R.id.btnConfirm).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String msg = getIntent().getStringExtra("EXTRA_AUTH_CODE_MSG");
        if (!TextUtils.isEmpty(msg)) {
            tvAuthCodeMsg.setText(msg);
        }
        username = getIntent().getStringExtra("EXTRA_USERNAME");
        if (TextUtils.isEmpty(username)) {
            username = SPUtil.getString("saas_mobile_login", (String) null);
        }
        // Loaded after username is settled, since the request is made for it.
        loadAuthCode();
    }

    /** The log-in asked again (code wrong): a new image, an empty field. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        etAuthCode.setText("");
        loadAuthCode();
    }

    private void loadAuthCode() {
        // Runs without a waiting dialog; errors and refusals only show a toast and leave the
        // current image shown.
        UserApi.getAuthCodeSaas(username, new YsCallback<GetAuthCodeResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(GetAuthCodeResponse response) {
                // A refusal or empty data stops here and shows the server's message.
                if (!response.succeed() || response.data == null) {
                    showToast(response.msg);
                    return;
                }
                // the image's URL follows "着"
                String url = response.data.substring(response.data.indexOf('着') + 1);
                // Skipped when the page is closing, since the answer may arrive after finish.
                if (!isFinishing()) {
                    Glide.with(AuthCodeActivity.this).load(url).into(ivAuthCode);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivAuthCode) {
            loadAuthCode();
        } else if (view.getId() == R.id.btnConfirm) {
            String code = etAuthCode.getText().toString().trim();
            // An empty code, after trimming, is rejected locally and never posted.
            if (TextUtils.isEmpty(code)) {
                showToast(R.string.ys_login_fail_need_code);
            } else {
                // The page does not close here; it waits for the log-in answer.
                EventBus.getDefault().post(new AuthCodeEvent(code));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClose(CloseAuthCodeActivityEvent event) {
        finish();
    }
}
