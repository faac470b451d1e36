/*
 * Copies four intent extras into VideoMainActivity when ARouter injects into it: the Parcelable
 * "APP_DATA_BEAN" and the strings "DEVICE_SERIAL", "DEVICE_VERIFY_CODE" and "DEVICE_TYPE".
 */
package com.ys7.enterprise.videoapp.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class VideoMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoMainActivity substitute = (VideoMainActivity)target;
    substitute.appDataBean = (AppDataBean) substitute.getIntent().getParcelableExtra("APP_DATA_BEAN");
    // Absent string extras come back as null, so these fields, and the bundles later built from
    // them, may hold null.
    substitute.mSerialNoStr = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.mSerialVeryCodeStr = substitute.getIntent().getStringExtra("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getIntent().getStringExtra("DEVICE_TYPE");
  }
}
