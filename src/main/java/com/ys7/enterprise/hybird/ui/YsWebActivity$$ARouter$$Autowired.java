/*
 * When ARouter injects YsWebActivity, copies extras from its launch Intent into its fields,
 * matching each key to the name in that field's Autowired annotation.
 */
package com.ys7.enterprise.hybird.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class YsWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YsWebActivity substitute = (YsWebActivity)target;
    substitute.mUrl = substitute.getIntent().getStringExtra("URL");
    // Boolean extras fall back to the field's current value, so a missing key leaves the default
    // unchanged; string and parcelable extras become null when missing.
    substitute.hideTitle = substitute.getIntent().getBooleanExtra("HIDE_TITLE", substitute.hideTitle);
    substitute.titleContent = substitute.getIntent().getStringExtra("TITLE");
    substitute.appDataBean = (AppDataBean) substitute.getIntent().getParcelableExtra("APP_DATA_BEAN");
    substitute.canShare = substitute.getIntent().getBooleanExtra("CAN_SHARE", substitute.canShare);
    substitute.isApplication = substitute.getIntent().getBooleanExtra("IS_APPLICATION", substitute.isApplication);
    substitute.isYsPage = substitute.getIntent().getBooleanExtra("IS_YS_PAGE", substitute.isYsPage);
  }
}
