/*
 * Declares the workbench module's ARouter service at SERVICE, through which other modules open the
 * video app either plainly or at a given device.
 */
package com.ys7.enterprise.core.router.workbench;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public interface WorkbenchNavigator {
    public interface WorkbenchService extends IProvider {
        /**
         * Opens the video app without a device.
         */
        void toVideo(AppDataBean entity, Context context);

        /**
         * Opens the video app at the given device.
         */
        void toVideoEntity(AppDataBean entity, DeviceEntity deviceEntity, Context context);
    }

    /**
     * Service path for WorkbenchService.
     */
    String SERVICE = "/workbench/service";
}
