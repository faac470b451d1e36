/*
 * Fills DeleteAccountActivity's reason, feedback-type and app id fields from the intent extras
 * named in its annotations. For the int and long extras, the field's current value (0 unless set
 * earlier) is the fallback when the extra is missing. A missing reason becomes null.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeleteAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeleteAccountActivity substitute = (DeleteAccountActivity)target;
    substitute.reason = substitute.getIntent().getStringExtra("EXTRA_REASON");
    substitute.isFeedBack = substitute.getIntent().getIntExtra("EXTRA_FEEDBACK", substitute.isFeedBack);
    substitute.appId = substitute.getIntent().getLongExtra("EXTRA_APPID", substitute.appId);
  }
}
