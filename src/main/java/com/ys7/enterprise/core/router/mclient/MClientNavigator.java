/*
 * Declares the service that ARouter supplies at SERVICE; it builds the Intent for the main tab
 * screen.
 */
package com.ys7.enterprise.core.router.mclient;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MClientNavigator {
    public interface MClientService extends IProvider {
        /**
         * Lets other modules open the main tab screen without depending on the app module.
         */
        Intent getMainTabActivityIntent(Context context);
    }

    /**
     * Service path for MClientService.
     */
    String SERVICE = "/mclient/service";
}
