/*
 * Turns an app id passed in the launch intent into navigation, then closes itself from initView.
 * The id is stored in shared preferences, logged-out users are sent to login, and logged-in users
 * either get the main tab (id 0) or an id lookup in the cached category list. A found app is
 * opened through AppHelper only when MainTabActivity is already the base of a running task;
 * otherwise the main tab is launched. An id missing from the cache posts a home app refresh event.
 */
package com.ys7.enterprise.ui;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.event.HomeAppRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.response.workbench.AppCategoryDataBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShortCutActivity extends YsBaseActivity {
    /**
     * Replaced in openAppById by the parsed cache, which may be null when the cache parses to
     * nothing.
     */
    List<AppCategoryDataBean> appCategories = new ArrayList<>();
    private long appId;


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // A missing extra yields 0, which means no app. The id is stored before the login
            // check, so it stays stored even when the user is sent to log in.
            appId = getIntent().getLongExtra("APP_DATA_ID", 0L);
            SPUtil.putLong("APP_DATA_ID", appId);
        } catch (Exception e) {
        }
        LG.i("ShortCutActivity appId====" + appId);
        if (!AppManager.isLogin()) {
            ARouter.getInstance().build("/account/LoginActivity")
                    .navigation();
        } else {
            if (appId != 0) {
                openAppById(appId);
            } else {
                openMainTab();
            }

        }
        // Called on every branch, after the navigation request has been issued.
        finish();
    }

    private void openMainTab() {
        ARouter.getInstance().build("/mclient/MainTabActivity")
                .withBoolean("EXTRA_IS_LOGIN", true)
                .navigation();
    }

    private void openAppById(long appId) {

        // The category list is cached as JSON; a null or empty parse falls to the else branch that
        // opens the main tab.
        String appCategoryStr = SPUtil.getString("APP_DATA_BEAN", "");
        appCategories = new Gson().fromJson(appCategoryStr, new TypeToken<List<AppCategoryDataBean>>() {
        }.getType());

        if (appId != 0) {
            boolean isLocalApp = false;
            if (appCategories != null && appCategories.size() > 0) {
                // There is no break after a match, so an id listed in several categories is
                // handled once per occurrence; two matches open the app twice.
                for (AppCategoryDataBean dataBean : appCategories) {
                    if (dataBean.appDataList != null) {
                        for (AppDataBean appDataBean : dataBean.appDataList) {
                            if (appDataBean.appId == appId) {
                                // If the main tab is not yet running, only the main tab is
                                // launched and the stored id is left in place. Otherwise the app
                                // is opened here and the stored id is reset to 0.
                                if (!isActivityRunning(MainTabActivity.class)) {
                                    ARouter.getInstance().build("/mclient/MainTabActivity")
                                            .withBoolean("EXTRA_IS_LOGIN", true)
                                            .navigation();

                                } else {
                                    new AppHelper().handleAppClick(appDataBean, null, this);
                                    SPUtil.putLong("APP_DATA_ID", 0L);

                                }
                                isLocalApp = true;


                            }
                        }
                    }

                }
                // The id is not in the cache, so the home screen is asked over EventBus to refresh
                // its app list.
                if (!isLocalApp) {
                    EventBus.getDefault().post(new HomeAppRefreshEvent());
                }

            } else {
                ARouter.getInstance().build("/mclient/MainTabActivity")
                        .withBoolean("EXTRA_IS_LOGIN", true)
                        .navigation();

            }

        }


    }

    /**
     * Checks at most ten running tasks for one whose base activity is the given class. Returns
     * false when the class does not resolve to an activity.
     */
    private boolean isActivityRunning(Class<?> activity) {
        Intent selfIntent = new Intent(this, activity);
        ComponentName selfName = selfIntent.resolveActivity(getPackageManager());
        if (null != selfName) {
            //判断所有运行的任务中是否存在该Activity
            ActivityManager manager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
                if (runningTaskInfo.baseActivity.equals(selfName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int provideLayoutId() {
        // No layout is supplied; initView finishes the activity right after routing.
        return 0;
    }


}
