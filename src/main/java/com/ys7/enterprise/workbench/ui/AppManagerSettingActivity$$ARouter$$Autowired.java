/*
 * Fills the settings activity's company and app beans from the Parcelable extras of the intent
 * that launched it. The activity calls this through ARouter's inject before it reads either field.
 * Either field is null when its extra is absent.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppManagerSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppManagerSettingActivity substitute = (AppManagerSettingActivity)target;
    substitute.companyBean = substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
    substitute.appDataBean = substitute.getIntent().getParcelableExtra("APP_DATA_BEAN");
  }
}
