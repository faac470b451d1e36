/*
 * Copies the company id, parent org, org type and from-org-index flag from the intent into
 * MemberAddManualActivity during ARouter injection.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;

public class MemberAddManualActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so only a MemberAddManualActivity may be passed in.
    MemberAddManualActivity substitute = (MemberAddManualActivity)target;
    // Primitive extras fall back to the field's current value, so a missing extra keeps it
    // unchanged (0 or false if never set); a missing parcelable org makes currentOrgBean null.
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.currentOrgBean = (OrgBean) substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
    substitute.isFromOrgIndex = substitute.getIntent().getBooleanExtra("EXTRA_FROM_ORG_INDEX", substitute.isFromOrgIndex);
  }
}
