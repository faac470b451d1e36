/*
 * Pairs the presenter and view interfaces for a camera list screen. The view is tied to this
 * Presenter through YsBaseView. The presenter handles loading, a select mode, toggling all and
 * deleting the selection, while the view shows DeviceBean lists, messages, loading, and refresh
 * enablement and completion.
 */
package com.ys7.enterprise.setting.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceBean;

import java.util.List;

public interface CameraListContract {

    interface Presenter extends YsBasePresenter {
        void loadDevices();

        void setSelectMode(boolean selectMode);

        void toggleAll();

        void deleteSelected();
    }

    interface View extends YsBaseView<Presenter> {

        void showMessage(String msg);

        void showLoading(boolean show);

        void showCameras(List<DeviceBean> data);

        void setRefreshEnabled(boolean enabled);

        void onRefreshComplete();
    }
}
