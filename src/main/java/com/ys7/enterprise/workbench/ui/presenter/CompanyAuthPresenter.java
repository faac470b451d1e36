/*
 * Drives a company-certification screen: each public method shows a waiting dialog on the view,
 * sends one request through UserApi or CompanyApi and reports the outcome back to that same view.
 * Every callback dismisses the dialog, hands transport errors to ErrorDealer and shows server
 * refusals as toasts. The presenter keeps no state beyond the view reference, so its methods may
 * be called in any order. Revoking an audit and loading certification details also post
 * CompanyAuthLastEvent or CompanyAuthEditEvent on the default EventBus, and for two specific
 * response codes they close the screen.
 */
package com.ys7.enterprise.workbench.ui.presenter;

import android.text.TextUtils;

import com.ys7.enterprise.core.event.CompanyAuthEditEvent;
import com.ys7.enterprise.core.event.CompanyAuthLastEvent;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.CertificationCompanyRequest;
import com.ys7.enterprise.http.request.app.DissolveCompanyRequest;
import com.ys7.enterprise.http.request.app.SwithCompanyRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.workbench.ui.contract.CompanyAuthContract;

import org.greenrobot.eventbus.EventBus;

public class CompanyAuthPresenter implements CompanyAuthContract.Presenter {

    private CompanyAuthContract.View view;

    /**
     * The presenter registers itself with the view before start runs, so the view holds its
     * presenter once construction ends. Because start is empty, no request is sent until the view
     * calls one of the query or load methods.
     */
    public CompanyAuthPresenter(CompanyAuthContract.View view) {
        this.view = view;
        view.setPresenter(this);
        start();
    }

    @Override
    public void start() {

    }

    @Override
    public void queryAuthStatus() {
        view.showWaitingDialog(null);
        UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<UserBean> response) {
                view.dismissWaitingDialog();
                // Only the certification status field of the returned member info is passed to the
                // view. A refusal with an empty message shows nothing, whereas the other methods
                // here toast msg unconditionally.
                if (response.succeed()) {
                    view.showAuthStatus(response.data.userCertStatus);
                } else if (!TextUtils.isEmpty(response.msg))
                    view.showToast(response.msg);
            }
        });
    }

    @Override
    public void loadAuthByCompanyId(long companyId) {
        view.showWaitingDialog(null);
        // DissolveCompanyRequest serves here only as the carrier of companyId for the company-info
        // query.
        DissolveCompanyRequest request = new DissolveCompanyRequest();
        request.setCompanyId(companyId);
        CompanyApi.getCompanyInfo(request, new YsCallback<BaseResponse<CompanyBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<CompanyBean> response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showCompanyInfo(response.data);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void revokeAudit(long companyId, long id) {
        // Revokes (撤销审核) the audit record id of companyId while it is under review.
        view.showWaitingDialog(null);
        // The request pairs the company with the audit record id; loadCertificationInfo reuses the
        // same request shape.
        SwithCompanyRequest request = new SwithCompanyRequest();
        request.setCompanyId(companyId);
        request.setId(id);
        CompanyApi.resetAudit(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                // The waiting dialog is dismissed on every answer, success or refusal.
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showToast(response.msg);
                    // On success the server message is shown and CompanyAuthLastEvent is posted,
                    // but the screen stays open.
                    EventBus.getDefault().post(new CompanyAuthLastEvent());
                } else {
                    // Codes 50070 and 50071 are handled apart from other refusals: the message is
                    // shown, CompanyAuthEditEvent is posted and the view is finished. Any other
                    // code only shows a toast.
                    if (TextUtils.equals(response.code, "50070") ||
                            TextUtils.equals(response.code, "50071")) {
                        view.showToast(response.msg);
                        EventBus.getDefault().post(new CompanyAuthEditEvent());
                        view.finish();
                    } else
                        view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void loadCertificationInfo(long companyId, long id) {
        view.showWaitingDialog(null);
        SwithCompanyRequest request = new SwithCompanyRequest();
        request.setCompanyId(companyId);
        request.setId(id);
        CompanyApi.getCertificationInfo(request, new YsCallback<BaseResponse<CompanyAuthBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<CompanyAuthBean> response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    // The CompanyAuthBean goes to the view as received.
                    view.showAuthInfo(response.data);
                } else {
                    // The same two codes as revokeAudit close the screen here too, but post
                    // CompanyAuthLastEvent rather than the edit event.
                    if (TextUtils.equals(response.code, "50070") ||
                            TextUtils.equals(response.code, "50071")) {
                        view.showToast(response.msg);
                        EventBus.getDefault().post(new CompanyAuthLastEvent());
                        view.finish();
                    } else
                        view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void submitCertification(CertificationCompanyRequest request) {
        // Unlike the other calls, the waiting dialog here carries an upload message.
        view.showWaitingDialog("正在上传认证信息...");
        CompanyApi.certificationSubmit(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    // On success the view is switched to its loading state and then shown the
                    // server message. A refusal only shows a toast, with no other change to the
                    // view.
                    view.showLoading();
                    view.showToast(response.msg);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }
}
