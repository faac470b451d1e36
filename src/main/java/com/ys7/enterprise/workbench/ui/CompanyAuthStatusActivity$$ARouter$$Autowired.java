/*
 * Fills the activity's companyBean from the Parcelable extra EXTRA_COMPANY_BEAN when ARouter
 * injects into it; the activity calls ARouter's inject in initData, before it reads companyBean.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class CompanyAuthStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyAuthStatusActivity substitute = (CompanyAuthStatusActivity)target;
    // companyBean becomes null when the intent carries no such extra.
    substitute.companyBean = (CompanyBean) substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
  }
}
