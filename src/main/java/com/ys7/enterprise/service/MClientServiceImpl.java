/*
 * Registered with ARouter at /mclient/service, it lets other modules get an Intent for
 * MainTabActivity without referring to that class themselves. init does nothing.
 */
package com.ys7.enterprise.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.mclient.MClientNavigator;
import com.ys7.enterprise.ui.MainTabActivity;

@Route(path = "/mclient/service")
public class MClientServiceImpl implements MClientNavigator.MClientService {
    @Override
    public Intent getMainTabActivityIntent(Context context) {
        return new Intent(context, MainTabActivity.class);
    }

    @Override
    public void init(Context context) {

    }
}
