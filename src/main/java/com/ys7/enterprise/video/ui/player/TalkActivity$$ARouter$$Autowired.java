/*
 * Copies the launching intent's Parcelable extra "DEVICE_BEAN" into TalkActivity's deviceBean when
 * ARouter injects the activity; the target must be a TalkActivity, or the cast throws
 * ClassCastException.
 */
package com.ys7.enterprise.video.ui.player;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceBean;

public class TalkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TalkActivity substitute = (TalkActivity)target;
    substitute.deviceBean = substitute.getIntent().getParcelableExtra("DEVICE_BEAN");
  }
}
