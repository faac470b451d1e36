/*
 * Fills AlterPhoneActivity's smsCode from the launching intent when ARouter injection is run on
 * that activity.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AlterPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlterPhoneActivity substitute = (AlterPhoneActivity)target;
    // Reads the EXTRA_SMSCODE string extra, which is null when the intent carries no such extra.
    // The cast throws ClassCastException if the target is a different type.
    substitute.smsCode = substitute.getIntent().getStringExtra("EXTRA_SMSCODE");
  }
}
