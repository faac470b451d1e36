/*
 * Copies the launching Intent's extras into the matching fields of an ExternalMemberDetailActivity
 * when ARouter injects it; the activity calls ARouter.inject at the start of initData, before
 * reading any of these fields.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class ExternalMemberDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalMemberDetailActivity substitute = (ExternalMemberDetailActivity)target;
    substitute.mMemberBean = substitute.getIntent().getParcelableExtra("EXTRA_MEMBER_BEAN");
    substitute.currentOrgBean = substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
    // Primitive extras fall back to the field's current value, so a missing key leaves it at its
    // default (0 on a fresh activity); the two Parcelable fields become null when their extras are
    // absent.
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.type = substitute.getIntent().getIntExtra("EXTRA_TYPE", substitute.type);
    substitute.userType = substitute.getIntent().getIntExtra("EXTRA_USER_TYPE", substitute.userType);
  }
}
