/*
 * Lazily created singleton holding the application context and a debug flag for the core module.
 * init sets up ARouter, a Logger adapter, Realm and the EZ SDK in that order. initSubProc does
 * only the ARouter and Logger part and stores the context. EzLocalBroadcastUtil reads the context
 * through getInstance().getContext(), so the context stays null until one of the init methods has
 * run.
 */
package com.ys7.enterprise.core.application;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.ys7.enterprise.core.BuildConfig;
import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.http.constant.HttpCache;

public class YsCoreSDK {

    public static final String MAIN_APP_PKG = "com.ys7.enterprise";

    private static YsCoreSDK instance;

    private Context context;
    /**
     * Defaults to the build flag, which is false in release; setDebug must be called before init
     * to turn on ARouter's log and debug mode.
     */
    private boolean debug = BuildConfig.DEBUG;

    private YsCoreSDK() {
    }

    public static YsCoreSDK getInstance() {
        if (instance == null) {
            instance = new YsCoreSDK();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Application application) {
        // 调试模式下的路由设置
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);

        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                // Checked on each log call, so a later setDebug still switches logging on or off.
                return YsCoreSDK.getInstance().isDebug();
            }
        });

        RealmManager.init(application);
        context = application.getApplicationContext();

        // Runs after context is set and ARouter is initialised, since it routes to the video
        // service and casts context to Application.
        initEZOpenSDK();
    }

    public void initEZOpenSDK() {
        ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class
                , "/appvideo/service").
                initEZOpenSDK((Application) context, isDebug(), HttpCache.getInstance().getEzAppKey()
                        , HttpCache.getInstance().getEzAccessToken());
    }

    /**
     * 初始化子进程，不加载ez sdk
     */
    public void initSubProc(Application application) {
        // 调试模式下的路由设置
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);

        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                return YsCoreSDK.getInstance().isDebug();
            }
        });
        context = application.getApplicationContext();
    }

    public boolean isCustomApp() {
        // Compares the constant MAIN_APP_PKG with another fixed name, so with the values shown it
        // always returns true.
        return !TextUtils.equals(MAIN_APP_PKG, "com.ys7.yzjapt");
    }

    /**
     * 登出
     */
    public void logout() {
        HttpCache.getInstance().clearAll();
        ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class
                , "/appvideo/service").logout();
    }
}
