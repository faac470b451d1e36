/*
 * Fills DeviceAddSucceedActivity's serial, verify code and type fields from its launching intent's
 * string extras. The keys are the same ones goToChangeDeviceName later forwards, and an absent
 * extra leaves its field null.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceAddSucceedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is that activity, and any other object throws ClassCastException
    // here.
    DeviceAddSucceedActivity substitute = (DeviceAddSucceedActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.deviceVerifyCode = substitute.getIntent().getStringExtra("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getIntent().getStringExtra("DEVICE_TYPE");
  }
}
