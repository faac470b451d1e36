/*
 * Fills AppManagerActivity's companyBean when ARouter.getInstance().inject runs on that activity,
 * reading the Parcelable extra from its launch intent.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class AppManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppManagerActivity substitute = (AppManagerActivity)target;
    // Stays null if the intent lacks the extra, and loadAppList then does nothing.
    substitute.companyBean = (CompanyBean) substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
  }
}
