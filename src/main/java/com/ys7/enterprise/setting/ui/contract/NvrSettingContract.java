/*
 * Pairs the presenter and view interfaces for an NVR settings screen, with the view tied to this
 * Presenter through YsBaseView. The presenter takes a DeviceInfoBean through bindDevice and offers
 * channel load, refresh, scan and save calls. The view shows loading, the channel count, the NVR
 * and channel names, a status, and a per-channel enabled state keyed by channel name.
 */
package com.ys7.enterprise.setting.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;

public interface NvrSettingContract {
    interface Presenter extends YsBasePresenter {

        void bindDevice(DeviceInfoBean deviceInfoBean);

        void loadChannels();

        void refreshChannels();

        void startScan();

        void saveChannels();
    }

    interface View extends YsBaseView<Presenter> {


        void setLoading(boolean isLoading);

        void showChannelCount(int count);

        void setChannelState(String channelName, boolean enabled);

        void showNvrName(String string);

        void showStatus(String string);

        void showChannelName(String string);
    }
}
