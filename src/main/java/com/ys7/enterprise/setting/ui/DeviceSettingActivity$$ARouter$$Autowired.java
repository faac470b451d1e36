/*
 * Copies two intent extras into a DeviceSettingActivity through ARouter's injection hook. When the
 * activity calls ARouter inject in initData, the call reaches this class's inject method.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceSettingActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceSettingActivity substitute = (DeviceSettingActivity)target;
    // The field's current value serves as the default, so a missing IS_NVR extra leaves isNvr
    // unchanged; a missing DEVICE_NAME extra gives null.
    substitute.isNvr = substitute.getIntent().getBooleanExtra("IS_NVR", substitute.isNvr);
    substitute.deviceName = substitute.getIntent().getStringExtra("DEVICE_NAME");
  }
}
