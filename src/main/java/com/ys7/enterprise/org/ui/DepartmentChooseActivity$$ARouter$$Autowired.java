/*
 * Copies extras from the launching Intent into a DepartmentChooseActivity's autowired fields when
 * ARouter injects it. The target must be that activity type, or the cast fails.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;

public class DepartmentChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DepartmentChooseActivity substitute = (DepartmentChooseActivity)target;
    // No default is given for the parcelable, so a missing org bean leaves the field null.
    substitute.currentOrg = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    // The numeric extras fall back to the field's present value, which is zero unless it was set
    // earlier.
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.selfId = substitute.getIntent().getLongExtra("EXTRA_SELF_ORG_ID", substitute.selfId);
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
  }
}
