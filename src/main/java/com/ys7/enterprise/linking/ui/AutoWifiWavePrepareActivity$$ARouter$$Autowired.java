/*
 * Fills the prepare screen's device configuration from the launching intent's parcelable extra
 * under DEVICE_CONFIG, the same key the prepare screen uses when it forwards the configuration
 * onward.
 */
package com.ys7.enterprise.linking.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class AutoWifiWavePrepareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoWifiWavePrepareActivity substitute = (AutoWifiWavePrepareActivity)target;
    substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
    if (substitute.mDeviceConfigInfo == null) {
      // A missing extra is only logged and nothing is thrown, so the field stays null and code
      // that reads it must cope with null.
      Log.e("ARouter::", "The field 'mDeviceConfigInfo' is null, in class '" + AutoWifiWavePrepareActivity.class.getName() + "!");
    }
  }
}
