/*
 * Fills CameraChooseActivity's fields from its launch Intent extras, keyed by the names in its
 * Autowired annotations.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CameraChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CameraChooseActivity substitute = (CameraChooseActivity)target;
    substitute.mDeviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    // A missing boolean extra leaves the field at its current value, because that value is passed
    // as the default; a missing serial becomes null.
    substitute.mAddMode = substitute.getIntent().getBooleanExtra("CAMERA_CHOOSE_MODE_ADD", substitute.mAddMode);
    substitute.isAddDevice = substitute.getIntent().getBooleanExtra("DEVICE_ADD", substitute.isAddDevice);
  }
}
