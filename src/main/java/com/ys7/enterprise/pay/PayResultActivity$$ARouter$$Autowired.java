/*
 * Copies the is_pay_success extra into PayResultActivity, keeping the field's current value, false
 * by default, when the extra is missing.
 */
package com.ys7.enterprise.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type fails at this cast.
    PayResultActivity substitute = (PayResultActivity)target;
    substitute.isPaySuccess = substitute.getIntent().getBooleanExtra("is_pay_success", substitute.isPaySuccess);
  }
}
