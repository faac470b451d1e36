/*
 * Reads the device configuration for the mode-choice screen from the launching intent's
 * DEVICE_CONFIG parcelable extra and stores it on the activity.
 */
package com.ys7.enterprise.linking.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class ChooseModeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseModeActivity substitute = (ChooseModeActivity)target;
    substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
    if (substitute.mDeviceConfigInfo == null) {
      // A missing extra is only logged. The field stays null, and ChooseModeActivity reads it
      // right after injection without a check.
      Log.e("ARouter::", "The field 'mDeviceConfigInfo' is null, in class '" + ChooseModeActivity.class.getName() + "!");
    }
  }
}
