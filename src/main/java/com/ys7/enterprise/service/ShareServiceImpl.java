package com.ys7.enterprise.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.util.QQUtil;
import com.ys7.enterprise.util.WeixinUtil;

/**
 * Routed service that hands image and link sharing to the WeChat and QQ helpers; it keeps no
 * state, so init has nothing to set up.
 */
@Route(path = "/orgService/Share")
public class ShareServiceImpl implements OrgNavigator.ShareService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void shareImg(String bitPath, int flag) {
        // WeChat calls use the SDK's stored context rather than a caller's, so they need no
        // Activity, while the QQ calls below take the caller's context.
        WeixinUtil.shareImage(YsCoreSDK.getInstance().getContext(), bitPath, flag);
    }

    @Override
    public void shareUrl(String url, String title, String summary, int scene) {
        WeixinUtil.shareUrl(YsCoreSDK.getInstance().getContext(), url, title, summary, scene);
    }

    @Override
    public void shareQQUrl(Context context, String imageUrl, String targetUrl, String title, String summary) {
        QQUtil.shareUrl(context, imageUrl, targetUrl, title, summary);
    }

    @Override
    public void shareQQImg(Context context, String imagePath) {
        QQUtil.shareImage(context, imagePath);
    }
}
