/*
 * Reads the EXTRA_STATUS int from the launching intent into TerminalAlterSmsActivity.status. When
 * the extra is absent the field keeps its current value, 0 for a new instance. It runs through
 * ARouter.inject in TerminalSmsActivity.initData.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalAlterSmsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalAlterSmsActivity substitute = (TerminalAlterSmsActivity)target;
    substitute.status = substitute.getIntent().getIntExtra("EXTRA_STATUS", substitute.status);
  }
}
