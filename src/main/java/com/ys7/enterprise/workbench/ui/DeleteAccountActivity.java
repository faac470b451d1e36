/*
 * Lets the user send an account-deletion request: it takes a prefilled reason, a feedback type and
 * an app id from the route extras, lets the user edit the reason, and submits it with
 * UserApi.submitFeedback. The confirm button is enabled only while the trimmed text is non-empty.
 * A successful submit replaces the form with a status view whose empty state shows the configured
 * message and offers no retry.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.FeedbackRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

@Route(path = "/workbench/DeleteAccountActivity")
public class DeleteAccountActivity extends YsBaseActivity {

    /**
     * These are filled by ARouter.getInstance().inject in initData; isFeedBack is sent as the
     * request's record type and appId is sent unchanged.
     */
    @Autowired(name = "EXTRA_REASON")
    String reason;
    @Autowired(name = "EXTRA_FEEDBACK")
    int isFeedBack = 0;

    @Autowired(name = "EXTRA_APPID")
    long appId;


    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etIntroduce)
    EditText etIntroduce;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_delete_account;
    }

    @Override
    protected void initData() {
        // Injection must come before the reason check below, otherwise reason is still null and
        // the field stays blank.
        ARouter.getInstance().inject(this);
        if (!TextUtils.isEmpty(reason)) {
            etIntroduce.setText(reason);
        }
        // The empty view of this status view serves as the success screen, so retry is turned off.
        setStatusView(R.id.llDelete);
        statusView.config(new StatusViewBuilder.Builder().setEmptyip("申请已提交，请耐心等待").showEmptyRetry(false).build());
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        etIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit re-checks the button, and because the text is trimmed, input made only
                // of spaces keeps it disabled.
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    @OnClick({R2.id.tvComfirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvComfirm) {
            FeedbackRequest request = new FeedbackRequest();
            // The trimmed text is what gets sent, so surrounding whitespace never reaches the
            // request.
            request.setFeedback(etIntroduce.getText().toString().trim());
            request.setRecordType(isFeedBack);
            request.setAppId(appId);
            UserApi.submitFeedback(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(BaseResponse response) {
                    dismissWaitingDialog();
                    // On a non-success reply the server message is toasted and the form stays, so
                    // the user can try again.
                    if (response.succeed()) {
                        showToast("提交成功");
                        statusView.showEmptyView();
                    } else {
                        showToast(response.msg);
                    }
                }
            });
        }
    }

    private void updateConfirmButton() {
        if (!TextUtils.isEmpty(etIntroduce.getText().toString().trim())) {
            tvComfirm.setEnabled(true);
        } else {
            tvComfirm.setEnabled(false);
        }
    }
}
