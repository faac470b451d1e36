/*
 * Copies the launching Intent's parcelable extras EXTRA_COMPANY_BEAN and EXTRA_ORG_BEAN into
 * CompanyDetailActivity's companyBean and orgBean fields, through ARouter's ISyringe contract.
 * inject must run before the activity reads those fields, and a missing extra leaves its field
 * null.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;

public class CompanyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyDetailActivity substitute = (CompanyDetailActivity)target;
    substitute.companyBean = (CompanyBean) substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
    substitute.orgBean = (OrgBean) substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
  }
}
