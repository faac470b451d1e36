/*
 * Exposes the app's user, login, account-settings and business-staff terminal endpoints as static
 * calls. Most methods build or forward a request object, get a UserService proxy from the
 * RetrofitFactory singleton, and hand the resulting RxJava stream to the caller's observer, which
 * gets the result instead of a return value. Three methods instead forward to
 * AccountSystemManager. The two synchronous methods, refreshTokenSync and getEZAccessToken, skip
 * the factory: each builds its own Retrofit over a fresh OkHttpClient aimed at HttpCache's host,
 * reads header values from HttpCache when the request is sent, and returns null when the call
 * fails. The class itself holds no state.
 */
package com.ys7.enterprise.http.api.impl;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.ys7.enterprise.http.accountSys.AccountSystemManager;
import com.ys7.enterprise.http.api.RefreshTokenService;
import com.ys7.enterprise.http.api.UserService;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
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
import com.ys7.enterprise.http.response.app.PermissionResponse;
import com.ys7.enterprise.http.response.app.SaasAccountExistResponse;
import com.ys7.enterprise.http.response.app.ServiceRemindResponse;
import com.ys7.enterprise.http.response.app.TerminalBean;
import com.ys7.enterprise.http.response.app.UploadImageResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertBean;
import com.ys7.enterprise.http.response.workbench.RealnameCertcheckBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Thin static wrappers over UserService. Nearly every call subscribes on Schedulers.io() and
 * delivers to the observer on the Android main thread; the two methods returning a value instead
 * block the caller.
 */
public class UserApi {

    /**
     * The three arguments are packed into one LoginRequest. The response reaches observer.onNext
     * and failures reach observer.onError.
     */
    public static void login(String username, String password, String areaDomain, Observer<LoginResponse> observer) {
        // A new UserService proxy is created from the factory's Retrofit on every call, and
        // nothing is cached here, so each wrapper in this class is independent of the others.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .login(new LoginRequest(username, password, areaDomain))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 刷新令牌 */
    public static void refreshToken(String refreshToken, Observer<LoginResponse> observer) {
        // Only the refresh token is set. Any other fields of RefreshTokenRequest keep their
        // defaults.
        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest();
        refreshTokenRequest.setRefreshToken(refreshToken);
        // Unlike refreshTokenSync, this variant goes through the shared factory's client, so
        // whatever that client adds to requests applies here too.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .refreshToken(refreshTokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 刷新令牌 同步 */
    public static LoginResponse refreshTokenSync(String refreshToken) {
        // 刷新令牌单独拎出来，请求头中不带 token
        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest();
        refreshTokenRequest.setRefreshToken(refreshToken);
        // Stays null unless execute() returns. Retrofit's body() is also null for a non-2xx
        // status, so a null result means the refresh failed without telling which way.
        LoginResponse body = null;
        try {
            // A fresh Retrofit and OkHttpClient are built per call, so no connection pool or
            // interceptor from RetrofitFactory is shared. baseUrl reads HttpCache's host at this
            // moment, and an unparseable host throws IllegalArgumentException, which the
            // IOException catch below does not cover.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(HttpCache.getInstance().getHost())
                    .client(new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                        // Runs for the single refresh request this client sends, rebuilding it
                        // with the headers below set.
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request originRequest = chain.request();
                            Request.Builder builder = originRequest.newBuilder();
                            // header() replaces any existing value of the same name. userType must
                            // be non-null, because OkHttp rejects a null header value with
                            // NullPointerException, and that escapes the IOException catch.
                            builder.header("userType", HttpCache.getInstance().getUserType());
                            builder.header("Content-Type", "application/json;charset=UTF-8");
                            Request request = builder.build();
                            return chain.proceed(request);
                        }
                    }).build())
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // execute() blocks the calling thread until the response arrives. On Android, calling
            // this from the main thread raises NetworkOnMainThreadException.
            body = retrofit.create(RefreshTokenService.class).refreshToken(refreshTokenRequest).execute().body();
        } catch (IOException e) {
            // Network failures are only logged, and the method then returns null rather than
            // throwing.
            e.printStackTrace();
        }
        return body;
    }

    /** 业务人员账号登录 */
    public static void loginBusinessAccount(GetTokenByCodeRequest getTokenByCodeRequest, Observer<LoginResponse> observer) {
        // The caller builds the GetTokenByCodeRequest, and it is passed through unchanged.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .loginBusinessAccount(getTokenByCodeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 业务人员账号登录（新） */
    public static void loginBusinessAccountSaas(SaasLoginRequest saasLoginRequest, Observer<LoginResponse> observer) {
        // Same delivery as loginBusinessAccount but with the SaaS login request. Both report a
        // LoginResponse.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .loginBusinessAccountSaas(saasLoginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 检查账号是否存在SAAS */
    public static void checkAccountExist(String mobile, Observer<BaseResponse<SaasAccountExistResponse>> subscriber) {
        // The mobile number is the only field this wrapper sets. A null or empty number is sent
        // as-is, with no check here.
        SaasAccountExistRequest saasAccountExistRequest = new SaasAccountExistRequest();
        saasAccountExistRequest.mobile = mobile;
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .checkAccountExist(saasAccountExistRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /** 获取授权码 */
    public static void getAuthCode(Observer<GetAuthCodeResponse> observer) {
        // No scheduler is applied in this wrapper. Threading and delivery are whatever
        // AccountSystemManager does, unlike the UserService-based calls in this class.
        AccountSystemManager.getInstance().getAuthCode(observer);
    }

    /** 获取登录图形验证码：data is the code, then after "着" the image's URL. */
    public static void getAuthCodeSaas(String mobile, Observer<GetAuthCodeResponse> observer) {
        // Takes only the mobile number and reports the same GetAuthCodeResponse type as
        // getAuthCode, but the request goes to UserService through the factory.
        SaasImgCodeRequest request = new SaasImgCodeRequest();
        request.mobile = mobile;
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .getAuthCodeSaas(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 获取权限列表 */
    public static void getPermissionList(Observer<PermissionResponse> observer) {
        // GetPermissionRequest is sent with no fields set by this code.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .getPermissionList(new GetPermissionRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /** 获取授权码,获取到的授权码给第三方使用 */
    public static void getThirdAuthCode(GetAuthCodeRequest getAuthCodeRequest, Observer<BaseResponse<AuthCodeBean>> observer) {
        // The code comes wrapped in BaseResponse<AuthCodeBean> rather than GetAuthCodeResponse, so
        // callers unwrap it differently from getAuthCode.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .getThirdAuthCode(getAuthCodeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**scanandconfirm*/
    public static void scanandconfirm(ScanandconfirmRequest request, Observer<BaseResponse> observer) {
        // The observer is typed with a raw BaseResponse, so any payload is delivered without a
        // type check.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .scanandconfirm(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /** 获取默认账户密码设置功能的短信验证码 */
    public static void sendSms(ModifyPasswordRequest modifyPasswordRequest, Observer<BaseResponse> observer) {
        // Delegated to AccountSystemManager, like modifyPassword, while checkSms goes straight to
        // UserService. All three take the same ModifyPasswordRequest type.
        AccountSystemManager.getInstance().sendSms(modifyPasswordRequest, observer);
    }

    /** 默认账户密码设置功能，验证修改密码前的短信验证码 */
    public static void checkSms(ModifyPasswordRequest modifyPasswordRequest, Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .checkSms(modifyPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 设置默认账户的密码 */
    public static void modifyPassword(ModifyPasswordRequest modifyPasswordRequest, Observer<BaseResponse> observer) {
        // This method only forwards both arguments, and threading is left to AccountSystemManager.
        AccountSystemManager.getInstance().modifyPassword(modifyPasswordRequest, observer);
    }


    /** 用户信息查询 */
    public static void queryUserInfo(Observer<UserInfoResponse> observer, String token) {
        // The token is an explicit argument here, not read from HttpCache. This is the only method
        // whose observer comes before another parameter.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .queryUserInfo(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /********************************************************************************************
     * 修改手机号接口
     **********************************************************************************************/
    /** 修改手机号 - 发送短信验证码 */
    public static void modifyPhoneSms(ModifyPhoneRequest request, Observer<BaseResponse> observer){
        // First of three modify-phone calls. All three forward the caller's ModifyPhoneRequest
        // unchanged, so the caller fills whatever fields each step needs.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .modifyPhoneSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 修改手机号 - 旧手机号校验(验证码是否正确) */
    public static void modifyPhoneChk(ModifyPhoneRequest request, Observer<BaseResponse> observer){
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .modifyPhoneChk(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 修改手机号 - 新手机号校验 */
    public static void modifyPhone(ModifyPhoneRequest request, Observer<BaseResponse> observer){
        // Nothing here checks that modifyPhoneSms or modifyPhoneChk succeeded before this call is
        // sent.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .modifyPhone(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 修改用户信息 */
    public static void modifyUserInfo(ModifyUserInfoRequest request, Observer<BaseResponse> observer){
        // Profile fields go in the request body, while the avatar image is sent separately through
        // uploadImage.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .modifyUserInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 协议 - 更新用户同意标识 */
    public static void updateTerms(TermsRequest request, Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .updateTerms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 协议 - 查询所有协议url列表 */
    public static void queryTermsUrl(BaseRequest request, Observer<BaseResponse<TermBean>> observer) {
        // Takes a BaseRequest supplied by the caller, and the URL list arrives wrapped in
        // BaseResponse<TermBean>.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .queryTermsUrl(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 修改用户信息 - 上传头像 */
    public static void uploadImage(File file, Observer<UploadImageResponse> observer){
        // The whole file becomes the part body. OkHttp reads it when the request is written on the
        // io thread, so the file must still exist then, and a null file fails at once on the
        // caller's thread.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named "file", and the filename sent is only the last path segment,
        // e.g. /sdcard/a/avatar.jpg is sent as avatar.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .uploadImage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 注销账号SAAS - 发送验证码 */
    public static void unregisterSendCodeSaas(Observer<BaseResponse> observer) {
        // No number or account is passed in. The request is sent with no fields set by this code.
        SaasUnregistCodeRequest saasUnregistCodeRequest = new SaasUnregistCodeRequest();
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .unregisterAccountSendCodeSaas(saasUnregistCodeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 注销账号SAAS - 注销 */
    public static void unregisterSaas(String sendCode, Observer<BaseResponse> observer) {
        // sendCode is sent without validation, so a null or empty value reaches the server as-is.
        SaasUnregistRequest saasUnregistRequest = new SaasUnregistRequest();
        saasUnregistRequest.sendCode = sendCode;
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .unregisterAccountSaas(saasUnregistRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 获取服务提醒列表【设置】 */
    public static void queryServiceRemindList(Observer<ServiceRemindResponse> observer) {
        // Like several wrappers below, this sends a freshly built BaseRequest with no fields set,
        // so the endpoint receives only what that type carries by default.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .queryServiceRemindList(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 停止服务提醒【设置】 */
    public static void stopServiceRemind(int id, Observer<BaseResponse> observer) {
        // The id is a primitive int, so 0 is sent as a real id. Nothing here checks it against the
        // list from queryServiceRemindList.
        StopServiceRemindRequest stopServiceRemindRequest = new StopServiceRemindRequest();
        stopServiceRemindRequest.setId(id);
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .stopServiceRemind(stopServiceRemindRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** Saas账户开关设置【设置】 */
    public static void inviteConfigSwitch(UserInviteConfigSwitchRequest request, Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .inviteConfigSwitch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 企业转移 发送验证码 */
    public static void transferSendCode(CompanyTransferRequest request, Observer<BaseResponse> observer){
        // transferSendCode and transfer share the CompanyTransferRequest type, and each forwards
        // the caller's object unchanged.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .transferSendCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 企业转移 接受与拒绝 */
    public static void transfer(CompanyTransferRequest request, Observer<BaseResponse> observer) {
        // Whether this accepts or rejects is decided by what the caller puts in the request. This
        // method has no flag of its own.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .transfer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）企业下添加人员 */
    public static void addPerson(AddPersonRequest request, Observer<BaseResponse> observer) {
        // The caller's AddPersonRequest is forwarded untouched.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .addPerson(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）绑定终端查询 */
    public static void terminalAddSms(Observer<BaseResponse> observer) {
        // Bind, switch and unbind each come as a pair: the *Sms call sends an empty BaseRequest,
        // and the matching action takes a typed request. Nothing in this class links the two calls
        // of a pair.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalAddSms(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）绑定终端 */
    public static void terminalAdd(AddTerminalRequest request, Observer<BaseResponse> observer) {
        // Binding sends the caller's AddTerminalRequest.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalAdd(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）终端停用开通查询 */
    public static void terminalSwitchSms(Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalSwitchSms(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）终端停用开通 */
    public static void terminalSwitch(TerminalSwitchRequest request, Observer<BaseResponse> observer) {
        // The caller's TerminalSwitchRequest is forwarded unchanged.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalSwitch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）终端解绑查询 */
    public static void terminalDeleteSms(Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalDeleteSms(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）终端解绑 */
    public static void terminalDelete(AddTerminalRequest request, Observer<BaseResponse> observer) {
        // Unbinding reuses AddTerminalRequest, the same type terminalAdd sends.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalDelete(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）终端查询 */
    public static void terminalList(Observer<BaseResponse<List<TerminalBean>>> observer) {
        // Delivers the terminals as a List inside BaseResponse.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalList(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** （业务人员）是否可以查看终端 */
    public static void terminalQueryEnable(Observer<BaseResponse<Boolean>> observer) {
        // The payload is a boxed Boolean, so null is a possible value distinct from false.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .terminalQueryEnable(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 提交反馈 */
    public static void submitFeedback(FeedbackRequest request, Observer<BaseResponse> observer) {
        // The caller's FeedbackRequest is forwarded unchanged.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .submitFeedback(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 获取该企账户信息 */
    public static void accountOwner(AccountOwnerRequest request, Observer<BaseResponse<AccountOwner>> observer) {
        // The owner details come wrapped in BaseResponse<AccountOwner>.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .accountOwner(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 查询用户信息 */
    public static void queryMemberInfo(Observer<BaseResponse<UserBean>> observer) {
        // Differs from queryUserInfo: no token argument, an empty BaseRequest, and the user
        // wrapped in BaseResponse<UserBean>.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .queryMemberInfo(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 发起实名认证接口
     */
    public static void realnameCertStart(Observer<BaseResponse<RealnameCertBean>> observer) {
        // Sends an empty BaseRequest and delivers a RealnameCertBean. certcheckCtatus then takes
        // the certification code that the caller puts in its request.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .realnameCertStart(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 认证状态查询(参数：认证code) */
    public static void certcheckCtatus(CertcheckStatusRequest request, Observer<BaseResponse<RealnameCertcheckBean>> observer) {
        // The caller's CertcheckStatusRequest is forwarded unchanged, and the result arrives as
        // BaseResponse<RealnameCertcheckBean>.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .certcheckCtatus(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /** 同步获取 access token */
    public static EzAccessTokenResponse getEZAccessToken() {
        // Null is returned on IOException or on a non-2xx response, as in refreshTokenSync.
        EzAccessTokenResponse body = null;
        try {
            // Built like refreshTokenSync's Retrofit, with a fresh client per call, except that
            // the interceptor can also add the bearer token.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(HttpCache.getInstance().getHost())
                    .client(new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request originRequest = chain.request();
                            Request.Builder builder = originRequest.newBuilder();
                            // TextUtils.isEmpty covers both null and "". For example, token "abc"
                            // yields the header "Bearer abc", while a null or "" token sends no
                            // Authorization header at all.
                            if (!TextUtils.isEmpty(HttpCache.getInstance().getToken())) {
                                builder.header("Authorization", "Bearer " + HttpCache.getInstance().getToken());
                            }
                            // Same non-null requirement on userType as in refreshTokenSync.
                            builder.header("userType", HttpCache.getInstance().getUserType());
                            builder.header("Content-Type", "application/json;charset=UTF-8");
                            Request request = builder.build();
                            return chain.proceed(request);
                        }
                    }).build())
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // Blocks until the response arrives, so call it off the main thread. Unlike the
            // refresh, it goes to UserService rather than RefreshTokenService and sends an empty
            // BaseRequest.
            body = retrofit.create(UserService.class).getEZAccessToken(new BaseRequest()).execute().body();
        } catch (IOException e) {
            // Only IOException is caught. Runtime exceptions from building or running the call
            // propagate to the caller.
            e.printStackTrace();
        }
        return body;
    }

}
