/*
 * Issues the company-side network calls: app authorization switches and scopes,
 * hidden-organization and hidden-mobile settings, member audits, and company creation, switching,
 * certification and dissolution. It also covers invitations, products and orders, scenes, app
 * messages, the message center and disclaimer consent. The class has no fields, so the only shared
 * state is whatever the RetrofitFactory singleton keeps; each method asks it for a CompanyService
 * anew and forwards the caller's request object without reading or changing it. The few methods
 * that take no request build an empty BaseRequest or a paged BaseListRequest themselves. No method
 * here relies on another having run first.
 */
package com.ys7.enterprise.http.api.impl;

import com.ys7.enterprise.http.api.CompanyService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseListRequest;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.AddUserRequest;
import com.ys7.enterprise.http.request.app.AppListRequest;
import com.ys7.enterprise.http.request.app.AppMsgListRequest;
import com.ys7.enterprise.http.request.app.AppauthListRequest;
import com.ys7.enterprise.http.request.app.AppauthScopeRequest;
import com.ys7.enterprise.http.request.app.AuditListRequest;
import com.ys7.enterprise.http.request.app.AuditOperaRequest;
import com.ys7.enterprise.http.request.app.CertificationCompanyRequest;
import com.ys7.enterprise.http.request.app.CommonListRequest;
import com.ys7.enterprise.http.request.app.CreateCompanyRequest;
import com.ys7.enterprise.http.request.app.CreateOrderRequest;
import com.ys7.enterprise.http.request.app.DisclaimerRequest;
import com.ys7.enterprise.http.request.app.DissolveCompanyRequest;
import com.ys7.enterprise.http.request.app.DissolveSendCodeRequest;
import com.ys7.enterprise.http.request.app.GetProductListRequest;
import com.ys7.enterprise.http.request.app.HideMobileQueryRequest;
import com.ys7.enterprise.http.request.app.HideMobileRequest;
import com.ys7.enterprise.http.request.app.HideOrgRequest;
import com.ys7.enterprise.http.request.app.InviteListRequest;
import com.ys7.enterprise.http.request.app.InviteOperaRequest;
import com.ys7.enterprise.http.request.app.QueryOrderResult;
import com.ys7.enterprise.http.request.app.StopServiceRemindRequest;
import com.ys7.enterprise.http.request.app.SwithCompanyRequest;
import com.ys7.enterprise.http.request.app.UpdateAppauthScopeRequest;
import com.ys7.enterprise.http.request.app.UserInfoCommitRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.ScenarioInfo;
import com.ys7.enterprise.http.response.app.HideOrgBean;
import com.ys7.enterprise.http.response.app.OrderResult;
import com.ys7.enterprise.http.response.app.PayInfo;
import com.ys7.enterprise.http.response.app.ProductBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.AppDataListResponse;
import com.ys7.enterprise.http.response.workbench.AppManagerBean;
import com.ys7.enterprise.http.response.workbench.AppMessage;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.http.response.workbench.AuditBean;
import com.ys7.enterprise.http.response.workbench.BannerListResponse;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.http.response.workbench.CompanyMessage;
import com.ys7.enterprise.http.response.workbench.DisclaimerBean;
import com.ys7.enterprise.http.response.workbench.IndustryDataBean;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;
import com.ys7.enterprise.http.response.workbench.InviteMessageListResponse;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Static wrappers around CompanyService. Every method follows the same order: build the service
 * from the shared RetrofitFactory, subscribe on Schedulers.io(), observe on the Android main
 * thread, then hand the stream to the caller's YsCallback. The callback therefore runs on the main
 * thread and may touch views directly. Nothing is returned, so the caller cannot cancel a request
 * here; any cancelling has to go through the YsCallback it passed in.
 */
public class CompanyApi {
    /**
     * 设置对应应用的授权状态
     * @param request
     * @param callback
     */
    public static void updateAppauthOpenorclose(UpdateAppauthScopeRequest request, YsCallback<BaseResponse> callback) {
        // Building the service and the Observable happens on the caller's thread; only the
        // subscription, and with it the network work, moves to the io scheduler. So an exception
        // thrown by getInstance or create reaches the caller directly rather than the callback, in
        // this and every method below. The same UpdateAppauthScopeRequest class is also sent by
        // updateAppauthScope; only the CompanyService method differs between the two.
        RetrofitFactory.getInstance().create(CompanyService.class).updateAppauthOpenorclose(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 获取对应应用的授权详情列表
     * @param request
     * @param callback
     */
    public static void getAppauthList(AppauthListRequest request, YsCallback<BaseResponse<AppManagerBean>> callback) {
        // The callback's type argument has to line up with the Observable type CompanyService
        // declares for getAppauthList, otherwise subscribe does not compile, so changing the
        // payload type means editing both places.
        RetrofitFactory.getInstance().create(CompanyService.class).getAppauthList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 获取对应应用的授权范围
     * @param request
     * @param callback
     */
    public static void getAppauthScope(AppauthScopeRequest request, YsCallback<BaseResponse<AppauthScopeBean>> callback) {
        // Reads the scope that updateAppauthScope edits, but the read and the edit take different
        // request classes, AppauthScopeRequest here and UpdateAppauthScopeRequest there.
        RetrofitFactory.getInstance().create(CompanyService.class).getAppauthScope(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 编辑对应应用的授权范围
     * @param request
     * @param callback
     */
    public static void updateAppauthScope(UpdateAppauthScopeRequest request, YsCallback<BaseResponse > callback) {
        // The callback gets a bare BaseResponse with no typed payload, so the outcome is all the
        // caller learns; to show the edited scope it has to call getAppauthScope again.
        RetrofitFactory.getInstance().create(CompanyService.class).updateAppauthScope(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询隐藏组织配置
     * @param request
     * @param callback
     */
    public static void configQuery(HideOrgRequest request, YsCallback<BaseResponse<HideOrgBean>> callback) {
        // Shares the HideOrgRequest class with configSwitch; this read is the one that returns the
        // current setting as a HideOrgBean.
        RetrofitFactory.getInstance().create(CompanyService.class).configQuery(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 隐藏组织开关
     * @param request
     * @param callback
     */
    public static void configSwitch(HideOrgRequest request, YsCallback<BaseResponse > callback) {
        // Unlike configQuery, only a bare BaseResponse comes back, so the switched state is not
        // returned by this call.
        RetrofitFactory.getInstance().create(CompanyService.class).configSwitch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 隐藏手机号开关
     * @param request
     * @param callback
     */
    public static void hideMobileSwitch(HideMobileRequest request, YsCallback<BaseResponse > callback) {
        // The switch and its query use different request classes, HideMobileRequest here and
        // HideMobileQueryRequest in hideMobileQuery.
        RetrofitFactory.getInstance().create(CompanyService.class).hideMobileSwitch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 查询是否隐藏手机号
     * @param request
     * @param callback
     */
    public static void hideMobileQuery(HideMobileQueryRequest request, YsCallback<BaseResponse<Integer> > callback) {
        // The payload is a boxed Integer; unboxing it straight into an int throws
        // NullPointerException when the response carries no data.
        RetrofitFactory.getInstance().create(CompanyService.class).hideMobileQuery(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 重新发起审核
     * @param request
     * @param callback
     */
    public static void resetAudit(SwithCompanyRequest request, YsCallback<BaseResponse> callback) {
        // Takes a SwithCompanyRequest, the same class used by getCompanyBaseInfo, swithCompany,
        // getCertificationInfo and setInviteMsgRead, so one request type serves all five calls.
        RetrofitFactory.getInstance().create(CompanyService.class).resetAudit(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 获取审核列表
     * @param request
     * @param callback
     */
    public static void getAuditList(AuditListRequest request, YsCallback<BaseResponse<List<AuditBean>>> callback) {
        // The AuditListRequest goes out exactly as the caller filled it; no filter or paging value
        // is added here, and the list arrives as a List<AuditBean> payload.
        RetrofitFactory.getInstance().create(CompanyService.class).getAuditList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 添加成员
     * @param request
     * @param callback
     */
    public static void addUser(AddUserRequest request, YsCallback<BaseResponse> callback) {
        // Only the outcome is reported; no member record comes back, so a screen that lists
        // members has to fetch that list separately after success.
        RetrofitFactory.getInstance().create(CompanyService.class).addUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 提交用户信息
     * @param request
     * @param callback
     */
    public static void userInfoCommit(UserInfoCommitRequest request, YsCallback<BaseResponse> callback) {
        // No field of the UserInfoCommitRequest is checked or filled in here, so any validation
        // has to happen before this call or on the server.
        RetrofitFactory.getInstance().create(CompanyService.class).userInfoCommit(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 企业信息展示
     * @param callback
     */
    public static void getCompanyBaseInfo(SwithCompanyRequest request, YsCallback<BaseResponse<CompanyBean>> callback){
        // The Javadoc lists only the callback, but the method also takes a SwithCompanyRequest,
        // which is forwarded unchanged. It yields the same CompanyBean payload type as
        // getCompanyInfo, through a different request class and endpoint.
        RetrofitFactory.getInstance().create(CompanyService.class).getCompanyBaseInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }



    /**
     * 切换企业
     * @param request
     * @param callback
     */
    public static void swithCompany(SwithCompanyRequest request, YsCallback<LoginResponse> callback) {
        // Unlike almost every other call here, the callback is typed to LoginResponse instead of a
        // BaseResponse wrapper, so a caller must handle the reply in that type.
        RetrofitFactory.getInstance().create(CompanyService.class).swithCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 创建企业
     * @param request
     * @param callback
     */
    public static void createCompany(CreateCompanyRequest request, YsCallback<BaseResponse<CompanyBean>> callback) {
        // createCompany and createAgentCompany take the same CreateCompanyRequest and return the
        // same CompanyBean payload; which endpoint is hit is the only difference.
        RetrofitFactory.getInstance().create(CompanyService.class).createCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 代理人创建企业
     * @param request
     * @param callback
     */
    public static void createAgentCompany(CreateCompanyRequest request, YsCallback<BaseResponse<CompanyBean>> callback) {
        // Because the request and response types match createCompany, choosing the wrong one of
        // the two wrappers still compiles, so callers must pick by the CompanyService method they
        // need.
        RetrofitFactory.getInstance().create(CompanyService.class).createAgentCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 企业列表
     * @param request
     * @param callback
     */
    public static void getCompanyList(CommonListRequest request, YsCallback<BaseResponse<List<CompanyBean>>> callback) {
        // The CommonListRequest carries whatever paging the caller set; nothing here fixes a page
        // size, unlike getCompanyMsgList.
        RetrofitFactory.getInstance().create(CompanyService.class).getCompanyList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 查询企业信息
     * @param request
     * @param callback
     */
    public static void getCompanyInfo(DissolveCompanyRequest request, YsCallback<BaseResponse<CompanyBean>> callback) {
        // Takes a DissolveCompanyRequest, the same class memberQuit and dissolveCompany send, even
        // though this call only reads company data.
        RetrofitFactory.getInstance().create(CompanyService.class).getCompanyInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 成员退出企业
     * @param request
     * @param callback
     */
    public static void memberQuit(DissolveCompanyRequest request, YsCallback<BaseResponse> callback) {
        // A bare BaseResponse comes back, so the caller learns only whether leaving succeeded and
        // must refresh any company list itself.
        RetrofitFactory.getInstance().create(CompanyService.class).memberQuit(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 获取解散企业验证码
     * @param request
     * @param callback
     */
    public static void dissolvesendCode(DissolveSendCodeRequest request, YsCallback<BaseResponse> callback) {
        // Nothing here stores anything from this call or ties it to dissolveCompany; any link
        // between the two requests is up to the caller.
        RetrofitFactory.getInstance().create(CompanyService.class).dissolvesendCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     *  解散企业
     * @param request
     * @param callback
     */
    public static void dissolveCompany(DissolveCompanyRequest request, YsCallback<BaseResponse> callback) {
        // Each call sends its request again without any deduplication, so a repeated tap issues
        // the dissolution request twice.
        RetrofitFactory.getInstance().create(CompanyService.class).dissolveCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 企业认证信息
     * @param request
     * @param callback
     */
    public static void getCertificationInfo(SwithCompanyRequest request, YsCallback<BaseResponse<CompanyAuthBean>> callback) {
        // Returns the certification details as a CompanyAuthBean, using the shared
        // SwithCompanyRequest class as input.
        RetrofitFactory.getInstance().create(CompanyService.class).getCertificationInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 提交企业认证
     * @param request
     * @param callback
     */
    public static void certificationSubmit(CertificationCompanyRequest request, YsCallback<BaseResponse> callback) {
        // Only the outcome comes back; to show the resulting certification state the caller needs
        // getCertificationInfo afterwards.
        RetrofitFactory.getInstance().create(CompanyService.class).certificationSubmit(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 编辑企业信息
     * @param request
     * @param callback
     */
    public static void modifyCompany(CreateCompanyRequest request, YsCallback<BaseResponse> callback) {
        // Reuses CreateCompanyRequest, but unlike createCompany it returns a bare BaseResponse, so
        // no edited CompanyBean is handed back.
        RetrofitFactory.getInstance().create(CompanyService.class).modifyCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 邀请消息列表
     * @param request
     * @param callback
     */
    public static void getInviteList(InviteListRequest request, YsCallback<InviteMessageListResponse> callback) {
        // The callback is typed to InviteMessageListResponse, a dedicated response class, not a
        // BaseResponse<List<...>> wrapper as in most list calls here.
        RetrofitFactory.getInstance().create(CompanyService.class).getInviteList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 邀请消息设置已读
     * @param request
     * @param callback
     */
    public static void setInviteMsgRead(SwithCompanyRequest request, YsCallback<BaseResponse> callback) {
        // Marks invitations read through the shared SwithCompanyRequest class, not the
        // InviteListRequest used to fetch them.
        RetrofitFactory.getInstance().create(CompanyService.class).setInviteMsgRead(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 邀请通知操作
     * @param request
     * @param callback
     */
    public static void inviteOpera(InviteOperaRequest request, YsCallback<BaseResponse> callback) {
        // The InviteOperaRequest passes through as given; whatever operation it names is decided
        // by the caller's fields, not here.
        RetrofitFactory.getInstance().create(CompanyService.class).inviteOpera(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Banner 获取
     * @param callback
     */
    public static void getBannerList(YsCallback<BannerListResponse> callback){
        // A new BaseRequest is built on each call with nothing set on it, so callers cannot pass
        // parameters and only what BaseRequest's constructor puts in is sent.
        RetrofitFactory.getInstance().create(CompanyService.class).getBannerList(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    } /**
     * 审核通知 消息处理
     * @param request
     * @param callback
     */
    public static void auditOpera(AuditOperaRequest request, YsCallback<BaseResponse> callback) {
        // Handles audit notices with its own AuditOperaRequest class; the reply is a bare
        // BaseResponse, so the audit list must be reloaded to see the change.
        RetrofitFactory.getInstance().create(CompanyService.class).auditOpera(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 获取产品列表
     * @param request
     * @param callback
     */
    public static void getProductList(GetProductListRequest request, YsCallback<BaseResponse<List<ProductBean>>> callback) {
        // The product list arrives as a List<ProductBean> payload; GetProductListRequest is
        // forwarded as given.
        RetrofitFactory.getInstance().create(CompanyService.class).getProductList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 创建订单
     * @param request
     * @param callback
     */
    public static void createOrder(CreateOrderRequest request, YsCallback<BaseResponse<PayInfo>> callback) {
        // The payload is a PayInfo, so the order step hands back payment data rather than a
        // result; the outcome is read separately through queryOrderResult.
        RetrofitFactory.getInstance().create(CompanyService.class).createOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询订单结果
     * @param orderResult
     * @param callback
     */
    public static void queryOrderResult(QueryOrderResult orderResult, YsCallback<BaseResponse<OrderResult>> callback) {
        // Runs a single query per call; any repeated checking until an order settles has to be
        // driven by the caller.
        RetrofitFactory.getInstance().create(CompanyService.class).queryOrderResult(orderResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 获取场景详情
     * @param request
     * @param callback
     */
    public static void getScenarioInfo(StopServiceRemindRequest request, YsCallback<BaseResponse<ScenarioInfo>> callback) {
        // Takes a StopServiceRemindRequest as its input class and returns a ScenarioInfo payload.
        RetrofitFactory.getInstance().create(CompanyService.class).getScenarioInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 获取场景列表
     * @param baseListRequest
     * @param callback
     */
    public static void getSceneList(BaseListRequest baseListRequest, YsCallback<BaseResponse<List<IntelligenceBean>>> callback) {
        // The BaseListRequest comes from the caller, so paging here is fully theirs, unlike
        // getCompanyMsgList, which builds its own.
        RetrofitFactory.getInstance().create(CompanyService.class).getSceneList(baseListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     *获取应用中心列表
     * @param request
     * @param callback
     */
    public static void getAppList(AppListRequest request, YsCallback<AppDataListResponse> callback) {
        // The callback is typed to the dedicated AppDataListResponse class rather than a
        // BaseResponse wrapper.
        RetrofitFactory.getInstance().create(CompanyService.class).getAppList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     *获取应用消息
     * @param request
     * @param callback
     */
    public static void getAppMsg(AppMsgListRequest request, YsCallback<BaseResponse<List<AppMessage>>> callback) {
        // AppMsgListRequest is shared by getAppMsg, getAppDetail and deleteAppMsg, so one filled
        // request can be sent to any of the three endpoints.
        RetrofitFactory.getInstance().create(CompanyService.class).getAppMsg(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     *获取应用详情
     * @param request
     * @param callback
     */
    public static void getAppDetail(AppMsgListRequest request, YsCallback<BaseResponse<AppDataBean>> callback) {
        // Uses the message-list request class to fetch a single AppDataBean; only the
        // CompanyService method differs from getAppMsg.
        RetrofitFactory.getInstance().create(CompanyService.class).getAppDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Calls CompanyService.deleteAppMsg with the same AppMsgListRequest class used for listing
     * messages and app details; only the outcome comes back.
     */
    public static void deleteAppMsg(AppMsgListRequest request, YsCallback<BaseResponse> callback) {
        // As in every method here, a null callback makes RxJava's subscribe throw
        // NullPointerException before anything subscribes, so no request is sent.
        RetrofitFactory.getInstance().create(CompanyService.class).deleteAppMsg(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(callback);
    }


    /**
     * 消息中心
     * @param callback
     */
    public static void getCompanyMsgList(YsCallback<BaseResponse<List<CompanyMessage>>> callback) {
        // The caller supplies no request; a fresh BaseListRequest is built on each call so no
        // paging state carries over between calls.
        BaseListRequest request = new BaseListRequest();
        // Only the page size is set; other paging fields keep whatever BaseListRequest starts
        // with, and callers cannot choose another size or page, so each call asks for pages of 50
        // entries.
        request.setPageSize(50);
        // The wrapper and the service method share the name getCompanyMsgList here, unlike
        // getMessageCount below.
        RetrofitFactory.getInstance().create(CompanyService.class).getCompanyMsgList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 消息中心数量
     * @param callback
     */
    public static void getMessageCount(YsCallback<BaseResponse<MessageCountBean>> callback) {

        // The wrapper is named getMessageCount but calls getMessageCenterCount on the service,
        // sending an empty BaseRequest built per call.
        RetrofitFactory.getInstance().create(CompanyService.class).getMessageCenterCount(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 行业 列表
     * @param callback
     */
    public static void industryList(YsCallback<BaseResponse<List<IndustryDataBean>>> callback) {

        // Sends an empty BaseRequest, so the industry list cannot be filtered from the caller's
        // side.
        RetrofitFactory.getInstance().create(CompanyService.class).industryList(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * DisclaimerRequest is shared by immediate, notice and relationEnable; each forwards it
     * unchanged and reports only the outcome.
     */
    public static void immediate(DisclaimerRequest request, YsCallback<BaseResponse> callback) {
        RetrofitFactory.getInstance().create(CompanyService.class).immediate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询是否已同意免责声明
     * @param callback
     */
    public static void isAgree(YsCallback<BaseResponse<DisclaimerBean>> callback) {
        // Sends an empty BaseRequest, so no parameter says which disclaimer is meant; the answer
        // comes back as a DisclaimerBean.
        RetrofitFactory.getInstance().create(CompanyService.class).isAgree(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
    /**
     * 同意免责声明
     * @param callback
     */
    public static void agree(YsCallback<BaseResponse> callback) {
        // Like isAgree it sends an empty BaseRequest; calling agree twice simply sends two
        // identical requests, as nothing here remembers a prior agreement.
        RetrofitFactory.getInstance().create(CompanyService.class).agree(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Forwards the caller's DisclaimerRequest to the notice endpoint; only success or failure is
     * returned.
     */
    public static void notice(DisclaimerRequest request, YsCallback<BaseResponse> callback) {
        RetrofitFactory.getInstance().create(CompanyService.class).notice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }




    /**
     * Same DisclaimerRequest class and bare BaseResponse as immediate and notice; only the
     * CompanyService method called differs.
     */
    public static void relationEnable(DisclaimerRequest request, YsCallback<BaseResponse> callback) {
        RetrofitFactory.getInstance().create(CompanyService.class).relationEnable(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }





}
