/*
 * Copies the device serial, verify code, type and NVR flag from the launching intent's extras into
 * the rename screen's fields. A missing string extra leaves its field null.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeDeviceNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeDeviceNameActivity substitute = (ChangeDeviceNameActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.deviceVerifyCode = substitute.getIntent().getStringExtra("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getIntent().getStringExtra("DEVICE_TYPE");
    // The field's current value is the default, so without an IS_NVR extra the flag stays false
    // and the camera path is used.
    substitute.isNvr = substitute.getIntent().getBooleanExtra("IS_NVR", substitute.isNvr);
  }
}
