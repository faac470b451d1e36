/*
 * Presenter for a workbench screen. Each public method sends one asynchronous request through the
 * company, user or organization API helpers, and its YsCallback turns the result into calls on the
 * view stored at construction. Most methods call showWaitingDialog before the request and
 * dismissWaitingDialog in both onNext and onError. The only local state is the invite paging
 * values and the skipScoreCheck flag. setOrganizationExpanded sets that flag, and the next
 * loadUserInfo clears it instead of updating the login-streak values kept through SPUtil.
 */
package com.ys7.enterprise.workbench.ui.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.BaseListRequest;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.AppListRequest;
import com.ys7.enterprise.http.request.app.GetCompanyListRequest;
import com.ys7.enterprise.http.request.app.InviteListRequest;
import com.ys7.enterprise.http.request.app.InviteOperaRequest;
import com.ys7.enterprise.http.request.app.SwithCompanyRequest;
import com.ys7.enterprise.http.request.app.TermsRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.TermBean;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataListResponse;
import com.ys7.enterprise.http.response.workbench.BannerListResponse;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;
import com.ys7.enterprise.http.response.workbench.InviteMessageListResponse;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.contract.WorkbenchContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WorkBenchPresenter implements WorkbenchContract.Presenter {

    /**
     * These seed pageNo and pageSize, and nothing in this class changes them, so loadCompanies
     * always asks for page 1 with 10 items.
     */
    private static final int DEFAULT_PAGE_NO = 1;
    private static final int DEFAULT_PAGE_SIZE = 10;

    private int pageNo = DEFAULT_PAGE_NO;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private WorkbenchContract.View view;
    private List<DeviceBean> deviceList = new ArrayList<>();
    /**
     * One-shot flag: when true, the next loadUserInfo skips the streak check and resets the flag
     * to false.
     */
    boolean skipScoreCheck = false;

    public WorkBenchPresenter(WorkbenchContract.View view) {
        this.view = view;
        // The view and presenter hold each other, and the view receives this instance during
        // construction.
        view.setPresenter(this);
    }

    @Override
    public void loadAppCategories() {
        // Despite the method name, this sends a terms update with isAgree set to 1, and the
        // waiting dialog is closed on both success and error.
        view.showWaitingDialog(null);
        TermsRequest termRequest = new TermsRequest();
        termRequest.setIsAgree(1);
        UserApi.updateTerms(termRequest, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                // Both branches toast the server message, so the success flag changes nothing that
                // the user sees here.
                if (response.succeed()) {
                    view.showToast(response.msg);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void loadIntelligence() {
        // Asks for the terms URL with an empty BaseRequest and passes it to showErrorMessage only
        // when the data is present and notice equals 1; in every other case, including errors, the
        // view is left unchanged.
        UserApi.queryTermsUrl(new BaseRequest(), new YsCallback<BaseResponse<TermBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse<TermBean> response) {
                if (response.succeed()) {
                    if (response.data != null && response.data.notice == 1) {
                        view.showErrorMessage(response.data.termsUrl);
                    }
                }
            }
        });
    }

    @Override
    public void loadBanner() {
        view.showWaitingDialog(null);
        // On success only the dialog is closed and the banners are shown; onRefreshComplete and
        // showOffline are called only on error.
        CompanyApi.getBannerList(new YsCallback<BannerListResponse>() {
            @Override
            public void onNext(BannerListResponse response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showBanners(response.data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.onRefreshComplete();
                view.showOffline();
            }
        });
    }

    @Override
    public void loadCompanies() {
        // Requests unread invites (isRead 0) whose applyStatus is the string "0". Paging comes
        // from the fixed fields.
        InviteListRequest request = new InviteListRequest();
        request.setPageNo(this.pageNo);
        request.setPageSize(this.pageSize);
        request.setIsRead(0);
        request.setApplyStatus("0");
        CompanyApi.getInviteList(request, new YsCallback<InviteMessageListResponse>() {
            @Override
            public void onNext(InviteMessageListResponse response) {
                if (response.succeed()) {
                    view.showInviteMessages(response.data);
                } else {
                    // On success the view gets the data and must end the refresh itself; on
                    // failure or error this presenter hides the refresh indicator.
                    view.hideRefreshing();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideRefreshing();
            }
        });
    }

    @Override
    @Deprecated
    public void refreshWorkbench() {
        BaseListRequest request = new BaseListRequest();
        // All scenes are fetched in one request of up to 200 items, and no further pages are
        // requested. Errors are passed to the base callback only.
        request.setPageSize(200);
        CompanyApi.getSceneList(request, new YsCallback<BaseResponse<List<IntelligenceBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse<List<IntelligenceBean>> response) {
                if (response.succeed() && response.data != null) {
                   view.showIntelligence(response.data);
                }
            }
        });
    }

    @Override
    public void loadUserInfo() {
        if (!skipScoreCheck) {
            // All four streak values are read before anything is written, so the checks below
            // compare against the previous login.
            long scoreStartTime = SPUtil.getLong("score_start_time", 0L); // 应用开始计算积分任务的时间
            LG.d("scoreStartTime:" + com.ys7.enterprise.tools.DateTimeUtil.formatDateTimeMillis(scoreStartTime));
            long scoreLastLoginTime = SPUtil.getLong("score_last_login_time", 0L); // 应用上次登录的时间
            LG.d("scoreLastLoginTime:" + com.ys7.enterprise.tools.DateTimeUtil.formatDateTimeMillis(scoreLastLoginTime));
            boolean booleanValue = SPUtil.getBoolean("is_score", false); // 是否已加载积分页面并且没有消失
            int scoreContinuousCount = SPUtil.getInt("score_continuous_count", 0); // 连续登陆天数
            // Resets the start time when it was never set (0) or lies in the future, for example
            // after the device clock was moved back.
            if (scoreStartTime == 0 || scoreStartTime > System.currentTimeMillis()) {
                SPUtil.putLong("score_start_time", System.currentTimeMillis());
                LG.d("scoreStartTime:" + com.ys7.enterprise.tools.DateTimeUtil.formatDateTimeMillis(scoreStartTime));
            }
            //上次登录日期
            Calendar cal = Calendar.getInstance();
            // When the last login is 0, the calendar points at the epoch, but the first clause of
            // the condition below returns early for that case, so these fields go unused.
            cal.setTimeInMillis(scoreLastLoginTime);
            int lastDay = cal.get(Calendar.DATE);
            // Length of the last login's month, for example 30 for April. The month-boundary test
            // needs it.
            int maxDay = cal.getActualMaximum(Calendar.DATE);
            int lastMonth = cal.get(Calendar.MONTH);
            int lastYear = cal.get(Calendar.YEAR);
            //本次登录的日期
            Calendar currentCal = Calendar.getInstance();
            int currentDay = currentCal.get(Calendar.DATE);
            int currentMonth = currentCal.get(Calendar.MONTH);
            int currentYear = currentCal.get(Calendar.YEAR);
            //重新设置上次登录时间
            SPUtil.putLong("score_last_login_time", System.currentTimeMillis());

            // A login counts as consecutive on a first login, on the next day of the same month,
            // on the 1st after the last day of the previous month (Jan 31 then Feb 1), or on Jan 1
            // after Dec 31. Because && binds tighter than ||, the final three lines form one
            // year-boundary test. The last-login time was already overwritten just above, so a
            // second call on the same day reaches the same-day branch.
            if (scoreLastLoginTime == 0
                    || (lastYear == currentYear && lastMonth == currentMonth && (currentDay - lastDay) == 1)
                    || (lastYear == currentYear && (currentMonth - lastMonth) == 1 && lastDay == maxDay && currentDay == 1)   //跨月
                    || (currentYear - lastYear) == 1 //跨年
                    && cal.get(Calendar.DAY_OF_YEAR) == cal.getActualMaximum(Calendar.DAY_OF_YEAR)
                    && currentCal.get(Calendar.DAY_OF_YEAR) == 1) {
                // The stored count plus one, for example 2 becomes 3 on the third consecutive day.
                int scoreTime = scoreContinuousCount + 1;
                LG.d("scoreContinuousCount:" + scoreTime);
                SPUtil.putInt("score_continuous_count", scoreTime);
                LG.d("isScore:" + booleanValue);
                // Seconds since the start time. The limit below, 60*60*24*100, is 8,640,000
                // seconds, or 100 days.
                long timeSpan = (System.currentTimeMillis() - scoreStartTime) / 1000;
                // The view is shown from the third consecutive day onward, when is_score is false
                // or more than 100 days have passed since the start time.
                if (scoreTime > 2 && (!booleanValue || timeSpan > 60 * 60 * 24 * 100)) {
                    view.showNetworkError();
                }
            } else if (lastYear == currentYear && lastMonth == currentMonth && lastDay == currentDay) {
                // 同一天再次登录，连续天数不变
            } else {
                // Any gap, such as a Monday login followed by Wednesday, restarts the streak at 1
                // because today counts as a day.
                SPUtil.putInt("score_continuous_count", 1);
                LG.d("scoreContinuousCount:" + SPUtil.getInt("score_continuous_count", 0));
            }
        } else {
            // Consumes the skip so that only one loadUserInfo call is bypassed per
            // setOrganizationExpanded(true).
            skipScoreCheck = false;
        }
    }

    @Override
    public void getMessage() {
        // With no refresh token no request is made, and the view keeps whatever count it last
        // showed.
        if(TextUtils.isEmpty(HttpCache.getInstance().getRefreshToken())){
            return;
        }
        CompanyApi.getMessageCount(new YsCallback<BaseResponse<MessageCountBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse<MessageCountBean> response) {
                if (response.succeed() && response.data != null) {
                    // The badge shows the sum of four counters, for example 2 system, 1
                    // invite-audit, 0 app and 3 company gives 6.
                    int count = response.data.systemMsgCount + response.data.inviteAuditMsgCount + response.data.appMsgCount + response.data.companyListCount;
                    view.showMessageCount(count);
                }
            }
        });
    }

    /**
     * Despite the name, this loads one page of the company list. position is sent as the page
     * number and size as the page size.
     */
    @Override
    public void loadMessagePage(int position, int size) {
        view.showWaitingDialog(null);
        GetCompanyListRequest request = new GetCompanyListRequest();
        request.setPageNo(position);
        request.setPageSize(size);
        // The installed app's version code is sent so the server can see which client is asking.
        request.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));
        OrganizationApi.getCompanyList(request, new YsCallback<BaseResponse<List<CompanyBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.onRefreshComplete();
                view.hideSkeleton();
            }

            @Override
            public void onNext(BaseResponse<List<CompanyBean>> response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    // On success the refresh and skeleton are left for showCompanyList to end; the
                    // failure and error paths end them here.
                    view.showCompanyList(response.data);
                } else {
                    view.onRefreshComplete();
                    view.hideSkeleton();
                }
            }
        });
    }

    @Override
    public void setOrganizationExpanded(boolean expanded) {
        // Passing true makes the next loadUserInfo skip its streak check.
        skipScoreCheck = expanded;
    }

    @Override
    public void joinByInvite(final long inviteId) {
        view.showWaitingDialog(null);
        InviteOperaRequest request = new InviteOperaRequest();
        // Accepts the invite by sending applyStatus 1 with the invite id.
        request.setApplyStatus(1);
        request.setId(inviteId);
        CompanyApi.inviteOpera(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                // Codes 50079 and 50076 take the success path, so hideLoading runs for them as
                // well; other failures only show the message.
                if (response.succeed() || TextUtils.equals(response.code, "50079") || TextUtils.equals(response.code, "50076")) {
                    view.hideLoading();
                    view.showToast(response.msg);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public void markInviteRead(final long companyId, long id) {
        view.showWaitingDialog(null);
        // SwithCompanyRequest is reused here only to carry the company id and message id.
        SwithCompanyRequest request = new SwithCompanyRequest();
        request.setCompanyId(companyId);
        request.setId(id);
        CompanyApi.setInviteMsgRead(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                // Only code 50079 is treated like success here; 50076 falls to the plain-toast
                // branch, unlike in joinByInvite.
                if (response.succeed() || response.code.equals("50079")) {
                    view.hideErrorView();
                    view.showToast(response.msg);
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    /**
     * Nothing is loaded on start; the screen must call the load methods itself.
     */
    @Override
    public void start() {

    }

    @Override
    public void loadWorkbenchData() {
        // The video service found by router path is initialised on every call, before the app list
        // is requested.
        ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class, "/appvideo/service").perInit();
        view.showWaitingDialog(null);
        AppListRequest request = new AppListRequest();
        // Category 0 is sent as the category id for this request.
        request.setCategoryId(0);
        CompanyApi.getAppList(request, new YsCallback<AppDataListResponse>() {
            @Override
            public void onNext(AppDataListResponse response) {
                // The refresh ends on any response, but the skeleton is hidden only on error; on
                // success the view handles it when showing the categories.
                view.onRefreshComplete();
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showAppCategories(response.data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.onRefreshComplete();
                view.hideSkeleton();
            }
        });
    }

    @Override
    public void selectCompany(final CompanyBean company) {
        //使用公司
        view.showUnreadCount(View.VISIBLE);
        // The unread count is made visible before the request and set to GONE on either outcome.
        // No waiting dialog is used here.
        SwithCompanyRequest switchCompanyRequest = new SwithCompanyRequest();
        switchCompanyRequest.setCompanyId(company.companyId);
        switchCompanyRequest.setCorpId(company.corpId);
        switchCompanyRequest.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));
        CompanyApi.swithCompany(switchCompanyRequest, new YsCallback<LoginResponse>() {
            @Override
            public void onNext(LoginResponse response) {
                view.showUnreadCount(View.GONE);
                if (response.succeed()) {
                    // On success the chosen company and the login response are both passed to the
                    // view, which carries out the switch.
                    view.showCompanyLogin(company, response);
                } else {
                    view.showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showUnreadCount(View.GONE);
                view.onRefreshComplete();
            }
        });
    }
}
