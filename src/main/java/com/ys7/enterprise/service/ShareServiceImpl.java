/*
 * Exposes sharing to other modules through the router path below. Each call goes straight to the
 * WeChat or QQ helper with its arguments unchanged. The WeChat calls take their Context from the
 * core SDK singleton, while the QQ calls use whatever Context the caller passes.
 */
package com.ys7.enterprise.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.util.QQUtil;
import com.ys7.enterprise.util.WeixinUtil;

@Route(path = "/orgService/Share")
public class ShareServiceImpl implements OrgNavigator.ShareService {
    /**
     * Nothing is prepared here, so the share methods do not depend on init having run.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void shareImg(String bitPath, int flag) {
        WeixinUtil.shareImageToWeixin(YsCoreSDK.getInstance().getContext(), bitPath, flag);
    }

    @Override
    public void shareUrl(String title, String summary, String url, int scene) {
        WeixinUtil.shareWebpageToWeixin(YsCoreSDK.getInstance().getContext(), title, summary, url, scene);
    }

    @Override
    public void shareQQUrl(Context context, String title, String summary, String targetUrl, String imageUrl) {
        QQUtil.shareWebpageToQQ(context, title, summary, targetUrl, imageUrl);
    }

    @Override
    public void shareQQImg(Context context, String imagePath) {
        QQUtil.shareImageToQQ(context, imagePath);
    }
}
