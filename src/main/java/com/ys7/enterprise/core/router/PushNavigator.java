/*
 * Declares the push module's service, reached through ARouter at SERVICE, so other modules can
 * start or stop push and unbind the alias.
 */
package com.ys7.enterprise.core.router;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PushNavigator {
    public interface PushModuleService extends IProvider {
        void startEzPush();

        void stopEzPush();

        /**
         * Unbinds the push alias of the signed-out user.
         */
        void clearAlias();
    }

    /**
     * Service path for PushModuleService.
     */
    String SERVICE = "/push/service";
}
