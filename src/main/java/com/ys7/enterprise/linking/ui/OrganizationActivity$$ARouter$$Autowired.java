/*
 * Copies intent extras into OrganizationActivity's route-injected fields when ARouter injection
 * runs for it.
 */
package com.ys7.enterprise.linking.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrganizationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrganizationActivity substitute = (OrganizationActivity)target;
    // The current orgId is the fallback, so a missing EXTRA_FLAG_ORGID extra leaves the field
    // unchanged (0 if it was never set).
    substitute.orgId = substitute.getIntent().getLongExtra("EXTRA_FLAG_ORGID", substitute.orgId);
  }
}
