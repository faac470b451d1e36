/*
 * Confirms a login started by scanning a QR code on a web admin page or a PC client. The intent's
 * uuid becomes the login code and its from value picks the prompt text and a numeric source. Every
 * call to the scanandconfirm API carries both, with a status of 2 when the screen opens, 0 on
 * cancel and 1 on confirm. Only the confirm call reacts to the server's answer, posting a
 * QrLoginEvent and closing on success.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.QrLoginEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ScanandconfirmRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/workbench/QrLoginActivity")
public class QrLoginActivity extends YsBaseActivity {

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.tvQrLogin)
    TextView tvQrLogin;

    String loginCode;
    String source;
    /**
     * Set to 1 for web and 0 for pc; any other or missing source leaves Java's default 0.
     */
    int from;

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Reported without waiting for or checking the reply; loginCode and from hold whatever
        // initView has set by this point.
        confirmLoginStatus(2);
    }


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_qr_login;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        source = getIntent().getStringExtra("from");
        loginCode = getIntent().getStringExtra("uuid");
        // The emptiness check stops equals from being called on a null extra; an unknown source
        // keeps the layout's default prompt text.
        if (!TextUtils.isEmpty(source) && source.equals("web")) {
            tvQrLogin.setText(getString(R.string.ys_workbench_manage_background_confirm));
            from = 1;
        } else if (!TextUtils.isEmpty(source) && source.equals("pc")) {
            tvQrLogin.setText(getString(R.string.ys_workbench_pc_client_confirm));
            from = 0;
        }


    }


    @OnClick({R2.id.tvCancel, R2.id.tvComfirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvCancel) {
            confirmLoginStatus(0);
            // The cancel report is sent without waiting, so the screen closes at once.
            finish();
        } else if (view.getId() == R.id.tvComfirm) {
            showWaitingDialog(null);
            ScanandconfirmRequest request = new ScanandconfirmRequest();
            request.setLoginCode(loginCode);
            request.setConfirmStatus(1);
            request.setFrom(from);
            UserApi.scanandconfirm(request, new YsCallback<BaseResponse>() {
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
                        showToast(response.msg);
                        EventBus.getDefault().post(new QrLoginEvent());
                        finish();
                    } else {
                        showToast(response.msg);
                    }

                }

            });
        }
    }

    /**
     * Both callbacks are empty, so network errors and server replies for this report are dropped
     * silently.
     */
    private void confirmLoginStatus(int status) {
        ScanandconfirmRequest request = new ScanandconfirmRequest();
        request.setLoginCode(loginCode);
        request.setConfirmStatus(status);
        request.setFrom(from);
        UserApi.scanandconfirm(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse response) {

            }
        });
    }
}
