/*
 * Fills MemberAddContactActivity's contactBean from the parcelable intent extra
 * "EXTRA_CONTACT_BEAN" when ARouter injects the activity, and leaves it null if the extra is
 * absent.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.org.bean.ContactBean;

public class MemberAddContactActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so inject must only be given a MemberAddContactActivity.
    MemberAddContactActivity substitute = (MemberAddContactActivity)target;
    substitute.contactBean = (ContactBean) substitute.getIntent().getParcelableExtra("EXTRA_CONTACT_BEAN");
  }
}
