/*
 * Pairs the presenter and view interfaces for a camera-choosing screen. The view is tied to this
 * Presenter through YsBaseView. The presenter is driven by a selection position, an edit-mode flag
 * and load or refresh requests, and the view receives DeviceBean lists, messages, errors and
 * loading or refresh-done signals.
 */
package com.ys7.enterprise.setting.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceBean;

import java.util.List;

public interface CameraChooseContract {

    interface Presenter extends YsBasePresenter {
        void selectCamera(int position);

        void setEditMode(boolean isEdit);

        void loadDevices();

        void refreshCameras();
    }

    interface View extends YsBaseView<Presenter> {

        void showMessage(String msg);

        void showError(String msg);

        void showLoading(boolean visible);

        void showCameras(List<DeviceBean> camerasBanList);

        void onRefreshComplete();
    }
}
