/*
 * Registered with ARouter at /orgService/Cache, it lets other modules clear the organization cache
 * through OrgCacheUtil.clearAll without depending on it directly. init does nothing.
 */
package com.ys7.enterprise.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.org.util.OrgCacheUtil;

@Route(path = "/orgService/Cache")
public class OrgCacheServiceImpl implements OrgNavigator.CacheService {

    @Override
    public void clearCache() {
        OrgCacheUtil.clearAll();
    }

    @Override
    public void init(Context context) {

    }
}
