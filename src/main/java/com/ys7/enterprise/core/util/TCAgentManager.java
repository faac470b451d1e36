/*
 * Collects the properties added to every analytics event: the signed-in user's mobile number, the
 * company id, the device model and the OS release.
 */
package com.ys7.enterprise.core.util;

import android.os.Build;

import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.http.response.app.UserBean;

import java.util.HashMap;
import java.util.Map;

/**
 * TalkingData 统计的公共参数：每个事件都带上当前用户、企业和设备。
 */
public class TCAgentManager {

    /**
     * A new map each call, so callers can add their own properties to it.
     */
    public static Map<String, String> getBaseParam() {
        Map<String, String> map = new HashMap<>();
        // The user service comes from the router and may be absent, as may the user. Both cases
        // give an empty mobile, so the map never holds null there.
        AccountNavigator.UserService userService = ARouterServiceProvider.provide(
                AccountNavigator.UserService.class, AccountNavigator.AccountService.USER);
        UserBean user = userService != null ? userService.getUser() : null;
        map.put("mobile", user != null && user.mobile != null ? user.mobile : "");
        // String.valueOf renders the companyId as text for the string map.
        map.put("companyId", String.valueOf(CompanyData.get().companyId));
        map.put("model", Build.MODEL);
        map.put("osVersion", Build.VERSION.RELEASE);
        return map;
    }
}
