/*
 * Fills a DepartmentAddActivity's autowired fields from its launch Intent when ARouter injection
 * runs. The org bean is always replaced by the Parcelable extra and is null when that extra is
 * absent. The company id, org type and from-org-index flag keep their existing values when their
 * extras are missing, which on fresh fields are 0, 0 and false.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;

public class DepartmentAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DepartmentAddActivity substitute = (DepartmentAddActivity)target;
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
    substitute.isFromOrgIndex = substitute.getIntent().getBooleanExtra("EXTRA_FROM_ORG_INDEX", substitute.isFromOrgIndex);
  }
}
