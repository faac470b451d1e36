/*
 * Sends share requests to the ShareService obtained through ARouterServiceProvider, filling in
 * text for link shares and staging files for image shares. Link shares choose title and brief from
 * the URL path and the given ScenarioInfo or AppDataBean, then call shareUrl or shareQQUrl.
 * downloadAndShareImage fetches a URL with Glide on an io thread. On the main thread it copies the
 * file into a shareImage folder on external storage and then shares it by type.
 */
package com.ys7.enterprise.hybird.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.http.response.ScenarioInfo;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareUtil {

    /**
     * 分享新媒体相关页面
     *
     * @param shareType
     * @param shareUrl
     */
    public static void shareUrlByScenario(int shareType, String shareUrl, String title, String brief,
        ScenarioInfo scenarioInfo, AppDataBean appData) {
        // The user is fetched on every call, but it is only dereferenced when brief is empty. The
        // default brief then wraps the user's nick name.
        UserBean userBean = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        if (TextUtils.isEmpty(brief)) {
            brief = "来自 " + userBean.getNickName() + " 的分享";
        }
        // These path checks run after the default brief is set. On a matching page with non-null
        // data, both title and brief are replaced, even a brief the caller passed in. Information
        // pages use scenarioInfo and detail pages use appData. Other URLs keep the caller's
        // values. shareUrl must not be null.
        if (shareUrl.contains("/appstore/h5/information")) {
            if (scenarioInfo != null) {
                title = scenarioInfo.title;
                brief = scenarioInfo.brief;
            }
        } else if (shareUrl.contains("/appstore/h5/detail")) {
            if (appData != null) {
                title = appData.appName;
                brief = appData.appBrief;
            }
        }
        ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share")
                .shareUrl(title, brief, shareUrl, shareType);
    }

    /**
     * 分享新媒体相关页面
     *
     * @param shareUrl
     */
    public static void shareQqUrlByScenario(Context context, String shareUrl, String title, String brief, ScenarioInfo scenarioInfo, AppDataBean appData) {
        // Uses the same text rules as shareUrlByScenario. This variant also needs a Context and a
        // cover image URL.
        UserBean userBean = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        if (TextUtils.isEmpty(brief)) {
            brief = "来自 " + userBean.getNickName() + " 的分享";
        }
        if (shareUrl.contains("/appstore/h5/information")) {
            if (scenarioInfo != null) {
                title = scenarioInfo.title;
                brief = scenarioInfo.brief;
            }
        } else if (shareUrl.contains("/appstore/h5/detail")) {
            if (appData != null) {
                title = appData.appName;
                brief = appData.appBrief;
            }
        }
        String coverUrl;
        // The cover is the app logo whenever appData is given, whatever the URL path is. Otherwise
        // a fixed image URL is used.
        if (appData != null) {
            coverUrl = appData.appLogo;
        } else {
            if (TextUtils.equals("1", "2")) {
                coverUrl = "https://bucket.example/app_icon/logo_alt%402x.png";
            } else {
                coverUrl = "https://img.example/app_icon/logo_default.png";
            }
        }
        ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share")
                .shareQQUrl(context, title, brief, shareUrl, coverUrl);
    }

    /**
     * shareType is passed through to shareImg unchanged.
     */
    public static void shareImageByType(int shareType, String shareImagePath) {
        ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share")
                .shareImg(shareImagePath, shareType);
    }

    public static void shareQqImage(Context context, String shareImg) {
        ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share")
                .shareQQImg(context, shareImg);
    }

    /**
     * Downloads on a background thread and shares on the main thread; a failed download shares
     * nothing.
     */
    public static void downloadAndShareImage(final int shareType, final Context context, String url) {
        // just emits the url once. subscribeOn moves the blocking Glide get() onto an io thread,
        // because Glide rejects it on the main thread.
        Observable.just(url)
                .map(new Function<String, File>() {
                    @Override
                    public File apply(String s) throws Exception {
                        File result = null;
                        try {
                            result = Glide.with(context).load(s).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Returning null from map makes RxJava raise a NullPointerException, which
                        // the error consumer below takes, so a failed download never reaches
                        // saveAndShareImage.
                        return result;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        // This runs on the main thread because of observeOn, so the file copy in
                        // saveAndShareImage also runs there.
                        saveAndShareImage(context, file, shareType);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    public static void saveAndShareImage(Context context, File source, int shareType) {
        // If external storage is not mounted, the method returns quietly and nothing is shared.
        if (!isExternalStorageMounted()) {
            return;
        }
        // The mkdirs result is not checked. If the folder cannot be made, opening the output
        // stream fails with an IOException that the catch below handles.
        File path = new File(Environment.getExternalStorageDirectory() + "/shareImage/");
        if (!path.exists()) {
            path.mkdirs();
        }
        // The file is named by milliseconds, for example <millis>.png. Two calls in the same
        // millisecond would write to the same file.
        long time = System.currentTimeMillis();
        File destImagePath = new File(path.getPath(), time + ".png");
        FileInputStream fis;
        FileOutputStream fos;
        try {
            fis = new FileInputStream(source);
            fos = new FileOutputStream(destImagePath);
            // The loop writes only the bytes that each read returns.
            byte[] buf = new byte[8192];
            int len;
            while ((len = fis.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            // Both streams are closed before sharing, so the copied file is complete when the
            // share service reads it. On an IOException they stay open and nothing is shared.
            fis.close();
            fos.close();
            // 1、2 为微信与朋友圈，其余走QQ
            if (shareType == 1 || shareType == 2) {
                ShareUtil.shareImageByType(shareType, destImagePath.getPath());
            } else {
                ShareUtil.shareQqImage(context, destImagePath.getPath());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isExternalStorageMounted() {
        return (Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED);
    }

}
