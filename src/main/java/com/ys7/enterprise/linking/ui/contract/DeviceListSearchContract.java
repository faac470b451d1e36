/*
 * Defines the presenter and view pair for a paged keyword search over devices; the presenter
 * loads, renames and removes results, and the view renders them alongside the keyword and shows an
 * empty state tied to that keyword.
 */
package com.ys7.enterprise.linking.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;

import java.util.List;

public interface DeviceListSearchContract {

    interface Presenter extends YsBasePresenter {
        void updateDeviceName(String deviceSerial, String newName);

        void removeDevice(String deviceSerial);

        void loadSearchResults(boolean isRefresh, String keyword);

        String getKeyword();
    }

    interface View extends YsBaseView<Presenter> {
        void showDevices(List<DeviceInfoBean> devices, String keyword);

        void setLoadMoreEnabled(boolean enabled);

        void showEmptyState(boolean empty, String keyword);

        void onRefreshComplete();
    }
}
