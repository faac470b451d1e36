/*
 * Collects the hybrid module's activity route, service path, intent extra keys and reload tag,
 * together with the HybridService contract that returns a YsBaseFragment.
 */
package com.ys7.enterprise.core.router;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ys7.enterprise.core.ui.YsBaseFragment;

public interface HybridNavigator {
    public interface ReloadTag {
        String DEVICE_MANAGER = "deviceManage";
    }

    public interface Hybrid {
        /**
         * 通用网页展示
         * 参数示例：
         *  intent.putExtra(HybridNavigator.Extras.URL, "https://www.baidu.com/");
         *  intent.putExtra(HybridNavigator.Extras.TITLE, "我是标题");
         */
        public static final String COMMON_WEB = "/hybrid/YsWebActivity";
    }

    /**
     * Extends IProvider, the bound that ARouterServiceProvider.provide requires.
     */
    public interface HybridService extends IProvider {
        public YsBaseFragment getHybridFragment();
    }

    public interface Extras {
        String APP_DATA_BEAN = "APP_DATA_BEAN";
        String APP_DATA_ID = "APP_DATA_ID";
        String IS_APPLICATION = "IS_APPLICATION";
        String IS_IFTTT = "IS_IFTTT";
        String IS_YS_PAGE = "IS_YS_PAGE";
        String HIDE_TITLE = "HIDE_TITLE";
        String FIT_SYSTEM = "FIT_SYSTEM";
        String SHOW_REFRESH = "SHOW_REFRESH";
        String CAN_SHARE = "CAN_SHARE";
        /**
         * The only key here whose value is lowercase and differs from its constant name, so
         * senders must use the constant rather than retyping "RELOAD_TAG".
         */
        String RELOAD_TAG = "reload_tag";
        String TITLE = "TITLE";
        String URL = "URL";
    }

    String GROUP = "/hybrid";
    /**
     * SERVICE sits under GROUP, "/hybrid".
     */
    String SERVICE = "/hybrid/service";
}
