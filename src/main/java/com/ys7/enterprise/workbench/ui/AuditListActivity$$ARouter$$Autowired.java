/*
 * Fills AuditListActivity's companyId from the launching intent's EXTRA_COMPANY_ID long extra
 * during ARouter injection. When the extra is missing, the field keeps its current value, which is
 * 0 unless something set it earlier.
 */
package com.ys7.enterprise.workbench.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuditListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AuditListActivity substitute = (AuditListActivity)target;
        substitute.companyId = substitute.getIntent().getLongExtra("EXTRA_COMPANY_ID", substitute.companyId);
    }
}
