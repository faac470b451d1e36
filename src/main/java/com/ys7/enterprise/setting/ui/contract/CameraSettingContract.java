/*
 * Pairs the presenter and view interfaces for a single camera's settings screen, with the view
 * tied to this Presenter through YsBaseView. bindDevice gives the presenter a DeviceBean together
 * with a name and an int position. The presenter also exposes getters for the mode, camera index
 * and device name, and save, reset, load and video-quality calls. The view receives progress,
 * visibility, switch state, text fields and a boolean result with a message.
 */
package com.ys7.enterprise.setting.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceBean;

public interface CameraSettingContract {
    interface Presenter extends YsBasePresenter {
        /**
         * Of all the presenter calls, this one alone receives a DeviceBean, and it takes the name
         * and position alongside it.
         */
        void bindDevice(DeviceBean deviceBean, String name, int position);

        void saveSettings();

        int getMode();

        void resetSettings();

        int getCameraIndex();

        String getDeviceName();

        void setVideoQuality(int videoQuality);

        void loadSettings();
    }

    interface View extends YsBaseView<Presenter> {

        void setProgress(int progress);

        void setVisible(boolean visibility);

        void setSwitchEnabled(boolean enabled);

        void showTip(String tip);

        void showTitle(String title);

        void showAddress(String address);

        void showName(String name);

        void showVolume(int textName);

        void setChecked(boolean isChecked);

        void hideLoading();

        void showResult(boolean b, String string);
    }
}
