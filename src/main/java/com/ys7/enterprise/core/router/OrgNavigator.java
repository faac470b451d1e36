/*
 * Declares the services the organisation module offers other modules through ARouter: clearing the
 * cache, and sharing to WeChat and QQ. Each implementation is looked up by the path constants at
 * the end.
 */
package com.ys7.enterprise.core.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OrgNavigator {
    /**
     * Extends IProvider so ARouter can create the implementation and supply it by CACHE_SERVICE.
     */
    public interface CacheService extends IProvider {
        /**
         * Drops the organisation data cached on the device.
         */
        void clearCache();
    }

    /**
     * Also an IProvider, supplied under SHARE_SERVICE.
     */
    public interface ShareService extends IProvider {
        /**
         * flag and scene pick the WeChat target (chat or moments). The arguments go in the order
         * of WeixinUtil.shareWebpageToWeixin and QQUtil.shareWebpageToQQ, as every caller passes
         * them.
         */
        void shareImg(String bitPath, int flag);

        void shareUrl(String title, String summary, String url, int scene);

        void shareQQUrl(Context context, String title, String summary, String targetUrl, String imageUrl);

        void shareQQImg(Context context, String imagePath);
    }

    /**
     * Service paths used to look up CacheService and ShareService.
     */
    String CACHE_SERVICE = "/orgService/Cache";
    String SHARE_SERVICE = "/orgService/Share";
}
