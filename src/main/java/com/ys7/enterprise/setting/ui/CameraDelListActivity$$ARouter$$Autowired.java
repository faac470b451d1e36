/*
 * Reads the DEVICE_SERIAL extra from the launch Intent into CameraDelListActivity's mDeviceSerial;
 * the field becomes null when the extra is absent.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CameraDelListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CameraDelListActivity substitute = (CameraDelListActivity)target;
    substitute.mDeviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
  }
}
