package com.ys7.enterprise.core.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OrgNavigator {
    public interface CacheService extends IProvider {
        /**
         * Drops the organisation data cached on the device.
         */
        void clearCache();
    }

    public interface ShareService extends IProvider {
        /**
         * flag and scene pick the WeChat target (chat or moments).
         */
        void shareImg(String bitPath, int flag);

        void shareUrl(String url, String title, String summary, int scene);

        void shareQQUrl(Context context, String imageUrl, String targetUrl, String title, String summary);

        void shareQQImg(Context context, String imagePath);
    }

    /**
     * Service paths used to look up CacheService and ShareService.
     */
    String CACHE_SERVICE = "/orgService/Cache";
    String SHARE_SERVICE = "/orgService/Share";
}
