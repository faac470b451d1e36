/*
 * Copies the phone number and password MD5 extras from the launching intent into
 * TerminalAddSmsActivity's fields. TerminalSmsActivity.initData runs it through ARouter.inject,
 * and a missing extra leaves its field null.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalAddSmsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalAddSmsActivity substitute = (TerminalAddSmsActivity)target;
    substitute.phoneNumber = substitute.getIntent().getStringExtra("EXTRA_PHONE_NUMBER");
    substitute.passwordMD5 = substitute.getIntent().getStringExtra("EXTRA_PASSWORD_MD5");
  }
}
