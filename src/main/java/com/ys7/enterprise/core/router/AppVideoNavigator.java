/*
 * Holds the video module's activity paths, its service path and the VideoService contract, which
 * ARouter can serve because it extends IProvider.
 */
package com.ys7.enterprise.core.router;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppVideoNavigator {
    String GROUP = "/appvideo";
    /**
     * SERVICE sits under GROUP, "/appvideo".
     */
    String SERVICE = "/appvideo/service";

    public interface VideoService extends IProvider {
        /**
         * The entry flag is a boxed Boolean and may be null, unlike the primitive results of the
         * three grant methods.
         */
        void setGrantedEntry(Boolean grantedEntry);
        Boolean grantedEntry();
        boolean grantLivePlay();
        boolean grantAddDel();
        boolean grantModifyName();

        void logout();

        void initEZOpenSDK(Application app, boolean isProductEnv , String appConfigUrl , String appKey);

        void perClear();

        void perInit();
    }

    public interface Path {
        public static final String SOFTWARE = "/appvideo/SoftwareInfoActivity";
        public static final String SETTING = "/appvideo/SettingActivity";
        public static final String SEARCH = "/appvideo/SearchActivity";
        public static final String HELP = "/appvideo/HelpActivity";
        public static final String NETWORK_HELP = "/appvideo/NetworkHelpActivity";
        String VIDEO_MAIN = "/appvideo/VideoMainActivity";
    }

    /**
     * Member interfaces of an interface are implicitly public and static, so Extras is as visible
     * as Path.
     */
    interface Extras {
        String APP_DATA_BEAN = "APP_DATA_BEAN";
    }
}
