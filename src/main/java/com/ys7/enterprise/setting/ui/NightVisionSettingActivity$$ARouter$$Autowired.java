/*
 * Copies the routed extras from NightVisionSettingActivity's launching Intent into its fields. It
 * runs when the activity calls ARouter's inject, which must happen before those fields are read.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NightVisionSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NightVisionSettingActivity substitute = (NightVisionSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    // The field's current value is the fallback, so a missing CAMERA_NO extra leaves cameraNo as
    // it was, which is 0 unless something set it earlier.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
  }
}
