/*
 * Drives a channel-picking screen for one device: it loads that device's channels page by page,
 * tracks which ones the user ticks, and sends the chosen channel numbers to the server. The
 * constructor registers with the view and immediately loads the first page, so the view must be
 * ready to show dialogs when the presenter is built. Selection state lives in the shared devices
 * list (each bean's selected flag), while selectedCount and allSelected mirror it for the confirm
 * button and the select-all label. After a successful submit it posts a refresh event and either
 * opens the rename screen (select mode) or closes the view.
 */
package com.ys7.enterprise.setting.ui.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CameraListRefreshEvent;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.CameraChooseContract;
import com.ys7.enterprise.tools.SPUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CameraChoosePresenter implements CameraChooseContract.Presenter {
    private CameraChooseContract.View        view;
    private String              deviceSerial;
    /**
     * Cleared on every successful refresh but not otherwise read or set.
     */
    private Integer             cursor;
    /**
     * Page currently shown; setEditMode moves it first and rolls it back if the request fails, so
     * the next load-more asks for the same page again.
     */
    private int                 pageNo         = 1;
    /**
     * Large page size, so most devices fit in one request; for example, 300 channels need two
     * pages.
     */
    private int                 pageSize       = 256;
    private boolean             hidden;
    /**
     * Null asks the server for all channels (select mode); otherwise 1 lists the hidden ones and 0
     * the others, picked from hidden.
     */
    private Integer             listType;
    private boolean             selectMode;
    private List<DeviceBean>    devices        = new ArrayList<>();
    private boolean             allSelected    = false;
    private boolean             isSubAccount   = false;     //是否是子账号,默认不是
    private int                 selectedCount  = 0;

    public CameraChoosePresenter(CameraChooseContract.View view, String deviceSerial, boolean isHidden, boolean selectMode) {
        this.view = view;
        this.deviceSerial = deviceSerial;
        this.hidden = isHidden;
        this.selectMode = selectMode;
        view.setPresenter(this);
        start();
    }

    @Override
    public void start() {
        // Any stored account type other than 0 counts as a sub-account.
        isSubAccount = SPUtil.getInt("KEY_ACCOUNT_TYPE", 0) != 0;
        // Starts with a full refresh, which resets pageNo to 1.
        setEditMode(true);
    }

    /**
     * Toggles select-all over every loaded channel, then updates the confirm count and the
     * select-all label.
     */
    @Override
    public void refreshCameras() {
        allSelected = !allSelected;
        for (DeviceBean device : devices) {
            device.selected = allSelected;
        }
        selectedCount = allSelected ? devices.size() : 0;
        view.showMessage("确定(" + selectedCount + ")");
        view.showCameras(devices);

        // Recomputes allSelected from the counts. With an empty list 0 equals 0, so allSelected
        // ends true and the label reads deselect-all.
        if (selectedCount == devices.size()) {
            allSelected = true;
            view.showError("全不选");
        } else {
            allSelected = false;
            view.showError("全选");
        }
    }

    /**
     * Submits the ticked channels rather than loading anything.
     */
    @Override
    public void loadDevices() {
        if (selectMode) {
            // Select mode needs at least one ticked channel. Outside select mode, nothing ticked
            // builds an empty string and the method returns silently.
            if (selectedCount <= 0) {
                view.showToast("请至少选择一个通道");
                return;
            }
        }
        StringBuilder sb = new StringBuilder();
        for (DeviceBean device : devices) {
            if (device.selected) {
                sb.append(device.channelNo).append(",");
            }
        }
        String selected = sb.toString();
        if (selected.length() > 0) {
            // Drops the trailing comma; channels 1 and 3 give "1,3," then "1,3".
            selected = selected.substring(0, selected.length() - 1);
            view.showWaitingDialog(null);
            // The display flag is 0 when this screen handles hidden channels and 1 otherwise; the
            // last argument marks select mode.
            DeviceApi.setCameraDisplay(deviceSerial, selected, hidden ? 0 : 1, selectMode ? 1 : 0,
                    new YsCallback<BaseResponse>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            view.dismissWaitingDialog();
                            ErrorDealer.toastError(t);
                        }

                        @Override
                        public void onNext(BaseResponse response) {
                            view.dismissWaitingDialog();
                            if (response.succeed()) {
                                // Tells other screens to reload their camera lists before this one
                                // navigates away or finishes.
                                EventBus.getDefault().post(new CameraListRefreshEvent());
                                if (selectMode) {
                                    goToChangeName();
                                } else {
                                    view.finish();
                                }
                            } else {
                                view.showToast(response.msg);
                            }
                        }
                    });
        }
    }

    /**
     * Flips one channel and recounts all flags instead of adjusting the count by one, so
     * selectedCount always matches the list.
     */
    @Override
    public void selectCamera(int position) {
        devices.get(position).selected = !devices.get(position).selected;
        int newValue = 0;
        for (DeviceBean device : devices) {
            newValue += device.selected ? 1 : 0;
        }
        selectedCount = newValue;
        view.showMessage("确定(" + newValue + ")");
        view.showCameras(devices);
        if (selectedCount == devices.size()) {
            allSelected = true;
            view.showError("全不选");
        } else {
            allSelected = false;
            view.showError("全选");
        }
    }

    /**
     * Loads channels: refresh reloads page 1 and replaces the list, otherwise it appends the next
     * page.
     */
    @Override
    public void setEditMode(final boolean refresh) {
        view.showWaitingDialog(null);
        final int prevPageNo = pageNo;
        if (refresh) {
            pageNo = 1;
        } else {
            pageNo++;
        }
        if (selectMode) {
            //全部
            listType = null;
        } else {
            listType = hidden ? 1 : 0;
        }

        DeviceApi.getCameraListPage(deviceSerial, listType, pageNo, pageSize, new YsCallback<DeviceListResponse>() {
            @Override
            public void onNext(DeviceListResponse response) {
                // Ends the pull-to-refresh indicator whether or not the response succeeded.
                view.onRefreshComplete();
                if (response.succeed()) {
                    if (refresh) {
                        cursor = null;
                        devices.clear();
                        allSelected = false;
                    }
                    devices.addAll(response.data);
                    view.showCameras(devices);
                    // Load-more stays available only while fewer items are held than the server
                    // total; 256 of 300 shows it, 300 of 300 hides it.
                    view.showLoading(devices.size() > 0 &&response.page != null && devices.size() < response.page.getTotal());
                    view.showMessage("确定");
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

    private void goToChangeName() {

        // Opens the rename screen for this device flagged as an NVR, then closes the chooser.
        ARouter.getInstance().build("/linking/ChangeDeviceNameActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withBoolean("IS_NVR", true)
                .navigation();
        view.finish();
    }
}
