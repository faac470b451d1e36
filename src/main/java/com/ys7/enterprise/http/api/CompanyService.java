package com.ys7.enterprise.http.api;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Company, workbench, audit, invite, order and disclaimer endpoints. Every call is a POST with a
 * JSON body; paths are absolute from the host root.
 */
public interface CompanyService {

    /** 设置应用授权状态（开启/关闭） */
    @POST("/api/company/appauth/openorclose")
    Observable<BaseResponse> updateAppauthOpenorclose(@Body UpdateAppauthScopeRequest request);

    /** 应用授权详情列表 */
    @POST("/api/company/appauth/list")
    Observable<BaseResponse<AppManagerBean>> getAppauthList(@Body AppauthListRequest request);

    /** 应用授权范围 */
    @POST("/api/company/appauth/scope")
    Observable<BaseResponse<AppauthScopeBean>> getAppauthScope(@Body AppauthScopeRequest request);

    /** 编辑应用授权范围 */
    @POST("/api/company/appauth/scope/update")
    Observable<BaseResponse> updateAppauthScope(@Body UpdateAppauthScopeRequest request);

    /** 查询隐藏组织配置 */
    @POST("/api/company/config/hideorg/query")
    Observable<BaseResponse<HideOrgBean>> configQuery(@Body HideOrgRequest request);

    /** 隐藏组织开关 */
    @POST("/api/company/config/hideorg/switch")
    Observable<BaseResponse> configSwitch(@Body HideOrgRequest request);

    /** 隐藏手机号开关 */
    @POST("/api/company/config/hidemobile/switch")
    Observable<BaseResponse> hideMobileSwitch(@Body HideMobileRequest request);

    /** 查询隐藏手机号配置 */
    @POST("/api/company/config/hidemobile/query")
    Observable<BaseResponse<Integer>> hideMobileQuery(@Body HideMobileQueryRequest request);

    /** 重新提交加入申请 */
    @POST("/api/company/audit/reset")
    Observable<BaseResponse> resetAudit(@Body SwithCompanyRequest request);

    /** 加入申请审核列表 */
    @POST("/api/company/audit/list/page")
    Observable<BaseResponse<List<AuditBean>>> getAuditList(@Body AuditListRequest request);

    /** 审核加入申请 */
    @POST("/api/company/audit/opera")
    Observable<BaseResponse> auditOpera(@Body AuditOperaRequest request);

    /** 凭邀请码加入企业 */
    @POST("/api/company/user/add")
    Observable<BaseResponse> addUser(@Body AddUserRequest request);

    /** 提交加入企业的个人信息 */
    @POST("/api/company/user/info/commit")
    Observable<BaseResponse> userInfoCommit(@Body UserInfoCommitRequest request);

    /** 企业基本信息 */
    @POST("/api/company/base/info")
    Observable<BaseResponse<CompanyBean>> getCompanyBaseInfo(@Body SwithCompanyRequest request);

    /** 切换企业，返回新的登录信息 */
    @POST("/api/company/switch")
    Observable<LoginResponse> swithCompany(@Body SwithCompanyRequest request);

    /** 创建企业 */
    @POST("/api/company/create")
    Observable<BaseResponse<CompanyBean>> createCompany(@Body CreateCompanyRequest request);

    /** （业务人员）代创建企业 */
    @POST("/api/company/agent/create")
    Observable<BaseResponse<CompanyBean>> createAgentCompany(@Body CreateCompanyRequest request);

    /** 企业列表 */
    @POST("/api/company/list")
    Observable<BaseResponse<List<CompanyBean>>> getCompanyList(@Body CommonListRequest request);

    /** 企业详情 */
    @POST("/api/company/info")
    Observable<BaseResponse<CompanyBean>> getCompanyInfo(@Body DissolveCompanyRequest request);

    /** 退出企业 */
    @POST("/api/company/member/quit")
    Observable<BaseResponse> memberQuit(@Body DissolveCompanyRequest request);

    /** 解散企业发送验证码 */
    @POST("/api/company/dissolve/sendCode")
    Observable<BaseResponse> dissolvesendCode(@Body DissolveSendCodeRequest request);

    /** 解散企业 */
    @POST("/api/company/dissolve")
    Observable<BaseResponse> dissolveCompany(@Body DissolveCompanyRequest request);

    /** 企业认证信息 */
    @POST("/api/company/certification/info")
    Observable<BaseResponse<CompanyAuthBean>> getCertificationInfo(@Body SwithCompanyRequest request);

    /** 提交企业认证 */
    @POST("/api/company/certification/submit")
    Observable<BaseResponse> certificationSubmit(@Body CertificationCompanyRequest request);

    /** 修改企业信息 */
    @POST("/api/company/modify")
    Observable<BaseResponse> modifyCompany(@Body CreateCompanyRequest request);

    /** 邀请记录列表 */
    @POST("/api/company/invite/list/page")
    Observable<InviteMessageListResponse> getInviteList(@Body InviteListRequest request);

    /** 邀请消息置为已读 */
    @POST("/api/company/invite/read")
    Observable<BaseResponse> setInviteMsgRead(@Body SwithCompanyRequest request);

    /** 同意、拒绝邀请 */
    @POST("/api/company/invite/opera")
    Observable<BaseResponse> inviteOpera(@Body InviteOperaRequest request);

    /** 工作台banner列表 */
    @POST("/api/company/banner/list")
    Observable<BannerListResponse> getBannerList(@Body BaseRequest request);

    /** 商品列表 */
    @POST("/api/company/product/list")
    Observable<BaseResponse<List<ProductBean>>> getProductList(@Body GetProductListRequest request);

    /** 创建订单 */
    @POST("/api/company/order/create")
    Observable<BaseResponse<PayInfo>> createOrder(@Body CreateOrderRequest request);

    /** 查询订单支付结果 */
    @POST("/api/company/order/result")
    Observable<BaseResponse<OrderResult>> queryOrderResult(@Body QueryOrderResult request);

    /** 场景详情 */
    @POST("/api/company/scenario/info")
    Observable<BaseResponse<ScenarioInfo>> getScenarioInfo(@Body StopServiceRemindRequest request);

    /** 智能场景列表 */
    @POST("/api/company/scene/list/page")
    Observable<BaseResponse<List<IntelligenceBean>>> getSceneList(@Body BaseListRequest request);

    /** 工作台应用列表 */
    @POST("/api/company/app/list")
    Observable<AppDataListResponse> getAppList(@Body AppListRequest request);

    /** 应用消息列表 */
    @POST("/api/company/app/msg/list")
    Observable<BaseResponse<List<AppMessage>>> getAppMsg(@Body AppMsgListRequest request);

    /** 应用详情 */
    @POST("/api/company/app/detail")
    Observable<BaseResponse<AppDataBean>> getAppDetail(@Body AppMsgListRequest request);

    /** 删除应用消息 */
    @POST("/api/company/app/msg/delete")
    Observable<BaseResponse> deleteAppMsg(@Body AppMsgListRequest request);

    /** 企业消息列表 */
    @POST("/api/company/msg/list/page")
    Observable<BaseResponse<List<CompanyMessage>>> getCompanyMsgList(@Body BaseListRequest request);

    /** 消息中心数量 */
    @POST("/api/company/msg/center/count")
    Observable<BaseResponse<MessageCountBean>> getMessageCenterCount(@Body BaseRequest request);

    /** 行业列表 */
    @POST("/api/company/industry/list")
    Observable<BaseResponse<List<IndustryDataBean>>> industryList(@Body BaseRequest request);

    /** 立即开通 */
    @POST("/api/company/disclaimer/immediate")
    Observable<BaseResponse> immediate(@Body DisclaimerRequest request);

    /** 通知 */
    @POST("/api/company/disclaimer/notice")
    Observable<BaseResponse> notice(@Body DisclaimerRequest request);

    /** 场景关联开关 */
    @POST("/api/company/disclaimer/relation/enable")
    Observable<BaseResponse> relationEnable(@Body DisclaimerRequest request);

    /** 是否已同意免责声明 */
    @POST("/api/company/disclaimer/agree/query")
    Observable<BaseResponse<DisclaimerBean>> isAgree(@Body BaseRequest request);

    /** 同意免责声明 */
    @POST("/api/company/disclaimer/agree")
    Observable<BaseResponse> agree(@Body BaseRequest request);
}
