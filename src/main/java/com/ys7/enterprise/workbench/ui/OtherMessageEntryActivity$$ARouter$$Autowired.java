/*
 * Fills the activity's userType from the launching intent's EXTRA_USER_TYPE int extra when the
 * router injects the activity.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherMessageEntryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherMessageEntryActivity substitute = (OtherMessageEntryActivity)target;
    // Passing the field itself as the default leaves it unchanged when the extra is missing.
    substitute.userType = substitute.getIntent().getIntExtra("EXTRA_USER_TYPE", substitute.userType);

  }
}
