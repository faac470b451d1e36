/*
 * Fills DeviceSdListActivity's routed fields from the intent that started it. DEVICE_SERIAL
 * becomes deviceSerial, and CAMERA_NO becomes cameraNo.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceSdListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceSdListActivity substitute = (DeviceSdListActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    // If CAMERA_NO is absent, cameraNo keeps its current value, which is 0 for an untouched int
    // field.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);

  }
}
