/*
 * Fills the activity's companyBean from the launching intent when ARouter's inject is called on
 * it, reading the Parcelable extra stored under the EXTRA_COMPANY_BEAN key.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class ExternalCompanyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalCompanyDetailActivity substitute = (ExternalCompanyDetailActivity)target;
    // If the intent has no such extra, companyBean becomes null, and initData reads its fields
    // right after injecting.
    substitute.companyBean = substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
  }
}
