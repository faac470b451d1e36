package com.videogo.openapi;

import android.app.Application;
import android.text.TextUtils;

/**
 * Stands in for the video SDK's (com.videogo) entry point, which is not to be had. It only keeps
 * the state its calls imply: the application and app key given to initLib and the access token.
 * Logged in means an access token is set.
 */
public class EZOpenSDK {
    /**
     * The open platform's web address, handed to EzvizAPI.setServerUrl beside the API address.
     */
    public static String WEB_URL = "https://open.company.example";

    private static volatile EZOpenSDK instance;

    private final Application application;
    private final String appKey;
    private volatile String accessToken;

    private EZOpenSDK(Application application, String appKey) {
        this.application = application;
        this.appKey = appKey;
    }

    /**
     * Succeeds only with an application and an app key; a later call with another key starts a
     * fresh instance (no token). Until the first success getInstance returns null.
     */
    public static synchronized boolean initLib(Application application, String appKey) {
        if (application == null || TextUtils.isEmpty(appKey)) {
            return false;
        }
        if (instance == null || !TextUtils.equals(instance.appKey, appKey)) {
            instance = new EZOpenSDK(application, appKey);
        }
        return true;
    }

    /**
     * Null until initLib has succeeded.
     */
    public static EZOpenSDK getInstance() {
        return instance;
    }

    /**
     * No log of its own to switch.
     */
    public static void showSDKLog(boolean show) {
    }

    /**
     * No stream transport of its own to switch.
     */
    public static void enableP2P(boolean enable) {
    }

    public Application getApplication() {
        return application;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(accessToken);
    }

    public void logout() {
        accessToken = null;
    }
}
