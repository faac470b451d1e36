/*
 * Fills a CaptureActivity's routed fields from the Intent that launched it when ARouter injects
 * it. The two int extras keep the field's current value when absent, while the three string extras
 * become null when missing. It also looks up the SerializationService.
 */
package com.ys7.enterprise.qrcode.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CaptureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaptureActivity substitute = (CaptureActivity)target;
    // The current field value is the fallback, so an absent EXTRA_FROM leaves from unchanged.
    substitute.from = substitute.getIntent().getIntExtra("EXTRA_FROM", substitute.from);
    substitute.mSerialNoStr = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.mSerialVeryCodeStr = substitute.getIntent().getStringExtra("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getIntent().getStringExtra("DEVICE_TYPE");
    substitute.captureType = substitute.getIntent().getIntExtra("CAPTURE_TYPE", substitute.captureType);
  }
}
