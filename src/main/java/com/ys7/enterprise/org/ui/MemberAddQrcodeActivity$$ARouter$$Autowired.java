/*
 * Copies the route's intent extras into a MemberAddQrcodeActivity's fields when ARouter injects
 * it. The company and org beans are read as parcelables. The member type and the org-index flag
 * keep their current field values when their extras are absent.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberAddQrcodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberAddQrcodeActivity substitute = (MemberAddQrcodeActivity)target;
    substitute.companyBean = substitute.getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    // Defaults to the field's own value, so a missing extra leaves orgType as it was.
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
    substitute.isFromOrgIndex = substitute.getIntent().getBooleanExtra("EXTRA_FROM_ORG_INDEX", substitute.isFromOrgIndex);
  }
}
