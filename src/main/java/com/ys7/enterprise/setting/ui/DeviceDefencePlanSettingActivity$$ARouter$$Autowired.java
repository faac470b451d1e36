/*
 * Fills DeviceDefencePlanSettingActivity's @Autowired fields from its launching intent: the device
 * serial, the camera number (keeping the field's current value when that extra is absent) and a
 * parcelable DefencePlanBean. ARouter's inject call in the activity's initData reaches this
 * method.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceDefencePlanSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceDefencePlanSettingActivity substitute = (DeviceDefencePlanSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.defencePlanBean = substitute.getIntent().getParcelableExtra("DEVICE_DEFENCE_PLAN_BEAN");
  }
}
