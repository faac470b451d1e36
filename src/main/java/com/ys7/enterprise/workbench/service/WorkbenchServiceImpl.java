/*
 * Provides the workbench service to ARouter under the path "/workbench/service". Both navigation
 * methods create a new AppHelper on each call and pass it the app entry. toVideo launches the app
 * without a device, while toVideoEntity also passes a device to the click handler. init does
 * nothing.
 */
package com.ys7.enterprise.workbench.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.workbench.WorkbenchNavigator;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.workbench.utils.AppHelper;

@Route(path = "/workbench/service")
public class WorkbenchServiceImpl implements WorkbenchNavigator.WorkbenchService {

    @Override
    public void toVideo(AppDataBean entity, Context context) {
        AppHelper appHelper = new AppHelper();
        appHelper.launchAppWithoutDevice(entity, context);
    }

    @Override
    public void toVideoEntity(AppDataBean entity, DeviceEntity deviceEntity, Context context) {
        AppHelper appHelper = new AppHelper();
        appHelper.handleAppClick(entity, deviceEntity, context);
    }

    @Override
    public void init(Context context) {

    }
}
