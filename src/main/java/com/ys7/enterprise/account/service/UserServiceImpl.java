/*
 * An ARouter service that gives other modules the saved user and the sign-out step. Both calls go
 * straight to the account module's UserData and AccountManager, and init has nothing to set up.
 */
package com.ys7.enterprise.account.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.util.AccountManager;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.http.response.app.UserBean;

/**
 * 当前用户的服务：读取保存的用户信息，退出时清除用户信息和登录凭证。
 */
@Route(path = "/UserService/GetUser")
public class UserServiceImpl implements AccountNavigator.UserService {

    @Override
    public void init(Context context) {
    }

    /**
     * Never null: an empty UserBean (id 0) while no user is saved.
     */
    @Override
    public UserBean getUser() {
        return UserData.getUser();
    }

    /**
     * Clears the saved user and the session (tokens in HttpCache, the video SDK's login); callers
     * open the login page next.
     */
    @Override
    public void clearUserData() {
        // logout2 does all the clearing; this service adds nothing before or after it.
        AccountManager.logout2();
    }
}
