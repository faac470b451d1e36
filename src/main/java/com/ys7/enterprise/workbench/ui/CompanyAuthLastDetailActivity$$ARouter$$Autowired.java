/*
 * Fills companyBean on a CompanyAuthLastDetailActivity from its launch intent's Parcelable extra
 * EXTRA_COMPANY_BEAN when ARouter injects it. The target must be that activity, or the cast throws
 * ClassCastException.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;

public class CompanyAuthLastDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyAuthLastDetailActivity substitute = (CompanyAuthLastDetailActivity)target;
    // When the extra is absent, getParcelableExtra yields null and companyBean stays null.
    // requestAuthDetail then sends no request.
    substitute.companyBean = (com.ys7.enterprise.http.response.org.CompanyBean)substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
  }
}
