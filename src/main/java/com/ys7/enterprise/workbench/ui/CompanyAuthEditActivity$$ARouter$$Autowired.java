/*
 * Copies intent extras into CompanyAuthEditActivity's fields when ARouter.inject is called on that
 * activity, which it does in initData. A serialization service is looked up, but both fields are
 * read straight from parcelable extras.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyAuthEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects the target to be that activity; any other object throws ClassCastException.
    CompanyAuthEditActivity substitute = (CompanyAuthEditActivity)target;
    // Either extra may be absent (null): the detail pages send the audit, the status page the company.
    substitute.companyAuthBean = (com.ys7.enterprise.http.response.workbench.CompanyAuthBean)substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_AUTH_BEAN");
    substitute.companyBean = (com.ys7.enterprise.http.response.org.CompanyBean)substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
  }
}
