/*
 * Runs the local steps that follow a successful login or a local logout: storing tokens, replacing
 * the cached profile, starting push and the EZOpen SDK, and opening the main tab screen.
 */
package com.ys7.enterprise.account.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.LoginEvent;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.push.api.PushApi;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录/登出后的本地处理：保存token和用户信息，注册推送，打开主页面。
 */
public class AccountManager {

    private AccountManager() {
    }

    /**
     * 登录成功：保存token，拉取并保存用户信息，打开主页面
     */
    public static void onLoginSuccess(LoginResponse response) {
        // Tokens are stored before any follow-up request is made.
        HttpCache.getInstance().setUserTokens(response);
        // 上一个账号的资料不能留给新账号
        UserData.clear();
        // Asynchronous: the main screen below opens without waiting for the profile, and
        // LoginEvent is posted once the profile request has answered.
        UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
            @Override
            public void onNext(BaseResponse<UserBean> userResponse) {
                if (userResponse.succeed() && userResponse.data != null) {
                    UserData.saveUser(userResponse.data);
                }
                // Posted even when no profile was saved, so listeners must cope with the empty
                // UserBean that UserData.getUser() then returns.
                EventBus.getDefault().post(new LoginEvent());
            }
        });
        // this phone registered for push (the session the log-in's cookies stored); push starts once it is
        PushApi.pushRegister();
        YsCoreSDK.getInstance().initEZOpenSDK();
        // The main screen is opened by its route path, with EXTRA_IS_LOGIN set to true to mark a
        // fresh login.
        ARouter.getInstance().build("/mclient/MainTabActivity")
                .withBoolean("EXTRA_IS_LOGIN", true)
                .navigation();
    }

    /**
     * 本地登出：清除token和用户信息，不跳转页面（登录页进入时调用）
     */
    public static void logout2() {
        YsCoreSDK.getInstance().logout();
        UserData.clear();
    }
}
