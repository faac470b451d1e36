/*
 * Presents the visible-channel list of one device: it fetches pages of 15 channels and shows how
 * many are hidden. A one-time tip is shown until the user dismisses it, which is remembered in
 * stored preferences. Two actions open the channel-choosing screen, one with the add flag on and
 * one with it off. The constructor calls start, so the tip state is applied as soon as the
 * presenter exists.
 */
package com.ys7.enterprise.setting.ui.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.CameraListContract;
import com.ys7.enterprise.tools.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class CameraListPresenter implements CameraListContract.Presenter {
    private CameraListContract.View view;
    private String                  deviceSerial;
    private List<DeviceBean>        devices = new ArrayList<>();
    /**
     * Last page requested; rolled back to its prior value when a request fails, so a retry asks
     * for the same page.
     */
    private int                     pageNo  = 1;

    public CameraListPresenter(CameraListContract.View view, String deviceSerial) {
        this.view = view;
        this.deviceSerial = deviceSerial;
        view.setPresenter(this);
        start();
    }

    @Override
    public void start() {
        // The tip stays shown until the stored close flag becomes true.
        view.setRefreshEnabled(!SPUtil.getBoolean("KEY_CAMERA_TIP_CLOSE", false));
    }

    @Override
    public void deleteSelected() {
        // Opens the chooser with the add flag on.
        ARouter.getInstance().build("/setting/ChooseCameraActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withBoolean("CAMERA_CHOOSE_MODE_ADD", true)
                .navigation();
    }

    @Override
    public void toggleAll() {
        // Same chooser with the add flag off.
        ARouter.getInstance().build("/setting/ChooseCameraActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withBoolean("CAMERA_CHOOSE_MODE_ADD", false)
                .navigation();
    }

    /**
     * Dismisses the tip for good by persisting the close flag, then hides it at once.
     */
    @Override
    public void loadDevices() {
        SPUtil.put("KEY_CAMERA_TIP_CLOSE", Boolean.valueOf(true));
        view.setRefreshEnabled(false);
    }

    /**
     * Fetches visible channels (list type 0), 15 per page: refresh restarts at page 1 and replaces
     * the list, otherwise it appends the next page.
     */
    @Override
    public void setSelectMode(final boolean refresh) {
        view.showWaitingDialog(null);
        final int prevPageNo = pageNo;
        if (refresh) {
            pageNo = 1;
        } else {
            pageNo++;
        }

        int listType = 0;

        DeviceApi.getCameraListPage(deviceSerial, listType, pageNo, 15, new YsCallback<DeviceListResponse>() {
            @Override
            public void onNext(DeviceListResponse response) {
                view.onRefreshComplete();
                if (response.succeed()) {
                    // refresh
                    if (refresh) {
                        devices.clear();
                    }
                    devices.addAll(response.data);
                    view.showCameras(devices);

                    // The hidden count comes from the server's delCount on each page, not from the
                    // loaded list.
                    view.showMessage("已隐藏(" + response.delCount + ")");
                    // More can be loaded only while the list is shorter than the server total, for
                    // example 15 of 40.
                    view.showLoading(devices.size() > 0 &&response.page != null && devices.size() < response.page.getTotal());
                } else {
                    pageNo = prevPageNo;
                    view.showToast(response.msg);
                }
                view.dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
                pageNo = prevPageNo;
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
            }
        });
    }
}
