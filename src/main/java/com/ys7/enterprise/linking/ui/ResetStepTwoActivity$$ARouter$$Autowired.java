/*
 * Fills the activity's device-config field from the launching intent when ARouter injection is run
 * on a ResetStepTwoActivity.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class ResetStepTwoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetStepTwoActivity substitute = (ResetStepTwoActivity)target;
    // Reads the parcelable under the same key that the navigations in ResetStepTwoActivity attach;
    // if the intent lacks that extra, the field is left null.
    substitute.mDeviceConfigInfo = (DeviceConfigInfo) substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
  }
}
