/*
 * Service registered with ARouter at /appvideo/service and reached by other modules through
 * AppVideoNavigator.VideoService. Its grant methods call PermissionManager.checkPermission with
 * fixed codes, so a denial also shows a toast, and perInit and perClear forward to the manager's
 * init and clearCache. initEZOpenSDK configures EZOpenSDK with the app key, access token and
 * server address. logout runs the SDK logout off the main thread.
 */
package com.ys7.enterprise.videoapp.service;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EzvizAPI;
import com.videogo.util.LocalInfo;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.UrlConstants;
import com.ys7.enterprise.videoapp.permission.PermissionCode;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/appvideo/service")
public class VideoServiceImpl implements AppVideoNavigator.VideoService {
    @Override
    public void init(Context context) {
    }

    @Override
    public boolean grantAddDel() {
        return PermissionManager.getInstance().checkPermission(PermissionCode.ADD_DEL);
    }

    @Override
    public boolean grantLivePlay() {
        return PermissionManager.getInstance().checkPermission(PermissionCode.LIVE_PLAY);
    }

    @Override
    public boolean grantModifyName() {
        return PermissionManager.getInstance().checkPermission(PermissionCode.MODIFY_NAME);
    }

    @Override
    public Boolean grantedEntry() {
        return PermissionManager.getInstance().isGrantedEntry();
    }

    @Override
    public void initEZOpenSDK(Application application, boolean isOverSea, String appKey, String accessToken) {
        // LocalInfo is initialised first because its instance receives the server address further
        // down.
        LocalInfo.init(application);

        //是否开启调试log
        EZOpenSDK.showSDKLog(isOverSea);

        //关闭P2P模式
        EZOpenSDK.enableP2P(false);

        //初始化SDK,APP_KEY字符串为第三方应用的app key
        boolean isInit = EZOpenSDK.initLib(application, appKey);
        // The token and server address are set only when initLib succeeds; on failure the SDK is
        // left without either.
        if (isInit) {
            LG.d("initEZOpenSDK==================");
            //初始化accessToken
            EZOpenSDK.getInstance().setAccessToken(accessToken);

            //设置视频中心地址 (the open platform's host, settable: tests point it at the backend stand-in)
            String url = UrlConstants.OPEN_SDK_HTTP_HOST;
            // When the app's own HTTP host has this prefix, the SDK is sent to the matching
            // open-API host instead of OPEN_SDK_HTTP_HOST.
            if (HttpCache.getInstance().getHost().startsWith("https://staging.example")) {
                url = "https://openapi-staging.example";
            }
            // LocalInfo and EzvizAPI are both given the same address so that they stay in
            // agreement.
            LocalInfo.getInstance().setServAddr(url);
            EzvizAPI.getInstance().setServerUrl(url, EZOpenSDK.WEB_URL);
        }
    }

    @Override
    public void logout() {
        // Skipped entirely when the SDK has no instance or is not logged in.
        if (EZOpenSDK.getInstance() != null && EZOpenSDK.getInstance().isLogin()) {
            // The emitter never emits, so onNext never runs. An exception thrown by logout is
            // delivered to the YsCallback as an error instead of escaping on the io thread.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    //调用openSDK的登出接口
                    EZOpenSDK.getInstance().logout();
                }})
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<Object>() {

                        @Override
                        public void onNext(Object body) {
                        }
                    });
        }
    }

    @Override
    public void perClear() {
        // Clears both the cached codes and the entry flag through the manager.
        PermissionManager.getInstance().clearCache();
    }

    @Override
    public void perInit() {
        // Loads the stored permissions and requests fresh ones.
        PermissionManager.getInstance().init();
    }

    @Override
    public void setGrantedEntry(Boolean granted) {
        PermissionManager.getInstance().setGrantedEntry(granted);
    }
}
