/*
 * Network preparation screen. It shows its layout and gets the device configuration through
 * ARouter injection. On OK it opens the connecting screen with MODE_WIFI false and the same
 * configuration, then closes itself.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

/**
 * 类功能描述：联网准备页面（第一步在连接设备）
 */
@Route(path = "/linking/AutoLinePrepareActivity")
public class AutoLinePrepareActivity extends LinkingBaseActivity {


    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;


    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_line_prepare_activity;
    }

    @Override
    protected void initData() {
        // Fills mDeviceConfigInfo from the intent. If this has not run before OK is tapped, a null
        // configuration is forwarded.
        ARouter.getInstance().inject(this);
    }


    @OnClick(R.id.btnOk)
    public void onViewClicked(View view) {
        ARouter.getInstance().build("/linking/AutoWifiConnectingActivity")
                .withBoolean("MODE_WIFI", false)
                .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                .navigation();

        // Finishing here keeps this screen off the back stack behind the connecting screen.
        finish();
    }
}
