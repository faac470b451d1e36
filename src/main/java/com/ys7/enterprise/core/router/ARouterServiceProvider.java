/*
 * Looks up an ARouter service by path and casts it to the requested provider type.
 */
package com.ys7.enterprise.core.router;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 基于阿里ARouter的服务提供者
 */
public class ARouterServiceProvider {
    public static <T extends IProvider> T provide(Class<T> clz, String servicePath) {
        // An empty path, a null class or any exception from navigation yields null. The cast is
        // unchecked, so a wrong type only fails where the caller uses the result.
        if (TextUtils.isEmpty(servicePath) || clz == null) {
            return null;
        }
        T service = null;
        try {
            service = (T) ARouter.getInstance().build(servicePath).navigation();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return service;
    }
}
