/*
 * An ARouter service, found by its path, that opens the login page. The no-argument toLogin sends
 * a bare request, and the two-argument form adds the username and login record as extras under
 * AccountNavigator.Extras keys. init does nothing, so the service needs no setup.
 */
package com.ys7.enterprise.account.service;

import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.router.AccountNavigator;

/**
 * 打开登录页的服务。Navigates without an activity, so ARouter starts the login page from the
 * application context in a new task.
 */
@Route(path = "/LoginService/Login")
public class LoginServiceImpl implements AccountNavigator.LoginService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void toLogin() {
        // No extras are added, so the login page gets no pre-filled name and no record.
        ARouter.getInstance().build(AccountNavigator.Account.LOGIN).navigation();
    }

    /**
     * @param userName    pre-filled on the login page when not empty
     * @param loginRecord the LoginRecord of the login that took this session, told to the user
     */
    @Override
    public void toLogin(String userName, Parcelable loginRecord) {
        // Both extras are added even when null; what an empty name or a missing record shows is
        // decided by the login page.
        ARouter.getInstance().build(AccountNavigator.Account.LOGIN)
                .withString(AccountNavigator.Extras.EXTRA_USERNAME, userName)
                .withParcelable(AccountNavigator.Extras.EXTRA_LOGIN_RECORD, loginRecord)
                .navigation();
    }
}
