/*
 * Fills MemberAddActivity's route fields from its launching Intent when ARouter.inject is called
 * in initData.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;

public class MemberAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberAddActivity substitute = (MemberAddActivity)target;
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    substitute.companyBean = substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
    // orgType and isFromOrgIndex keep their current values when the extra is absent (0 and false
    // on a fresh activity); a missing companyId stays 0 and missing beans become null.
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
    substitute.isFromOrgIndex = substitute.getIntent().getBooleanExtra("EXTRA_FROM_ORG_INDEX", substitute.isFromOrgIndex);
  }
}
