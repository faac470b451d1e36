/*
 * Copies the extras of the Intent that started PayActivity into its route fields, under the same
 * keys those fields declare.
 */
package com.ys7.enterprise.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a PayActivity fails at this cast.
    PayActivity substitute = (PayActivity)target;
    // The int and double reads pass the field's current value as fallback, so a missing extra
    // leaves the field unchanged; the string reads give null when the extra is absent.
    substitute.productId = substitute.getIntent().getIntExtra("product_Id", substitute.productId);
    substitute.productPrice = substitute.getIntent().getDoubleExtra("product_price", substitute.productPrice);
    substitute.productName = substitute.getIntent().getStringExtra("product_name");
    substitute.productNum = substitute.getIntent().getIntExtra("product_num", substitute.productNum);
    substitute.deviceSerial = substitute.getIntent().getStringExtra("device_Serial");
    substitute.channelNo = substitute.getIntent().getIntExtra("device_channelNo", substitute.channelNo);
    substitute.productRemark = substitute.getIntent().getStringExtra("product_remark");
  }
}
