/*
 * Fills DepartmentModifyActivity's autowired fields from its launching Intent when ARouter injects
 * it: the parent and current org beans as parcelables, plus the company id and org type.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;

public class DepartmentModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DepartmentModifyActivity substitute = (DepartmentModifyActivity)target;
    // Parcelable extras have no default, so either bean is null when its extra is absent.
    substitute.parentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    // A missing number keeps the field's present value.
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
  }
}
