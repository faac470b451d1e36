package com.ys7.enterprise.http.api;

import com.ys7.enterprise.http.request.app.RegisterGetCodeRequest;
import com.ys7.enterprise.http.request.app.SaasRegisterRequest;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;
import com.ys7.enterprise.http.response.openauth.OpenAuthLoginResponse;
import com.ys7.enterprise.http.response.opensdk.ChkBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 账号密码服务接口
 */
public interface OpenAuthService {
	/**
	 * 登陆
	 */
	@FormUrlEncoded
	@POST("/openauth/doLogin")
	Observable<OpenAuthLoginResponse> doLogin(@Field("account") String encryptionAccount,
											  @Field("password") String encryptionPassword, @Field("client_id") String appKey,
											  @Field("response_type") String type, @Field("redirect_uri") String mCallbackUrl,
											  @Field("scope") String appRamble, @Field("state") String rnd,
											  @Field("sign") String encryptionStr, @Field("from") String version,
											  @Field("r") String rnd64, @Field("returnUrl") String returnUrl,
											  @Field("captcha") String captcha);

	/**
	 * 发送注册短信
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reg/sms")
	Observable<OpenAuthBaseResponse> registerSendSms(
			@Field("phone") String phoneNum, @Field("from") String appRamble,
			@Field("client_id") String appKey);

	/**
	 * 校验注册短信
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reg/chk")
	Observable<OpenAuthBaseResponse> registerCheckSms(
			@Field("phone") String phoneNum, @Field("smsCode") String smsCode,
			@Field("from") String appRamble, @Field("client_id") String appKey);

	/**
	 * 提交注册
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reg/submit")
	Observable<OpenAuthBaseResponse> registerSubmit(
			@Field("phone") String phoneNum, @Field("password") String password,
			@Field("from") String appRamble, @Field("smsCode") String smsCode, @Field("client") String client);

	/**
	 * saas发送注册短信
	 */
	@POST("/api/user/agent/member/openauth/reg/sendCode")
	Observable<OpenAuthBaseResponse> registerSendSmsSaas(@Body RegisterGetCodeRequest registerGetCodeRequest);

	/**
	 * saas提交注册
	 */
	@POST("/api/user/agent/member/openauth/reg/submit")
	Observable<OpenAuthBaseResponse> registerSubmitSaas(@Body SaasRegisterRequest saasRegisterRequest);

	/**
	 * 发送重置密码短信
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reset/sms")
	Observable<OpenAuthBaseResponse> sendSms(
			@Field("account") String encryptionAccount, @Field("client_id") String appKey,
			@Field("from") String appRamble);

	/**
	 * 校验重置密码短信
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reset/chk")
	Observable<OpenAuthBaseResponse> checkSms(
			@Field("account") String encryptionAccount, @Field("client_id") String appKey,
			@Field("from") String appRamble, @Field("smsCode") String smsCode);

	/**
	 * 提交新密码
	 */
	@FormUrlEncoded
	@POST("/openauth/user/reset/submit")
	Observable<OpenAuthBaseResponse> modifyPassword(
			@Field("account") String encryptionAccount, @Field("password") String password,
			@Field("from") String appRamble, @Field("smsCode") String smsCode);

	/**
	 * 终端认证预请求
	 */
	@FormUrlEncoded
	@POST("/openauth/sign/sms")
	Observable<OpenAuthBaseResponse> terminalAddSms(@Field("account") String encryptionAccount, @Field("password") String password);

	/**
	 * 终端认证
	 */
	@FormUrlEncoded
	@POST("/openauth/sign/add")
	Observable<OpenAuthBaseResponse> terminalAdd(@Field("account") String encryptionAccount, @Field("password") String password,
												 @Field("sign") String st, @Field("cname") String cname, @Field("code") String code);

	/**
	 * openSDK滑动验证码-验证
	 */
	@GET("/openauth/chk")
	Observable<ChkBean> chk(@Query("v") String sid, @Query("t") String nc);
}
