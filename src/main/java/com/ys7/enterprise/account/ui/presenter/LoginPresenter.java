/*
 * Drives the login screen: it checks the account, logs in, and routes each outcome to a toast or
 * another screen. verifyAccount looks up who owns the login name; SaaS sub-accounts go through
 * OpenAuthApi.chk first, and the rest go straight to login and then loginOpenAuth. loginOpenAuth
 * sends the MD5 password and hardware code, takes the "code" parameter from the returned
 * redirectUrl, and trades it through UserApi.loginBusinessAccount; handleLoginResponse then
 * finishes or branches. phoneNumber, password and authCode are overwritten on every attempt and
 * reused by retries, loadLoginHistory, loginByCode and goToTerminalAddSms. After most outcomes a
 * CloseAuthCodeActivityEvent is posted, so an open auth-code screen closes.
 */
package com.ys7.enterprise.account.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tendcloud.tenddata.TCAgent;
import com.tendcloud.tenddata.TDAccount;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.ui.contract.LoginContract;
import com.ys7.enterprise.account.util.AccountManager;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.CloseAuthCodeActivityEvent;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.core.util.UrlParamsUtil;
import com.ys7.enterprise.http.api.impl.OpenAuthApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AccountOwnerRequest;
import com.ys7.enterprise.http.request.app.GetTokenByCodeRequest;
import com.ys7.enterprise.http.request.app.SaasLoginRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.app.AccountOwner;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.openauth.OpenAuthLoginResponse;
import com.ys7.enterprise.http.response.opensdk.ChkBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * The preference key under which the last logged-in phone is saved on success; start reads it
     * back to fill in the username.
     */
    private final static String KEY_ACCOUNT = "LoginPresenter.KEY_ACCOUNT";
    /**
     * saveLoginRecord casts this view to Context, so the view passed in must also be a Context for
     * that method to work.
     */
    private LoginContract.View view;

    /**
     * 账号名称
     */
    private String phoneNumber;
    /**
     * 账号密码
     */
    private String password;
    /**
     * 验证码
     */
    private String authCode;
    /**
     * 上一次登录的用户名称
     */
    private String lastAccount;

    /**
     * The presenter registers itself with the view when it is built, so the view can call it at
     * once.
     */
    public LoginPresenter(LoginContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    /**
     * The phone is saved under "saas_mobile_login" before the request goes out, so it is stored
     * even if the login fails. The consent flag is always passed as 1.
     */
    @Override
    public void login(String phone, String pwd, String code) {
        SPUtil.putString("saas_mobile_login", phone);

        loginOpenAuth(phone, pwd, code, 1);
    }

    /**
     * Repeats the last attempt from the stored fields; before any attempt they are null.
     */
    @Override
    public void loadLoginHistory() {
        loginOpenAuth(phoneNumber, password, authCode, 1);
    }

    @Override
    public void saveLoginRecord(LoginRecord record) {
        if (record != null) {
            // The record's login time is put into the forced-logout message, which is shown as an
            // error; a null record shows nothing.
            String msg = String.format(((Context) view).getResources().getString(R.string.ys_login_force_out_msg), record.getLoginTime());
            view.showError(msg);
        }
    }

    @Override
    public void requestSmsCode(String phoneNumber) {
        ARouter.getInstance().build("/account/ForgetPasswordActivity")
                .withString("EXTRA_PHONE_NUMBER", phoneNumber)
                .navigation();
    }

    @Override
    public void loginByCode() {
        ARouter.getInstance().build("/account/RegisterActivity").withString("EXTRA_PHONE_NUMBER", phoneNumber).navigation();
    }

    /**
     * The request carries only the login name. Only saasSubAccount == 1 goes through the chk
     * check; any other value, or null data, logs in directly with no code.
     */
    @Override
    public void verifyAccount(final String loginName, final String password) {

        view.showWaitingDialog(null);

        AccountOwnerRequest request = new AccountOwnerRequest();
        request.setLoginName(loginName);

        UserApi.accountOwner(request, new YsCallback<BaseResponse<AccountOwner>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<AccountOwner> response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    if (response.data != null && response.data.saasSubAccount == 1) {
                        //saas子账户，要判断是否已起开户
                        checkChkAndLogin(loginName, password);
                    } else {
                        login(loginName, password, null);
                    }

                } else {
                    view.dismissWaitingDialog();
                    view.showToast(response.msg);
                }
            }
        });
    }

    /**
     * The check is called with type "2". Only an explicit registered == false sends the user to
     * the upgrade screen; a null ChkBean falls through to a normal login.
     */
    private void checkChkAndLogin(final String loginName, final String password) {
        view.showWaitingDialog(null);
        OpenAuthApi.chk(loginName, "2", new YsCallback<ChkBean>() {
            @Override
            public void onNext(ChkBean chkBean) {
                view.dismissWaitingDialog();
                if (chkBean != null && !chkBean.registered) {
                    //账户未开户
                    ARouter.getInstance().build("/account/AccountUpgradeActivity")
                            .withString("EXTRA_PHONE_NUMBER", loginName).navigation();
                } else {
                    login(loginName, password, null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }

    /**
     * Logs out through AccountManager.logout2 before anything else, then fills in the username
     * from the saved last account; a missing or empty value leaves the field untouched.
     */
    @Override
    public void start() {
        AccountManager.logout2();
        lastAccount = SPUtil.getString(KEY_ACCOUNT, (String) null);
        if (!TextUtils.isEmpty(lastAccount)) {
            view.setUsername(lastAccount);
        }
    }

    /**
     * Unlike loginOpenAuth, this path hashes the password with md5ForSaas and passes an empty code
     * to handleLoginResponse, so a 50008 retry from here goes through loginOpenAuth with an empty
     * code.
     */
    private void loginBusinessSaas(final String mobile, String password, final String code, int isAgree) {
        this.phoneNumber = mobile;
        this.password = password;
        this.authCode = code;

        view.hideLoading();
        view.showLoading();

        SaasLoginRequest loginRequest = new SaasLoginRequest();
        loginRequest.code = code;
        loginRequest.isAgree = 1;
        loginRequest.isCreateEnv = 0;
        loginRequest.mobile = mobile;
        loginRequest.password = MD5Util.md5ForSaas(password);

        UserApi.loginBusinessAccountSaas(loginRequest, new YsCallback<LoginResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(LoginResponse response) {
                view.dismissWaitingDialog();
                handleLoginResponse(response, "");
            }
        });
    }


    /**
     * 登陆
     */
    private void loginOpenAuth(final String phone, String password, final String code, final int isAgree) {
        // These fields are stored before the request so that handleLoginResponse,
        // goToTerminalAddSms and loginByCode can reuse them after the callback.
        this.phoneNumber = phone;
        this.password = password;
        this.authCode = code;

        view.hideLoading();
        view.showLoading();
        // The password is sent as MD5Util.md5, together with the hardware code taken from
        // HardwareUtil.
        OpenAuthApi.doLogin(phone, MD5Util.md5(password), code, HardwareUtil.getHardwareCodeFromware(), new YsCallback<OpenAuthLoginResponse>() {
            @Override
            public void onNext(OpenAuthLoginResponse response) {
                // Success needs all three: a non-null response, a non-empty redirectUrl and
                // retcode "0". A non-null response that fails any of them goes to the retcode
                // branches below.
                if (response != null && !TextUtils.isEmpty(response.redirectUrl) && TextUtils.equals(response.retcode, "0")) {
                    // The code taken from the redirect URL is exchanged for the business login; if
                    // the URL has no such parameter, the login fails with the generic toast.
                    final String ys7code = extractCode(response.redirectUrl);
                    if (!TextUtils.isEmpty(ys7code)) {
                        GetTokenByCodeRequest tokenRequest = new GetTokenByCodeRequest();
                        tokenRequest.setYs7_code(ys7code);
                        tokenRequest.setIsAgree(isAgree);
                        tokenRequest.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));

                        UserApi.loginBusinessAccount(tokenRequest, new YsCallback<LoginResponse>() {
                            @Override
                            public void onNext(LoginResponse response) {
                                view.dismissWaitingDialog();

                                // ys7code is passed on so that a 50008 result can call
                                // loginOpenAuth again with it as the code.
                                handleLoginResponse(response, ys7code);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.dismissWaitingDialog();
                                ErrorDealer.toastError(e);
                            }
                        });
                    } else {
                        view.dismissWaitingDialog();
                        view.showToast(R.string.ys_login_fail_txt);
                    }
                } else if (response != null) {
                    view.dismissWaitingDialog();
                    // 1005 and 1003 both open AuthCodeActivity with the phone and differ only in
                    // the toast; 1006 opens the terminal SMS screen, 1001 opens the register
                    // screen, and the other listed codes only show a toast.
                    if ("1005".equals(response.retcode)) {
                        // 输入验证码
                        view.showToast(R.string.ys_login_fail_need_code);
                        ARouter.getInstance().build("/account/AuthCodeActivity")
                                .withString("EXTRA_USERNAME", phone)
                                .navigation();
                    } else if ("1003".equals(response.retcode)) {
                        // 验证码错误
                        view.showToast(R.string.ys_login_fail_code);
                        ARouter.getInstance().build("/account/AuthCodeActivity")
                                .withString("EXTRA_USERNAME", phone)
                                .navigation();
                    } else if ("1004".equals(response.retcode)) {
                        // 账号被锁定
                        view.showToast(R.string.ys_login_fail_account_locked);
                    } else if ("1006".equals(response.retcode)) {
                        goToTerminalAddSms();
                    } else if ("1008".equals(response.retcode)) {
                        view.showToast(R.string.ys_login_fail_no_auth);
                    } else if ("1025".equals(response.retcode)) {
                        view.showToast(R.string.ys_login_fail_no_permission);
                    } else if ("1002".equals(response.retcode)) {
                        // lastAccount is the value read in start, so a different toast is shown
                        // when the failing phone matches the one filled in from the last login.
                        if (TextUtils.equals(lastAccount, phone)) {
                            view.showToast(R.string.ys_login_fail_txt2);
                        } else {
                            view.showToast(R.string.ys_login_fail_txt);
                        }
                    } else if ("1001".equals(response.retcode)) {

                        view.showToast(R.string.ys_login_fail_txt3);
                        loginByCode();
                    } else {
                        view.showToast(R.string.ys_login_fail_txt);
                    }
                    // The event is posted for every retcode except 1003, so the auth-code screen
                    // stays open only for that case.
                    if (!"1003".equals(response.retcode)) {
                        EventBus.getDefault().post(new CloseAuthCodeActivityEvent());
                    }

                } else {
                    view.dismissWaitingDialog();
                    view.showToast(R.string.ys_login_fail_txt);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });

    }

    /**
     * On success the phone is reported through TCAgent.onLogin, saved under KEY_ACCOUNT, passed
     * with the response to AccountManager.onLoginSuccess, and the view finishes.
     */
    private void handleLoginResponse(LoginResponse response, String ys7code) {
        if (response.succeed()) {
            view.showToast(R.string.ys_login_succeed);
            TCAgent.onLogin(phoneNumber, TDAccount.AccountType.REGISTERED, phoneNumber);
            SPUtil.putString(KEY_ACCOUNT, phoneNumber);
            AccountManager.onLoginSuccess(response);
            view.finish();
        } else if ("8889".equals(response.code)) {
            //验证码
            ARouter.getInstance().build("/account/AuthCodeActivity")
                    .withString("EXTRA_AUTH_CODE_MSG", response.msg)
                    .navigation();
        } else if ("20028".equals(response.code)) {
            view.showPhoneError(response.msg);
        } else if ("50008".equals(response.code)) {
            //重新通过openapi登陆
            loginOpenAuth(phoneNumber, password, ys7code, 1);
        } else if ("8888".equals(response.code)) {
            // Same rule as retcode 1002 in loginOpenAuth: the toast depends on whether the phone
            // matches the last saved account.
            if (TextUtils.equals(lastAccount, phoneNumber)) {
                view.showToast(R.string.ys_login_fail_txt2);
            } else {
                view.showToast(R.string.ys_login_fail_txt);
            }
        } else {
            //其他情况
            if (!TextUtils.isEmpty(response.msg)) {
                view.showToast(response.msg);
            } else {
                view.showToast(R.string.ys_login_failed);
            }
        }
        // Every code except 8889 closes the auth-code screen; 8889 opens it instead.
        if (!"8889".equals(response.code)) {
            EventBus.getDefault().post(new CloseAuthCodeActivityEvent());
        }
    }

    /**
     * Passes the stored phone and the MD5 of the stored password, never the plain password, to the
     * terminal SMS screen.
     */
    public void goToTerminalAddSms() {
        ARouter.getInstance().build("/account/TerminalAddSmsActivity")
                .withString("EXTRA_PHONE_NUMBER", phoneNumber)
                .withString("EXTRA_PASSWORD_MD5", MD5Util.md5(password))
                .navigation();

    }

    @Override
    public void startThirdPartyLogin(Activity activity) {
        LifecycleList.killOther(activity);
    }

    /**
     * Reads the "code" parameter of the redirect URL through UrlParamsUtil; loginOpenAuth treats
     * an empty result as a failed login.
     */
    private String extractCode(String url) {
        return UrlParamsUtil.getStringParam(url, "code");
    }
}
