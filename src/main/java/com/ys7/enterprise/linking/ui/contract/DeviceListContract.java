/*
 * Defines the presenter and view pair for a paged device list scoped to one organization: the
 * presenter keeps the organization and its group label, loads pages, and patches single devices
 * after activation or renaming, while the view renders the list with that label and toggles
 * load-more and refresh state.
 */
package com.ys7.enterprise.linking.ui.contract;

import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.OrganizationBean;

import java.util.List;

public interface DeviceListContract {
    
    interface Presenter extends YsBasePresenter {

        void openOrganizationPage();

        String getGroupName();

        void onCameraActivated(CameraActivatedEvent event);

        void onOrganizationSelected(OrganizationBean bean);

        void updateDeviceName(String deviceSerial, String newName);

        void loadDevices(boolean isRefresh);

        void onKeywordChanged(String keyword);

        long getOrganizationId();
    }

    interface View extends YsBaseView<Presenter> {
        void showLoadError();

        void showDevices(List<DeviceInfoBean> devices, String groupName);

        void setLoadMoreEnabled(boolean enabled);

        void onRefreshComplete();
    }
}
