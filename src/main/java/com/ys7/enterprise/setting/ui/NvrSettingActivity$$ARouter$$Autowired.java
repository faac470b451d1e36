/*
 * When ARouter injects NvrSettingActivity, this copies the DEVICE_BEAN Parcelable extra from its
 * Intent into deviceInfoBean.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;

public class NvrSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NvrSettingActivity substitute = (NvrSettingActivity)target;
    // A missing extra leaves deviceInfoBean null, and the cast throws if the extra holds a
    // different Parcelable type.
    substitute.deviceInfoBean = (DeviceInfoBean) substitute.getIntent().getParcelableExtra("DEVICE_BEAN");
  }
}
