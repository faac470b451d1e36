/*
 * Declares the two sides of password login. The View is what the login screen implements to show
 * errors, fill in the username and toggle a loading state. The Presenter receives the user's
 * actions from that screen. Each side is typed against the other through the YsBaseView and
 * YsBasePresenter bases.
 */
package com.ys7.enterprise.account.ui.contract;

import android.app.Activity;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.LoginRecord;

/**
 * Describe: 账号密码登录
 */
public interface LoginContract {

    /**
     * Only presenter-driven display calls live here; the generic parameter ties this view to the
     * Presenter below.
     */
    interface View extends YsBaseView<Presenter> {
        /**
         * 在页面上显示错误信息（如被挤下线的提示）
         */
        void showError(String msg);

        /**
         * 手机号相关的错误
         */
        void showPhoneError(String msg);

        /**
         * 填入用户名
         */
        void setUsername(String username);

        /**
         * 登录中
         */
        void showLoading();

        /**
         * 结束登录中状态
         */
        void hideLoading();
    }

    /**
     * login gets code as null when no picture code is shown; verifyAccount takes only the name and
     * password, with no picture code.
     */
    interface Presenter extends YsBasePresenter {
        /**
         * 账号密码登录
         *
         * @param code 图形验证码，没有时为null
         */
        void login(String phone, String pwd, String code);

        /**
         * 用上一次的账号密码重新登录
         */
        void loadLoginHistory();

        /**
         * 提示登录记录（在别处登录被挤下线）
         */
        void saveLoginRecord(LoginRecord record);

        /**
         * 忘记密码
         */
        void requestSmsCode(String phoneNumber);

        /**
         * 去注册
         */
        void loginByCode();

        /**
         * 先查账号归属再登录
         */
        void verifyAccount(String loginName, String password);

        /**
         * 关闭登录页以外的页面
         */
        void startThirdPartyLogin(Activity activity);
    }
}
