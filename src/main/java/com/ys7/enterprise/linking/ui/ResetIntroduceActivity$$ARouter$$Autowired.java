/*
 * Fills ResetIntroduceActivity's DEVICE_CONFIG field from the launching intent when ARouter
 * injection runs.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class ResetIntroduceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetIntroduceActivity substitute = (ResetIntroduceActivity)target;
    // There is no fallback: without a DEVICE_CONFIG extra the field becomes null, which onStart
    // checks before it plays audio.
    substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
  }
}
