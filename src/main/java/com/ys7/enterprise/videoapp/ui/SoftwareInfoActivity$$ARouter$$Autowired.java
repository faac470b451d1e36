/*
 * Fills SoftwareInfoActivity.appDataBean from the Parcelable intent extra "APP_DATA_BEAN" when
 * ARouter injects into the activity.
 */
package com.ys7.enterprise.videoapp.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class SoftwareInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SoftwareInfoActivity substitute = (SoftwareInfoActivity)target;
    // A missing extra leaves appDataBean null, which the activity checks before use.
    substitute.appDataBean = (AppDataBean) substitute.getIntent().getParcelableExtra("APP_DATA_BEAN");
  }
}
