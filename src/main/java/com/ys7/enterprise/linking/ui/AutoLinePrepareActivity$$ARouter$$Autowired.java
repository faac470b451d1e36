/*
 * Fills AutoLinePrepareActivity's DEVICE_CONFIG field from its launching intent when
 * ARouter.inject is called on the activity.
 */
package com.ys7.enterprise.linking.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

public class AutoLinePrepareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AutoLinePrepareActivity substitute = (AutoLinePrepareActivity)target;
    // The value is read as a Parcelable, so the sender must use the same key with withParcelable.
    substitute.mDeviceConfigInfo = substitute.getIntent().getParcelableExtra("DEVICE_CONFIG");
    // A missing extra is only logged and the field stays null.
    if (null == substitute.mDeviceConfigInfo) {
      Log.e("ARouter::", "The field 'mDeviceConfigInfo' is null, in class '" + AutoLinePrepareActivity.class.getName() + "!");
    }
  }
}
