/*
 * Defines the two halves of the hybrid web screen. The View loads URLs, runs JavaScript functions,
 * reloads and reports load errors. The Presenter receives page events and bridge calls from it.
 * The View also supplies its Activity, so the Presenter can start activities, show dialogs and
 * reach system services. Results go back through loadUrl, reload and callJs, and asynchronous
 * bridge calls answer through a CompletionHandler instead of a return value.
 */
package com.ys7.enterprise.hybird.ui.contract;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.hybird.dsbridge.CompletionHandler;

/**
 * Describe: 混合云web view
 */
public interface YsWebViewContract {

    /**
     * Implemented by the screen hosting the page. callJs takes a JavaScript function name and the
     * arguments to pass in order; the presenter uses it to push scan results to the page.
     * getActivity must return a live Activity, because the presenter builds its dialogs, intents
     * and system-service lookups from it.
     */
    interface View extends YsBaseView<Presenter>{

        /**
         * 打开Url对应的H5页面
         *
         * @param url 目标页面URL
         */
        void loadUrl(String url);

        /**
         * 获取当前Activity对象，用于传递参给Presenter
         *
         * @return 当前Activity
         */
        Activity getActivity();
        /**
         * 调用js方法
         *
         * @param jsName 方法名
         */
        void callJs(String jsName, Object[] args);
        /**
         * 重新加载
         */
        void reload();
        /**
         * 显示加载错误
         */
        void showLoadError();

    }

    /**
     * Methods that take a CompletionHandler answer the page later, through onSuccess with a value
     * or onFailure. handleUri returns false only for URIs outside the custom scheme, so the caller
     * can fall back to its default loading. The dismiss listener is either called directly or
     * attached to a dialog, so the caller's own popup is cleaned up either way.
     */
    interface Presenter extends YsBasePresenter {
        /**
         * 页面Resume
         */
        void onResume();

        /**
         * 重置图片名和图片路径
         */
        void resetPaths();
        /**
         * 产生图片名，利用时间唯一
         * @return 图片名
         */
        String generatePictureName();
        /**
         * 获得图片路径
         * @return 图片路径
         */
        String getPicturePath();
        /**
         * 判断是否是可信的域名
         *
         * @param url 目标地址
         * @return 结果
         */
        boolean isTrustedUrl(String url);
        /**
         * 处理Uri跳转
         *
         * @param uri      URL
         * @param dismiss  跳转事件Dialog消失事件，用于统一回收弹窗
         * @return 是否被处理过或处理成功
         */
        boolean handleUri(Uri uri, DialogInterface.OnDismissListener dismiss);
        /**
         * 下载文件
         * @param url  资源地址
         */
        void downloadFile(final String url, final String contentDisposition, String mimeType);
        /**
         * 保存图片
         * @param pic 图片地址
         */
        void saveImage(final String pic);

        /**
         * 播放直播
         * @param json 播放信息
         */
        void startPlayer(String json);

        /**
         *  设置跳转
         * @param url  跳转地址
         */
        void setCallbackUrl(String url);

        /**
         * 停止播放
         */
        void stopPlayer();

        /**
         *
         * @param title   标题
         */
        void postTitle(String title);
        /**
         * 发送播放容量
         * @param capacity  大小
         */
        void postCapacity(String capacity);
        /**
         * 刷新token
         * @param handler  token
         */
        void refreshToken(final CompletionHandler<String> handler);

        /**
         * 获取第三方授权码
         */
        void getAuthCode(final String appId, final CompletionHandler<String> handler);
        /**
         * 处理[扫一扫]结果，给H5返回设备信息
         *
         * @param data 扫码的结果
         */
        void handleScanResult(Intent data);

        /**
         * 获取APPTOKEN
         * @param params  入参
         * @param handler  结果回调用于给H5
         */
        void getAppAuthCode(final String params, final CompletionHandler<String> handler);

    }
}
