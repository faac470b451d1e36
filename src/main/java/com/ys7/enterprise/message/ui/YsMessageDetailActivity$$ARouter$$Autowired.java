/*
 * Fills the detail activity's position and message id fields from the launching intent's extras,
 * leaving each field unchanged when its extra is absent.
 */
package com.ys7.enterprise.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YsMessageDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        YsMessageDetailActivity substitute = (YsMessageDetailActivity)target;
        // The field's own value is the default, so a missing extra keeps whatever the field
        // already held, zero initially.
        substitute.currentPosition = substitute.getIntent().getIntExtra("EXTRA_MESSAGE_BEAN_POSITION", substitute.currentPosition);
        substitute.messageId = substitute.getIntent().getLongExtra("id", substitute.messageId);
    }
}
