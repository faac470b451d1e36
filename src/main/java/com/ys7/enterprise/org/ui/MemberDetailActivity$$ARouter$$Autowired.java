/*
 * Copies the routed intent extras into MemberDetailActivity's autowired fields during ARouter
 * injection. The member and org beans are read as Parcelables and replace their fields outright.
 * The company id, type and org type fall back to each field's current value when the extra is
 * absent, so a missing primitive extra leaves that field unchanged.
 */
package com.ys7.enterprise.org.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class MemberDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MemberDetailActivity substitute = (MemberDetailActivity)target;
        substitute.mMemberBean = (OrgMemberBean) substitute.getIntent().getParcelableExtra("EXTRA_MEMBER_BEAN");
        substitute.currentOrgBean = (OrgBean) substitute.getIntent().getParcelableExtra("EXTRA_ORG_BEAN");
        substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
        substitute.type = substitute.getIntent().getIntExtra("EXTRA_TYPE", substitute.type);
        substitute.orgType = substitute.getIntent().getIntExtra("EXTRA_ORG_TYPE", substitute.orgType);
    }
}
