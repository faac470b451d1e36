/*
 * A routable screen that only inflates the Wi-Fi help layout; its data and view setup hooks do
 * nothing.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.linking.R;

@Route(path = "/linking/WifiHelpActivity")
public class WifiHelpActivity extends YsBaseActivity {
    @Override
    protected int provideLayoutId() {
        return R.layout.ys_wifi_help_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
