/*
 * Copies the DeviceConfigInfo parcelable stored under the key DEVICE_CONFIG in the activity's
 * launch intent into its mDeviceConfigInfo field. AutoWifiWaveConnectingActivity runs this through
 * ARouter's inject call at the start of initData.
 */
package com.ys7.enterprise.linking.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class AutoWifiWaveConnectingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AutoWifiWaveConnectingActivity substitute = (AutoWifiWaveConnectingActivity)target;
        // getParcelableExtra returns null when the key is absent. The cast only holds if the
        // stored parcelable is a DeviceConfigInfo.
        substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
        // A missing extra is only logged. Injection returns normally with the field left null.
        if (null == substitute.mDeviceConfigInfo) {
            Log.e("ARouter::", "The field 'mDeviceConfigInfo' is null, in class '" + AutoWifiWaveConnectingActivity.class.getName() + "!");
        }
    }
}
