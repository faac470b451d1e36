/*
 * Static helpers over stored state: first-open and first-login flags in SPUtil, login status from
 * the cached refresh token, and logout flows that clear user data through routed services before
 * opening the login screen.
 */
package com.ys7.enterprise.core.application;

import android.os.Parcelable;
import android.text.TextUtils;

import com.ys7.enterprise.core.constants.SPKeys;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.router.PushNavigator;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.tools.SPUtil;

public class AppManager {

    public static boolean firstLoad() {
        // Reads true until the setter below has stored false.
        return SPUtil.getBoolean(SPKeys.KEY_FIRST_OPEN_APP, true);
    }

    public static void setFirstLoadTrue() {
        SPUtil.put(SPKeys.KEY_FIRST_OPEN_APP, Boolean.valueOf(false));
    }

    public static boolean firstLogin() {
        return SPUtil.getBoolean(SPKeys.KEY_FIRST_LOGIN_APP, true);
    }

    public static void setFirstLoginTrue() {
        SPUtil.put(SPKeys.KEY_FIRST_LOGIN_APP, Boolean.valueOf(false));
    }

    public static boolean isLogin() {
        // Counts as logged in only while a non-empty refresh token is cached.
        return !TextUtils.isEmpty(HttpCache.getInstance().getRefreshToken());
    }

    public static void clearUserData() {
        ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").clearUserData();
        PushNavigator.PushModuleService push = ARouterServiceProvider.provide(PushNavigator.PushModuleService.class, "/push/service");
        // The push service may be absent, in which case only the user data is cleared.
        if (push != null) push.clearAlias(); // push off on this phone
    }

    public static void logout() {
        clearUserData();
        ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
    }

    /**
     * Like logout, but passes msg and extra on to the login service's toLogin.
     */
    public static void forceLogout(String msg, Parcelable extra) {
        clearUserData();
        ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin(msg, extra);
    }
}
