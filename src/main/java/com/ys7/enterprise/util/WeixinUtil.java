/*
 * Shares a web page or a local image to WeChat chats or moments through the WeChat open SDK. init
 * creates the shared IWXAPI and registers the app id, then repeats the registration whenever
 * WeChat broadcasts its refresh action. Both share methods check that WeChat is present and, if
 * not, show a toast and return. They then build a media message with a thumbnail, set the scene
 * from action (1 for chat, 2 for moments) and send the request through the same api.
 */
package com.ys7.enterprise.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.util.UIUtil;

import java.util.List;

/**
 * @Description 微信工具
 */

public class WeixinUtil {

    private static final String appId = "";
    /**
     * Set by init(). isWeixinInstalled creates one only when init() has not run.
     */
    private static IWXAPI api;

    public static IWXAPI getApi() {
        return api;
    }

    public static void init(Context context) {

        // The true flag asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(context, appId, true);

        // 将应用的appId注册到微信
        api.registerApp(appId);

        // 动态监听微信启动广播进行注册到微信
        context.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp(appId);
            }

        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private static boolean isWeixinInstalled(Context context) {
        // If init has not run, this creates the api without the broadcast re-registration; the
        // package scan is a fallback for when the SDK reports WeChat as absent.
        if (api == null) api = WXAPIFactory.createWXAPI(context, appId);
        if (api.isWXAppInstalled()) {
            return true;
        }
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).packageName.equalsIgnoreCase("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void shareWebpageToWeixin(Context context, String title, String description, String url, int action) {

        if (!isWeixinInstalled(context)) {

            UIUtil.toast("请先安装微信");

            return;
        }

        WXWebpageObject webpageObject = new WXWebpageObject();

        webpageObject.webpageUrl = url;

        WXMediaMessage message = new WXMediaMessage(webpageObject);

        message.title = title;

        message.description = description;

        // The thumbnail is always the app's own about icon, not an image taken from the shared
        // page.
        message.thumbData = WxUtil.bmpToByteArray(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_about), true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = buildTransaction("webpage");

        req.message = message;

        // Any action other than 1 or 2 leaves the scene at the request's default value.
        if (action == 1) {

            req.scene = SendMessageToWX.Req.WXSceneSession;
        }

        else if (action == 2) {

            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        api.sendReq(req);
    }

    public static void shareImageToWeixin(Context context, String imagePath, int action) {

        if (!isWeixinInstalled(context)) {

            UIUtil.toast("请先安装微信");

            return;
        }

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

        WXImageObject imageObject = new WXImageObject(bitmap);

        WXMediaMessage message = new WXMediaMessage();

        message.mediaObject = imageObject;

        // Order matters here: the image object and the 30x30 thumbnail are both made from bitmap
        // before it is recycled, because a recycled bitmap could not be scaled or read afterwards.
        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 30,30, true);

        bitmap.recycle();

        message.thumbData = WxUtil.bmpToByteArray(bmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = buildTransaction("img");

        req.message = message;

        if (action == 1) {

            req.scene = SendMessageToWX.Req.WXSceneSession;
        }

        else if (action == 2) {

            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        api.sendReq(req);
    }

    private static String buildTransaction(String type) {

        // Appends the current time in milliseconds to the type, e.g. "img" followed by the millis,
        // so requests made in different milliseconds get different transactions; a null type
        // yields the millis alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
