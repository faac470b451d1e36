/*
 * Fills CompanyTransferSmsActivity's fields from its intent when inject runs: the company id and
 * the new owner's phone, under the extra names the fields declare.
 */
package com.ys7.enterprise.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyTransferSmsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyTransferSmsActivity substitute = (CompanyTransferSmsActivity)target;
    // A missing id falls back to the field's current value, which is 0 on a new page.
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.mobile = substitute.getIntent().getStringExtra("EXTRA_PHONE_NUMBER");
  }
}
