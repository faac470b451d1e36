/*
 * Shows whether the signed-in account has face data and real-name certification, and runs the
 * real-name flow. refreshViews draws both rows only from the cached UserData user, never from a
 * response. It is called on the first data load, on every resume and after any answer that changes
 * that user. A tap on the real-name row leads to startRealnameCert, then the confirmation dialog,
 * then checkCertStatus. A pending result reopens the dialog with the same token, so the loop ends
 * only on pass, fail, cancel or an error.
 */
package com.ys7.enterprise.account.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.R2;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.CertcheckStatusRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertcheckBean;

/**
 * 身份认证：人脸信息和实名认证的状态（先显示 UserData，再以 queryMemberInfo 的结果刷新）。
 * 实名认证：realnameCertStart 取得认证 token，用户完成身份核验后以 certcheckCtatus 查询结果
 * （certResult 1 通过，2 未通过，其它为尚未完成）；人脸一行打开采集页面。
 */
@Route(path = "/account/IdentityAuthActivity")
public class IdentityAuthActivity extends YsBaseActivity {

    /**
     * certcheckCtatus results
     */
    private static final int CERT_RESULT_PASSED = 1;
    /**
     * Any other certResult value, such as 0 or 3, falls to the pending branch in checkCertStatus.
     */
    private static final int CERT_RESULT_FAILED = 2;

    /**
     * refreshViews reads tvFace, tvRealNameAuth and ysRealNameAuth, so these must be bound before
     * it first runs in initData.
     */
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.tvFace)
    TextView tvFace;
    @BindView(R2.id.tvRealNameAuth)
    TextView tvRealNameAuth;
    @BindView(R2.id.llRealNameAuth)
    LinearLayout llRealNameAuth;
    @BindView(R2.id.ysRealNameAuth)
    YsTextView ysRealNameAuth;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_identity_auth;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Draws the cached user at once so the rows are not blank while the request runs; a good
        // answer redraws them.
        refreshViews();
        UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<UserBean> response) {
                // A failed or empty answer leaves the cached user and the rows as they were; a
                // toast appears only when there is a message.
                if (response.succeed() && response.data != null) {
                    // Saving must come before refreshViews, because refreshViews reads UserData
                    // and not this response.
                    UserData.saveUser(response.data);
                    refreshViews();
                } else if (!TextUtils.isEmpty(response.msg)) {
                    showToast(response.msg);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The face page updates UserData; show what it left.
        refreshViews();
    }

    private void refreshViews() {
        UserBean user = UserData.getUser();
        // A null or empty personUrl counts as no face; any non-zero userCertStatus counts as
        // certified, for example the 1 written by checkCertStatus.
        tvFace.setText(TextUtils.isEmpty(user.personUrl) ? R.string.ys_personal_face_none : R.string.ys_personal_face_done);
        boolean certified = user.userCertStatus != 0;
        tvRealNameAuth.setText(certified ? R.string.ys_personal_real_name_done : R.string.ys_personal_real_name_none);
        // INVISIBLE keeps the space the prompt takes, so the row does not shift once the account
        // is certified.
        ysRealNameAuth.setVisibility(certified ? View.INVISIBLE : View.VISIBLE);
    }

    @OnClick({R2.id.llRealNameAuth, R2.id.llFace})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llRealNameAuth) {
            // Uses the cached status, so a certification finished elsewhere counts only after
            // queryMemberInfo or checkCertStatus has updated UserData.
            if (UserData.getUser().userCertStatus != 0) {
                showToast(R.string.ys_identity_real_name_done);
            } else {
                startRealnameCert();
            }
        } else if (id == R.id.llFace) {
            // Passes the cached face url; onResume redraws the row when the user returns from the
            // face page.
            AlertPersonalActivity.openFace(UserData.getUser().personUrl);
        }
    }

    /**
     * 发起实名认证
     */
    private void startRealnameCert() {
        // Every callback path below dismisses this waiting dialog before showing anything else.
        showWaitingDialog(null);
        UserApi.realnameCertStart(new YsCallback<BaseResponse<RealnameCertBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<RealnameCertBean> response) {
                dismissWaitingDialog();
                // All three conditions must hold; without a non-empty certToken the flow stops
                // here and shows the server's message.
                if (response.succeed() && response.data != null && !TextUtils.isEmpty(response.data.certToken)) {
                    showVerifyDialog(response.data.certToken);
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Waits for the user to finish the identity check, then asks for its result.
     */
    private void showVerifyDialog(final String certToken) {
        // Back and outside touches do nothing, so cancel is the only way out without a check. The
        // listener keeps the same certToken for every round.
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_identity_verify_title)
                .setMessage(R.string.ys_identity_verify_message)
                .setNegativeButton(R.string.ys_identity_verify_cancel, null)
                .setPositiveButton(R.string.ys_identity_verify_finished, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkCertStatus(certToken);
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 认证状态查询
     */
    private void checkCertStatus(final String certToken) {
        showWaitingDialog(null);
        CertcheckStatusRequest request = new CertcheckStatusRequest();
        request.setCertToken(certToken);
        UserApi.certcheckCtatus(request, new YsCallback<BaseResponse<RealnameCertcheckBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<RealnameCertcheckBean> response) {
                dismissWaitingDialog();
                // Branches in order: a failed or empty answer, then passed, then failed, then
                // anything else as pending.
                if (!response.succeed() || response.data == null) {
                    showToast(response.msg);
                } else if (response.data.certResult == CERT_RESULT_PASSED) {
                    UserBean user = UserData.getUser();
                    // Only the local copy changes; status 1 makes refreshViews and onViewClicked
                    // treat the account as certified without another queryMemberInfo.
                    user.userCertStatus = 1;
                    UserData.saveUser(user);
                    refreshViews();
                    showToast(R.string.ys_identity_verify_succeed);
                } else if (response.data.certResult == CERT_RESULT_FAILED) {
                    showToast(R.string.ys_identity_verify_failed);
                } else {
                    // not finished yet: the same check can be asked again
                    showToast(R.string.ys_identity_verify_pending);
                    // Each further round sends a new certcheckCtatus request with the same token,
                    // until a definite result or cancel.
                    showVerifyDialog(certToken);
                }
            }
        });
    }
}
