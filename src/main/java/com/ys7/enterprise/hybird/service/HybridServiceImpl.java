/*
 * Registered with ARouter at a route path as the HybridNavigator.HybridService implementation;
 * each getHybridFragment call builds a new argument-less YsHybridFragment, and init does nothing.
 */
package com.ys7.enterprise.hybird.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.HybridNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.hybird.ui.YsHybridFragment;

@Route(path = "/hybrid/service")
public class HybridServiceImpl implements HybridNavigator.HybridService {
    @Override
    public YsBaseFragment getHybridFragment() {
        return new YsHybridFragment();
    }

    @Override
    public void init(Context context) {

    }
}
