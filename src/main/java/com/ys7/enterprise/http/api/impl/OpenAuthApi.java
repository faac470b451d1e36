/*
 * Starts the open-auth login calls of OpenAuthService through RetrofitFactory's shared client and
 * returns at once. Each result or error reaches the given YsCallback on the Android main thread.
 * terminalAdd needs the SMS code that terminalAddSms caused to be sent, so those two run in that
 * order. The only shared state is one SecureRandom, which supplies the random values of each
 * login.
 */
package com.ys7.enterprise.http.api.impl;

import com.ys7.enterprise.http.api.OpenAuthService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.response.openauth.OpenAuthBaseResponse;
import com.ys7.enterprise.http.response.openauth.OpenAuthLoginResponse;
import com.ys7.enterprise.http.response.opensdk.ChkBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.SecureRandom;

/**
 * Static wrappers over OpenAuthService (account/password login of the open-auth flow). The
 * service paths are absolute, so they go to the same host as the SaaS API (RetrofitFactory).
 * Results are delivered on the main thread.
 */
public class OpenAuthApi {

    /**
     * Authorization-code flow: on success the redirectUrl carries the code that
     * UserApi.loginBusinessAccount exchanges for the SaaS tokens.
     */
    private static final String RESPONSE_TYPE_CODE = "code";

    /**
     * Shared by all calls. SecureRandom is thread-safe, so concurrent logins may draw from it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 查询账号是否已开户
     *
     * @param loginName sent as query "v"
     * @param t         sent as query "t"
     */
    public static void chk(String loginName, String t, YsCallback<ChkBean> callback) {
        // loginName and t are passed through unchanged. The callback keeps the Disposable in
        // onSubscribe and receives the ChkBean or the error on the main thread.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .chk(loginName, t)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 账号密码登录
     * <p>
     * client_id is the open-platform app key held in HttpCache (omitted while none is cached),
     * redirect_uri is the SaaS host, sign is the terminal's hardware code, from is the client type
     * of BaseRequest, state and r are fresh random values; scope and returnUrl are not sent.
     *
     * @param phone        account
     * @param pwdMd5       MD5 of the password
     * @param captcha      image code, null when none was asked for
     * @param hardwareCode terminal sign
     */
    public static void doLogin(String phone, String pwdMd5, String captcha, String hardwareCode,
                               YsCallback<OpenAuthLoginResponse> callback) {
        // state is 64 random bits written as unsigned hex without leading zeros, so its length
        // varies from 1 to 16 characters. For example, -1 gives ffffffffffffffff and 255 gives ff.
        String state = Long.toHexString(RANDOM.nextLong());
        // Masking with Long.MAX_VALUE clears the sign bit, so r is a non-negative decimal of 63
        // random bits. For example, -1 & Long.MAX_VALUE is 9223372036854775807.
        String rnd64 = Long.toString(RANDOM.nextLong() & Long.MAX_VALUE);
        // Arguments follow the positional order of OpenAuthService.doLogin. The two nulls are the
        // fields that the doc above lists as not sent. A new BaseRequest is built only to read its
        // client type. Both HttpCache values are read at call time, so an app key cached later is
        // picked up by the next login.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .doLogin(phone, pwdMd5, HttpCache.getInstance().getEzAppKey(),
                        RESPONSE_TYPE_CODE, HttpCache.getInstance().getHost(),
                        null, state,
                        hardwareCode, new BaseRequest().getClientType(),
                        rnd64, null,
                        captcha)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 终端认证预请求: an SMS code for adding this terminal is sent to the account's phone.
     *
     * @param phone  account
     * @param pwdMd5 MD5 of the password
     */
    public static void terminalAddSms(String phone, String pwdMd5, YsCallback<OpenAuthBaseResponse> callback) {
        // The password goes as the MD5 given by the caller. The response only reports whether the
        // SMS was sent; the code itself is entered by the user for terminalAdd.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .terminalAddSms(phone, pwdMd5)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 终端认证: binds the terminal to the account with the SMS code of terminalAddSms.
     *
     * @param sign  the terminal's hardware code (the sign doLogin sends)
     * @param cname the terminal's name shown in the list
     */
    public static void terminalAdd(String phone, String pwdMd5, String sign, String cname, String smsCode,
                                   YsCallback<OpenAuthBaseResponse> callback) {
        // All five values are sent as given. sign must be the same hardware code that doLogin
        // sends for this terminal.
        RetrofitFactory.getInstance()
                .create(OpenAuthService.class)
                .terminalAdd(phone, pwdMd5, sign, cname, smsCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
}
