/*
 * Copies the intent extras DEVICE_SERIAL, CAMERA_NO, DEVICE_SUPPORT_EXT_SHORT and DEVICE_DEFENCE
 * into the matching fields of DeviceDefenceSettingActivity when ARouter injects it. The two int
 * extras fall back to the field's current value when absent, while the string extras become null.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceDefenceSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceDefenceSettingActivity substitute = (DeviceDefenceSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.supportExtShort = substitute.getIntent().getStringExtra("DEVICE_SUPPORT_EXT_SHORT");
    substitute.defence = substitute.getIntent().getIntExtra("DEVICE_DEFENCE", substitute.defence);
  }
}
