/*
 * Fills ModifyChannelNameActivity's routed fields from its launching intent: the serial, camera
 * number, name, and whether the device itself is being renamed. When an int or boolean extra is
 * missing, the field keeps its current value, passed in as the default. A missing string extra
 * leaves its field null.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyChannelNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyChannelNameActivity substitute = (ModifyChannelNameActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.channelName = substitute.getIntent().getStringExtra("DEVICE_NAME");
    substitute.modifyDevice = substitute.getIntent().getBooleanExtra("MODIFY_DEVICE", substitute.modifyDevice);
  }
}
