/*
 * Copies the launch intent's extras into a DeviceStorageSettingActivity. DEVICE_SERIAL and
 * DEVICE_SUPPORT_EXT_SHORT are read as strings, and CAMERA_NO is read as an int that keeps the
 * field's current value when the extra is absent.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceStorageSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceStorageSettingActivity substitute = (DeviceStorageSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.supportExtShort = substitute.getIntent().getStringExtra("DEVICE_SUPPORT_EXT_SHORT");
  }
}
