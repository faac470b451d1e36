/*
 * Declares both sides of a model-view-presenter pair for a screen listing devices. The view only
 * renders what it is told: device lists, an empty state, a device count, error messages, the end
 * of a refresh, and whether the loading, filter, refresh and empty widgets are visible or enabled.
 * The presenter takes the launching intent and handles loading, paging, querying, refreshing and
 * organization choice. It also reacts to device rename, channel rename, channel delete and camera
 * activation events, and is released through release.
 */
package com.ys7.enterprise.videoapp.ui.contract;

import android.content.Intent;

import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.videoapp.ui.presenter.BasePresenter;

import java.util.List;

/**
 * Package: com.ys7.enterprise.videoapp.ui.contract
 */
public interface IndexContract {
    interface View extends YsBaseView<Presenter> {

        void showDevices(List<DeviceBean> deviceBeanList);

        void showNoDevice();

        void showErrorMessage(String message);

        void showDeviceCount(int count);

        void onRefreshComplete();

        void setLoadingVisible(boolean isVisible);

        void setFilterVisible(boolean isVisible);

        void setRefreshEnabled(boolean isEnabled);

        void setEmptyVisible(boolean isVisible);
    }

    interface Presenter extends BasePresenter {
        void handleIntent(Intent intent);

        void loadDevices();

        void loadMore();

        void queryDevices(String tag, String value, String order);

        void selectOrganization(OrganizationBean organizationBean);

        void refreshList();

        void onDeviceNameModified(ModifyDeviceNameEvent event);

        void onChannelNameModified(ModifyChannelNameEvent event);

        void onChannelDeleted(DeleteChannelEvent event);

        void onCameraActivated(CameraActivatedEvent event);

        void setLoading(boolean isLoading);

        void release();
    }
}
