/*
 * Copies the launch intent's extras into the matching ApplyCompanyActivity fields when ARouter
 * injects that activity. String extras that are missing become null, while each long or int extra
 * falls back to the field's current value, so an absent companyId keeps whatever the field already
 * held (0 by default).
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyCompanyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every injection and kept in a field, but none of the assignments
    // below read it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyCompanyActivity substitute = (ApplyCompanyActivity)target;
    substitute.logoUrl = substitute.getIntent().getStringExtra("logoUrl");
    substitute.inviteCode = substitute.getIntent().getStringExtra("inviteCode");
    // Passing the field itself as the default means a missing "companyId" extra leaves the field
    // unchanged instead of forcing 0; orgId, memberType and inviteUserId follow the same rule.
    substitute.companyId = substitute.getIntent().getLongExtra("companyId", substitute.companyId);
    substitute.corpId = substitute.getIntent().getStringExtra("corpId");
    substitute.orgId = substitute.getIntent().getLongExtra("orgId", substitute.orgId);
    substitute.orgName = substitute.getIntent().getStringExtra("orgName");
    substitute.memberType = substitute.getIntent().getIntExtra("memberType", substitute.memberType);
    substitute.inviteUserId = substitute.getIntent().getLongExtra("inviteUserId", substitute.inviteUserId);
  }
}
