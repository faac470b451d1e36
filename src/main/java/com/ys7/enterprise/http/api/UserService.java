/*
 * Declares the Retrofit client for the user back end: each method binds one HTTP endpoint, and
 * Retrofit turns the interface into a proxy at runtime that serializes the argument and parses the
 * reply into the declared type. Login-type calls return LoginResponse, most others wrap their
 * payload in BaseResponse, and every call but one returns an RxJava Observable, so a request is
 * sent only when something subscribes. Several flows are split across calls that share a request
 * type, such as sending a code, checking it and then applying the change. The interface holds no
 * state, so callers decide the order of multi-step flows.
 */
package com.ys7.enterprise.http.api;

import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.LoginRequest;
import com.ys7.enterprise.http.request.app.AccountOwnerRequest;
import com.ys7.enterprise.http.request.app.AddPersonRequest;
import com.ys7.enterprise.http.request.app.AddTerminalRequest;
import com.ys7.enterprise.http.request.app.CertcheckStatusRequest;
import com.ys7.enterprise.http.request.app.CompanyTransferRequest;
import com.ys7.enterprise.http.request.app.FeedbackRequest;
import com.ys7.enterprise.http.request.app.GetAuthCodeRequest;
import com.ys7.enterprise.http.request.app.GetPermissionRequest;
import com.ys7.enterprise.http.request.app.GetTokenByCodeRequest;
import com.ys7.enterprise.http.request.app.ModifyPasswordRequest;
import com.ys7.enterprise.http.request.app.ModifyPhoneRequest;
import com.ys7.enterprise.http.request.app.ModifyUserInfoRequest;
import com.ys7.enterprise.http.request.app.RefreshTokenRequest;
import com.ys7.enterprise.http.request.app.SaasAccountExistRequest;
import com.ys7.enterprise.http.request.app.SaasImgCodeRequest;
import com.ys7.enterprise.http.request.app.SaasLoginRequest;
import com.ys7.enterprise.http.request.app.SaasUnregistCodeRequest;
import com.ys7.enterprise.http.request.app.SaasUnregistRequest;
import com.ys7.enterprise.http.request.app.ScanandconfirmRequest;
import com.ys7.enterprise.http.request.app.StopServiceRemindRequest;
import com.ys7.enterprise.http.request.app.TerminalSwitchRequest;
import com.ys7.enterprise.http.request.app.TermsRequest;
import com.ys7.enterprise.http.request.app.UserInviteConfigSwitchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.EzAccessTokenResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.TermBean;
import com.ys7.enterprise.http.response.UserInfoResponse;
import com.ys7.enterprise.http.response.app.AccountOwner;
import com.ys7.enterprise.http.response.app.AuthCodeBean;
import com.ys7.enterprise.http.response.app.GetAuthCodeResponse;
import com.ys7.enterprise.http.response.app.LoginRecordResponse;
import com.ys7.enterprise.http.response.app.MultiLoginSupportResponse;
import com.ys7.enterprise.http.response.app.PermissionResponse;
import com.ys7.enterprise.http.response.app.SaasAccountExistResponse;
import com.ys7.enterprise.http.response.app.ServiceRemindResponse;
import com.ys7.enterprise.http.response.app.TerminalBean;
import com.ys7.enterprise.http.response.app.UploadImageResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertcheckBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every path here starts with a slash, so Retrofit resolves it against the host root of the base
 * URL and drops any path segment the base URL has. Making a path relative would change the address
 * that is called.
 */
public interface UserService {

    //user
    @POST("/api/user/app/login")
    Observable<LoginResponse> login(@Body LoginRequest request);

    /**
     * Returns the same LoginResponse type as login, so either result can go through the same
     * handling, while the body carries SaasLoginRequest fields instead.
     */
    @POST("/api/user/agent/member/openauth/code/login")
    Observable<LoginResponse> loginBusinessAccountSaas(@Body SaasLoginRequest request);

    //user
    @POST("/api/user/app/refresh/token")
    Observable<LoginResponse> refreshToken(@Body RefreshTokenRequest request);

    /**
     * Returns PermissionResponse directly rather than a BaseResponse wrapper, so the reply shape
     * is whatever that class declares.
     */
    @POST("/api/user/member/app/menu/info")
    Observable<PermissionResponse> getPermissionList(@Body GetPermissionRequest request);

    //user
    @POST("/api/user/openauth/code/login")
    Observable<LoginResponse> loginBusinessAccount(@Body GetTokenByCodeRequest request);


    //sso账号体系
    @POST("/api/user/component-open/sso/oauth2/getEZAccessToken")
    Call<EzAccessTokenResponse> getEZAccessToken(@Body BaseRequest request);

    /**
     * getEZAccessToken above returns a Call, which stays outside the Rx chain and must be executed
     * or enqueued by the caller. This method and the rest return Observables, and here the
     * UserBean payload sits inside BaseResponse.
     */
    @POST("/api/user/member/login/info")
    Observable<BaseResponse<UserBean>> queryMemberInfo(@Body BaseRequest request);

    /**
     * Takes only the shared BaseRequest body. getAuthCodeSaas further down returns the same
     * GetAuthCodeResponse type from a captcha path.
     */
    @POST("/api/user/auth/code")
    Observable<GetAuthCodeResponse> getAuthCode(@Body BaseRequest request);

    //user 第三方调用获取code
    @POST("/api/user/open-app/auth/getcode")
    Observable<BaseResponse<AuthCodeBean>> getThirdAuthCode(@Body GetAuthCodeRequest request);


    @POST("/api/user/auth/upload")
    @Multipart
    Observable<UploadImageResponse> uploadImage(@Part MultipartBody.Part part);

    /**
     * The only GET in the interface. clientType goes into the query string, and Retrofit leaves
     * the parameter out when the value is null.
     */
    @GET("/api/user/member/info/app")
    Observable<UserInfoResponse> queryUserInfo(@Query("clientType") String clientType);

    /**
     * A raw BaseResponse, here and in similar calls, declares no payload type, so callers can read
     * only the envelope fields.
     */
    @POST("/api/user/member/modify/oneself")
    Observable<BaseResponse> modifyUserInfo(@Body ModifyUserInfoRequest request);

    /**
     * sendSms, checkSms and modifyPassword all take ModifyPasswordRequest, so one request object
     * can be filled step by step and reused across the three calls.
     */
    @POST("/api/user/member/reset/passwd/sms")
    Observable<BaseResponse> sendSms(@Body ModifyPasswordRequest request);

    @POST("/api/user/member/reset/passwd/sms/chk")
    Observable<BaseResponse> checkSms(@Body ModifyPasswordRequest request);

    @POST("/api/user/member/reset/passwd")
    Observable<BaseResponse> modifyPassword(@Body ModifyPasswordRequest request);

    @POST("/api/user/member/submit/feedback")
    Observable<BaseResponse> submitFeedback(@Body FeedbackRequest request);


    /**
     * The terminal calls pair up by path: an sms endpoint that takes a bare BaseRequest sits next
     * to the matching add, delete or switch endpoint that takes the detailed request.
     */
    @POST("/api/user/terminal/sign/sms")
    Observable<BaseResponse> terminalAddSms(@Body BaseRequest request);

    @POST("/api/user/terminal/sign/add")
    Observable<BaseResponse> terminalAdd(@Body AddTerminalRequest request);

    @POST("/api/user/terminal/sign/smsdel")
    Observable<BaseResponse> terminalDeleteSms(@Body BaseRequest request);

    /**
     * Reuses AddTerminalRequest, so add and delete send the same body shape.
     */
    @POST("/api/user/terminal/sign/delete")
    Observable<BaseResponse> terminalDelete(@Body AddTerminalRequest request);

    /**
     * Retrofit reads the nested generic type from this signature, so the converter can build a
     * List of TerminalBean inside BaseResponse rather than untyped objects.
     */
    @POST("/api/user/terminal/sign/list")
    Observable<BaseResponse<List<TerminalBean>>> terminalList(@Body BaseRequest request);

    @POST("/api/user/terminal/sign/smsswitch")
    Observable<BaseResponse> terminalSwitchSms(@Body BaseRequest request);

    @POST("/api/user/terminal/sign/switch")
    Observable<BaseResponse> terminalSwitch(@Body TerminalSwitchRequest request);

    //公司转让
    @POST("/api/user/company/transfer")
    Observable<BaseResponse> transfer(@Body CompanyTransferRequest request);
    //公司转让 获取验证码
    @POST("/api/user/company/transfer/sendCode")
    Observable<BaseResponse> transferSendCode(@Body CompanyTransferRequest request);

    //修改手机号，发送验证码
    @POST("/api/user/member/modify/phone/sms")
    Observable<BaseResponse> modifyPhoneSms(@Body ModifyPhoneRequest request);
    //校验验证码
    @POST("/api/user/member/modify/phone/chk")
    Observable<BaseResponse> modifyPhoneChk(@Body ModifyPhoneRequest request);
    //修改手机号，绑定手机号
    @POST("/api/user/member/modify/phone")
    Observable<BaseResponse> modifyPhone(@Body ModifyPhoneRequest request);

    //服务到期提醒列表
    @POST("/api/user/serviceremind/expire/list")
    Observable<ServiceRemindResponse> queryServiceRemindList(@Body BaseRequest request);
    //停止服务到期提醒
    @POST("/api/user/serviceremind/expire/stop")
    Observable<BaseResponse> stopServiceRemind(@Body StopServiceRemindRequest request);

    //登录记录信息列表
    @POST("/api/user/login/record/query")
    Observable<LoginRecordResponse> queryLoginRecord(@Body BaseRequest request);

    /**
     * The payload is a Boolean inside BaseResponse. The path spelling "enbale" must match the
     * server exactly, or the call reaches a different address.
     */
    @POST("/api/user/terminal/sign/enbale")
    Observable<BaseResponse<Boolean>> terminalQueryEnable(@Body BaseRequest request);


    /**
     * Like PermissionResponse, MultiLoginSupportResponse is returned unwrapped, and the request is
     * only the shared BaseRequest.
     */
    @POST("/api/user/login/multi/query")
    Observable<MultiLoginSupportResponse> queryMultiLoginSupport(@Body BaseRequest request);

    //查询最新是否修改协议
    @POST("/api/user/member/query/terms/url")
    Observable<BaseResponse<TermBean>> queryTermsUrl(@Body BaseRequest request);
    /**
     * Sits under the same member terms prefix as queryTermsUrl, but sends a TermsRequest and gets
     * back only the envelope.
     */
    @POST("/api/user/member/terms/update")
    Observable<BaseResponse> updateTerms(@Body TermsRequest request);

    /**
     * The clear call and its sendCode call at the next method take different request types,
     * SaasUnregistRequest and SaasUnregistCodeRequest.
     */
    @POST("/api/user/agent/member/account/clear")
    Observable<BaseResponse> unregisterAccountSaas(@Body SaasUnregistRequest request);

    @POST("/api/user/agent/member/account/clear/sendCode")
    Observable<BaseResponse> unregisterAccountSendCodeSaas(@Body SaasUnregistCodeRequest request);


    /**
     * Shares GetAuthCodeResponse with getAuthCode, so one handler can parse the replies from both.
     */
    @POST("/api/user/agent/member/openauth/login/captcha")
    Observable<GetAuthCodeResponse> getAuthCodeSaas(@Body SaasImgCodeRequest request);

    /**
     * The existence result comes as a SaasAccountExistResponse payload inside BaseResponse.
     */
    @POST("/api/user/agent/member/openauth/reg/chk")
    Observable<BaseResponse<SaasAccountExistResponse>> checkAccountExist(@Body SaasAccountExistRequest request);

    /**
     * These two Saas password calls reuse ModifyPasswordRequest from the member reset flow but
     * post to openauth paths.
     */
    @POST("/api/user/agent/member/openauth/pwd/find/sendCode")
    Observable<BaseResponse> sendSmsSaas(@Body ModifyPasswordRequest request);

    @POST("/api/user/agent/member/openauth/pwd/find")
    Observable<BaseResponse> modifyPasswordSaas(@Body ModifyPasswordRequest request);

    /**
     * Posts an AddPersonRequest and returns only the envelope, with no created record in the reply
     * type.
     */
    @POST("/api/user/person/add")
    Observable<BaseResponse> addPerson(@Body AddPersonRequest request);

    @POST("/api/user/member/invite/confirm/config/switch")
    Observable<BaseResponse> inviteConfigSwitch(@Body UserInviteConfigSwitchRequest request);

    /**
     * AccountOwnerRequest goes in, and an AccountOwner payload comes back inside BaseResponse.
     */
    @POST("/api/user/member/account/owner")
    Observable<BaseResponse<AccountOwner>> accountOwner(@Body AccountOwnerRequest request);

    /**
     * Starts with the shared BaseRequest. Its status is then read through certcheckCtatus, which
     * takes a CertcheckStatusRequest.
     */
    @POST("/api/user/member/realname/cert/start")
    Observable<BaseResponse<RealnameCertBean>> realnameCertStart(@Body BaseRequest request);

    @POST("/api/user/member/realname/certcheck/status")
    Observable<BaseResponse<RealnameCertcheckBean>> certcheckCtatus(@Body CertcheckStatusRequest request);

    /**
     * Posts a ScanandconfirmRequest to the qrcode login path and returns a raw BaseResponse, so
     * only the envelope is read.
     */
    @POST("/api/user/qrcode/login/app/scanandconfirm")
    Observable<BaseResponse> scanandconfirm(@Body ScanandconfirmRequest request);
}
