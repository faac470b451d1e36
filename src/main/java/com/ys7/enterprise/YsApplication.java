/*
 * Starts the app's libraries in a fixed order in onCreate, then registers the phone for push if a
 * user is still signed in. registerRouteTables hands ARouter its route classes through reflection
 * before the core SDK runs. Any reflective failure there stops start-up rather than leaving the
 * app without routes.
 */
package com.ys7.enterprise;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.ys7.enterprise.core.application.ActivityLifecycleListener;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.push.EzPushManager;
import com.ys7.enterprise.push.api.PushApi;
import com.ys7.enterprise.tools.LibToolsSDK;
import com.ys7.enterprise.util.QQUtil;
import com.ys7.enterprise.util.WeixinUtil;

import java.lang.reflect.Method;

/**
 * The app's process start: tools, the route tables, the core SDK (ARouter, Realm, the video SDK), the WeChat and
 * QQ share SDKs, the activity lifecycle tracking that push and login read through LifecycleList, and push.
 */
public class YsApplication extends Application {

    /**
     * Route tables written by arouter-compiler (AROUTER_MODULE_NAME "app") and arouter-api's own. ARouter.init
     * finds them only by scanning the APK's dex files, which finds nothing off-device; its Gradle plugin
     * instead makes LogisticsCenter call the private register(name) for each table, as done here before init.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        LibToolsSDK.getInstance().init(this);
        // Runs before YsCoreSDK.init, so the tables are already registered when ARouter is
        // initialized there.
        registerRouteTables();
        YsCoreSDK.getInstance().init(this);
        WeixinUtil.init(this);
        QQUtil.init(this);
        // Registered here, so every activity event from this point on reaches
        // ActivityLifecycleListener.
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        EzPushManager.init(this);
        // signed in from an earlier run: this phone registered again, push starts once it is (as after a log-in)
        if (AppManager.isLogin()) {
            PushApi.pushRegister();
        }
    }

    private static void registerRouteTables() {
        try {
            // register is a private static method of LogisticsCenter, so it is looked up by name
            // and made accessible; invoke takes null as its target.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // The arouter-api tables are registered first, then the app's, in array order.
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // NoSuchMethodException, IllegalAccessException or an exception thrown inside register
            // (as InvocationTargetException) all end onCreate here with one IllegalStateException.
            throw new IllegalStateException("ARouter route registration failed", e);
        }
    }
}
