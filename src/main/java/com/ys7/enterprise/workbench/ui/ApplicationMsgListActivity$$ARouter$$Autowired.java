/*
 * Copies an ApplicationMsgListActivity's intent extras into its fields when ARouter injects it.
 * The long and int fields keep their current value when an extra is missing. The string and
 * parcelable fields take whatever getStringExtra and getParcelableExtra return, so an absent extra
 * leaves them null.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class ApplicationMsgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes ARouter only passes ApplicationMsgListActivity targets here; any other type
    // throws ClassCastException.
    ApplicationMsgListActivity substitute = (ApplicationMsgListActivity)target;
    substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    substitute.appId = substitute.getIntent().getLongExtra("EXTRA_APPID", substitute.appId);
    substitute.appName = substitute.getIntent().getStringExtra("EXTRA_APPNAME");
    substitute.isFree = substitute.getIntent().getIntExtra("EXTRA_ISFREE", substitute.isFree);
    substitute.appDataBean = (AppDataBean) substitute.getIntent().getParcelableExtra("APP_DATA_BEAN");
  }
}
