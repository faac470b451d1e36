/*
 * Help screen that only supplies its layout id to YsBaseActivity; its view and data hooks do
 * nothing.
 */
package com.ys7.enterprise.videoapp.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.monitor.R;

/**
 * 帮助页面
 */
@Route(path = "/appvideo/HelpActivity")
public class HelpActivity extends YsBaseActivity {

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_appvideo_activity_help;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
