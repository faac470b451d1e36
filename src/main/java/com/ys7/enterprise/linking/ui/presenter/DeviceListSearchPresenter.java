/*
 * Runs a paged device search by keyword with organization id 0, accumulating 15-item pages into
 * one list that renames and removals edit in place. The constructor loads nothing because start is
 * empty, so results appear only once the view calls loadSearchResults.
 */
package com.ys7.enterprise.linking.ui.presenter;

import android.text.TextUtils;

import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.DeviceInfoListResponse;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.contract.DeviceListSearchContract;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class DeviceListSearchPresenter implements DeviceListSearchContract.Presenter {
    
    private int pageIndex = 1;
    private List<DeviceInfoBean> devices = new ArrayList<>();
    /**
     * Keyword of the most recent request, stored before that request runs, so getKeyword reports
     * it even when the request fails.
     */
    private String keyword;

    private DeviceListSearchContract.View view;

    public DeviceListSearchPresenter(DeviceListSearchContract.View view) {
        this.view = view;
        view.setPresenter(this);
        start();
    }

    @Override
    public void updateDeviceName(String deviceSerial, String newName) {
        for (DeviceInfoBean bean : devices) {
            if (TextUtils.equals(bean.deviceSerial, deviceSerial)) {
                bean.deviceName = newName;
                view.showDevices(devices, keyword);
                break;
            }
        }
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public void start() {

    }

    @Override
    public void loadSearchResults(final boolean isRefresh, String keyword) {
        this.keyword = keyword;
        view.showWaitingDialog(null);
        if (isRefresh) {
            pageIndex = 1;
            devices.clear();
        } else {
            pageIndex++;
        }
        // Inside the callback, keyword is this call's parameter, not the field, so each response
        // is shown with the keyword it was requested with even if a later call changed the field.
        DeviceApi.getDeviceInfoListPage(keyword, 0L, pageIndex, 15, new YsCallback<DeviceInfoListResponse>() {
            @Override
            public void onNext(DeviceInfoListResponse listResponse) {
                view.onRefreshComplete();
                if (listResponse.succeed()) {
                    if (isRefresh) {
                        devices.clear();
                    }
                    if (listResponse.data != null) {
                        devices.addAll(listResponse.data);
                    }
                    view.showDevices(devices, keyword);
                    // Same load-more rule as the organization list: on only while items are held,
                    // page info exists and fewer than the total are held.
                    view.setLoadMoreEnabled(devices.size() > 0 &&
                            listResponse.page != null &&
                            devices.size() < listResponse.page.getTotal());
                } else {
                    if (!isRefresh) {
                        pageIndex--;
                    }
                    view.showToast(listResponse.msg);
                }
                // The empty state is updated after both success and a failed response, judged by
                // the list size; a network error leaves it as it was.
                view.showEmptyState(devices.size() == 0, keyword);
                view.dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                if (!isRefresh) {
                    pageIndex--;
                }
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
            }
        });
    }

    @Override
    public void removeDevice(String deviceSerial) {
        ListIterator<DeviceInfoBean> iterator = devices.listIterator();
        while (iterator.hasNext()) {
            // Unlike renaming, removal keeps scanning and drops every entry with the serial; the
            // view is redrawn even when nothing matched.
            if (TextUtils.equals(iterator.next().deviceSerial, deviceSerial)) {
                iterator.remove();
            }
        }
        view.showDevices(devices, keyword);
    }
}
