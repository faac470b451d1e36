/*
 * Fills ChooseOrgActivity's routed fields from the launching Intent. The Parcelable scope is read
 * from "EXTRA_AUTH_SCOPE" and the hybrid flag from "hybrid_orgin".
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;

public class ChooseOrgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseOrgActivity substitute = (ChooseOrgActivity)target;
    substitute.appauthScopeBean = (AppauthScopeBean)substitute.getIntent().getParcelableExtra("EXTRA_AUTH_SCOPE");
    // Passing the field itself as the default means a missing extra leaves isHybrid unchanged,
    // which is false for a new activity.
    substitute.isHybrid = substitute.getIntent().getBooleanExtra("hybrid_orgin", substitute.isHybrid);
  }
}
