/*
 * Network help screen that gives YsBaseActivity its layout id and runs ButterKnife.bind in
 * initView, though it declares no bound fields or data loading.
 */
package com.ys7.enterprise.videoapp.ui;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.monitor.R;

/**
 * 网络帮助页面
 */
@Route(path = "/appvideo/NetworkHelpActivity")
public class NetworkHelpActivity extends YsBaseActivity {

    @Override
    protected void initView() {
        // Binding does nothing visible here, because this class declares no annotated views or
        // click handlers.
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_appvideo_activity_network_help;
    }

    @Override
    protected void initData() {

    }
}
