/*
 * Copies two intent extras into ChooseMemberActivity's fields when ARouter injects the target;
 * both reads go through getIntent(), so inject must run once the activity has its intent.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;

/**
 * Fills the routed fields of ChooseMemberActivity from its intent. The scope stays null when the
 * extra is absent; isHybrid keeps its current value then.
 */
public class ChooseMemberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check; anything but a ChooseMemberActivity throws
    // ClassCastException.
    ChooseMemberActivity substitute = (ChooseMemberActivity)target;
    substitute.appauthScopeBean = (AppauthScopeBean) substitute.getIntent().getParcelableExtra("EXTRA_AUTH_SCOPE");
    substitute.isHybrid = substitute.getIntent().getBooleanExtra("hybrid_orgin", substitute.isHybrid);
  }
}
