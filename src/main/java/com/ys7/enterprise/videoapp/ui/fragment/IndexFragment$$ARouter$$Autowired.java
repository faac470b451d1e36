/*
 * Copies the "DEVICE_SERIAL", "DEVICE_VERIFY_CODE" and "DEVICE_TYPE" strings from an
 * IndexFragment's arguments Bundle into its matching fields; IndexFragment.initData triggers it
 * through ARouter.getInstance().inject(this).
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IndexFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IndexFragment substitute = (IndexFragment)target;
    // The fragment must have an arguments Bundle, or this first read throws NullPointerException.
    substitute.mSerialNoStr = substitute.getArguments().getString("DEVICE_SERIAL");
    substitute.mSerialVeryCodeStr = substitute.getArguments().getString("DEVICE_VERIFY_CODE");
    substitute.deviceType = substitute.getArguments().getString("DEVICE_TYPE");
  }
}
