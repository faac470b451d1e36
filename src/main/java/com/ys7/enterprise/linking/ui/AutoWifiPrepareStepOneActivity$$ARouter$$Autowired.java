/*
 * Copies the DeviceConfigInfo parcelable stored under the key DEVICE_CONFIG in the activity's
 * launch intent into its mDeviceConfigInfo field. AutoWifiPrepareStepOneActivity runs this through
 * ARouter's inject call at the start of initData.
 */
package com.ys7.enterprise.linking.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class AutoWifiPrepareStepOneActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AutoWifiPrepareStepOneActivity substitute = (AutoWifiPrepareStepOneActivity)target;
        substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
        // A missing extra is only logged. The field is left null and inject still returns
        // normally.
        if (null == substitute.mDeviceConfigInfo) {
            Log.e("ARouter::", "The field 'mDeviceConfigInfo' is null, in class '" + AutoWifiPrepareStepOneActivity.class.getName() + "!");
        }
    }
}
