/*
 * Reads and changes two hide settings of one company: a mobile-hiding flag and an
 * organization-hiding configuration. The company id is fixed at construction and goes into every
 * request, and building the presenter immediately loads both current values. Loading sends the two
 * queries in parallel and combines their answers into one HideBean for the view. Each switch
 * method sends one change and, on a network error, hands the view the opposite of the requested
 * value.
 */
package com.ys7.enterprise.workbench.ui.presenter;

import android.annotation.SuppressLint;

import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.CompanyService;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.HideMobileQueryRequest;
import com.ys7.enterprise.http.request.app.HideMobileRequest;
import com.ys7.enterprise.http.request.app.HideOrgRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.HideBean;
import com.ys7.enterprise.http.response.app.HideOrgBean;
import com.ys7.enterprise.workbench.ui.contract.CompanySettingContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CompanySettingPresenter implements CompanySettingContract.Presenter {

    private CompanySettingContract.View view;
    /**
     * The company whose settings are read and written. It is set once in the constructor and used
     * as the id or companyId of every request.
     */
    private long companyId;

    /**
     * start runs at the end of construction, so the load request is already in flight when the
     * constructor returns. The view must be ready for showWaitingDialog by that point.
     */
    public CompanySettingPresenter(CompanySettingContract.View view, long companyId) {
        this.view = view;
        this.companyId = companyId;
        view.setPresenter(this);
        start();
    }

    @Override
    public void start() {
        loadHideSetting();
    }

    /**
     * 加载隐藏设置
     */
    @SuppressLint("CheckResult")
    @Override
    public void loadHideSetting() {
        view.showWaitingDialog(null);
        HideMobileQueryRequest request = new HideMobileQueryRequest();
        request.setId(companyId);

        // Both queries are built directly from the Retrofit service rather than through
        // CompanyApi, so they can be combined. subscribeOn(io) runs each one on a background
        // thread, letting the two requests proceed concurrently.
        Observable<BaseResponse<Integer>> mobileObservable = RetrofitFactory.
                getInstance().create(CompanyService.class).hideMobileQuery(request).subscribeOn(Schedulers.io());

        HideOrgRequest request1 = new HideOrgRequest();
        request1.setCompanyId(companyId);
        Observable<BaseResponse<HideOrgBean>> orgObservable = RetrofitFactory.getInstance().create(CompanyService.class).
                configQuery(request1).subscribeOn(Schedulers.io());

        // zip waits for one response from each query and pairs them. If either stream errors, the
        // whole load fails and the error consumer runs once.
        Observable.zip(orgObservable, mobileObservable, new BiFunction<BaseResponse<HideOrgBean>,
                BaseResponse<Integer>, HideBean>() {
            @Override
            public HideBean apply(BaseResponse<HideOrgBean> hideOrgBeanBaseResponse,
                                  BaseResponse<Integer> integerBaseResponse) throws Exception {
                // A HideBean is built only when both responses succeeded. Otherwise an Exception
                // carrying the failing response's message is thrown. The organization response is
                // checked first, so when both fail only its message reaches ErrorDealer.
                if (hideOrgBeanBaseResponse.succeed() && integerBaseResponse.succeed()) {
                    HideBean hideBean = new HideBean();
                    hideBean.setHideMobile(integerBaseResponse.data);
                    hideBean.setHideOrgBean(hideOrgBeanBaseResponse.data);
                    return hideBean;
                } else {
                    if (!hideOrgBeanBaseResponse.succeed()) {
                        throw new Exception(hideOrgBeanBaseResponse.msg);
                    } else {
                        throw new Exception(integerBaseResponse.msg);
                    }
                }
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HideBean>() {
                    @Override
                    public void accept(HideBean hideBean) throws Exception {
                        // observeOn delivers results on the Android main thread, so the view
                        // methods here run on the UI thread.
                        view.dismissWaitingDialog();
                        view.showHideSetting(hideBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Both transport failures and the exception thrown by the combiner arrive
                        // here.
                        ErrorDealer.toastError(throwable);
                        view.dismissWaitingDialog();
                    }
                });
    }

    @Override
    public void hideCompany(final int hideMobile) {
        view.showWaitingDialog(null);
        HideMobileRequest request = new HideMobileRequest();
        request.setId(companyId);
        request.setIsHideMobile(hideMobile);
        CompanyApi.hideMobileSwitch(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
                // On a network error the view receives the opposite of the requested value, for
                // example requesting 1 shows 0. Any nonzero request maps to 0.
                view.showHideResult(hideMobile == 0 ? 1 : 0);
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                // Success confirms the requested value to the view. A refused response only shows
                // its message and sends no value back.
                if (response.succeed()) {
                    view.showToast("修改成功");
                    view.showHideResult(hideMobile);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void showCompany(final int hidden) {
        view.showWaitingDialog(null);
        HideOrgRequest request = new HideOrgRequest();
        request.setCompanyId(companyId);
        request.setHiddenOrg(hidden);
        CompanyApi.configSwitch(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
                // This applies the same inversion as hideCompany: a failed request for hidden 0
                // reports 1, and any nonzero request reports 0.
                int hiddens = hidden == 0 ? 1 : 0;
                view.showUpdateError(hiddens);
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showToast("修改成功");
                    // showUpdateError also serves as the success path, receiving the value that
                    // was just saved.
                    view.showUpdateError(hidden);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }
}
