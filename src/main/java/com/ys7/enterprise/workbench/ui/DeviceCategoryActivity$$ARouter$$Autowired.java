/*
 * Copies the device serial, verify code and type strings from the intent extras into
 * DeviceCategoryActivity. Each is read with getStringExtra, so a missing extra leaves that field
 * null, and the null later flows into the DeviceEntity built when an app is confirmed.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceCategoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceCategoryActivity substitute = (DeviceCategoryActivity)target;
    substitute.mSerialNoStr = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.mSerialVeryCodeStr = substitute.getIntent().getStringExtra("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getIntent().getStringExtra("DEVICE_TYPE");
  }
}
