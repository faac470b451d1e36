/*
 * Copies the launching intent's extras into a YsLivePlayerActivity when ARouter injects it,
 * casting the parcelable device extra to DeviceBean.
 */
package com.ys7.enterprise.video.ui.player;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceBean;

public class YsLivePlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YsLivePlayerActivity substitute = (YsLivePlayerActivity)target;
    // The field's current value is the default, so a missing extra leaves useDeviceSets unchanged.
    substitute.useDeviceSets = substitute.getIntent().getBooleanExtra("EXTRA_USE_DEVICE_SETS", substitute.useDeviceSets);
    // getParcelableExtra returns null for a missing key, so deviceBean becomes null.
    substitute.deviceBean = (DeviceBean) substitute.getIntent().getParcelableExtra("DEVICE_BEAN");
  }
}
