/*
 * Chooses where the app starts. AppManager.firstLoad() selects the guide route when true and the
 * main tab route otherwise. The activity then finishes itself right after navigating, so pressing
 * Back from the next page does not return to it.
 */
package com.ys7.enterprise.ui;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.ui.YsBaseActivity;

/**
 * The launcher. Has no layout: the first open shows the guide, later opens go to the main tab (which sends a
 * signed-out user to log in); then it finishes.
 */
public class LauncherActivity extends YsBaseActivity {

    @Override
    protected int provideLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().build(AppManager.firstLoad() ? "/mclient/GuideActivity" : "/mclient/MainTabActivity")
                .navigation(this);
        finish();
    }

    @Override
    protected void initData() {
    }
}
