/*
 * Reads the EXTRA_CNAME and EXTRA_SIGN strings from the launching intent into
 * TerminalDeleteSmsActivity's fields. It runs through ARouter.inject in
 * TerminalSmsActivity.initData; a missing extra leaves its field null.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalDeleteSmsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalDeleteSmsActivity substitute = (TerminalDeleteSmsActivity)target;
    substitute.cname = substitute.getIntent().getStringExtra("EXTRA_CNAME");
    substitute.sign = substitute.getIntent().getStringExtra("EXTRA_SIGN");
  }
}
