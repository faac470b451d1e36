/*
 * Copies the launch Intent's extras into a ContactListActivity's autowired fields when ARouter
 * injection runs. When their extras are absent, the company id and org type keep their current
 * values, which are 0 on fresh fields. The org bean is always replaced by the Parcelable extra and
 * becomes null when that extra is missing.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;

public class ContactListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactListActivity substitute = (ContactListActivity)target;
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
  }
}
