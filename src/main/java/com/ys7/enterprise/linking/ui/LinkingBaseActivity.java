/*
 * Base class for this module's screens: each instance is added to LinkingActivityStack after the
 * superclass pre-create step and removed before the superclass destroy handling.
 */
package com.ys7.enterprise.linking.ui;

import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.linking.application.LinkingActivityStack;

/**
 * 画面基类
 */
public abstract class LinkingBaseActivity extends YsBaseActivity {

    @Override
    protected void preOnCreate() {
        super.preOnCreate();
        LinkingActivityStack.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        LinkingActivityStack.removeActivity(this);
        super.onDestroy();
    }

}
