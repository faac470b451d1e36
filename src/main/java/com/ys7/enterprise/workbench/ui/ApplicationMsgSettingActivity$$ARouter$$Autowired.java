/*
 * Copies an ApplicationMsgSettingActivity's intent extras into its fields when ARouter injects it.
 * isFree and appId keep their current value when an extra is missing. appName becomes null when
 * its extra is missing.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplicationMsgSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is an ApplicationMsgSettingActivity; any other type throws
    // ClassCastException.
    ApplicationMsgSettingActivity substitute = (ApplicationMsgSettingActivity)target;
    substitute.isFree = substitute.getIntent().getIntExtra("EXTRA_ISFREE", substitute.isFree);
    substitute.appId = substitute.getIntent().getLongExtra("EXTRA_APPID", substitute.appId);
    substitute.appName = substitute.getIntent().getStringExtra("EXTRA_APPNAME");
  }
}
