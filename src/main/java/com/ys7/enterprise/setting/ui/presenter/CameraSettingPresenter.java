/*
 * Backs a single-channel settings screen: it renders a channel's details, lets the user toggle
 * whether the channel is shown, rename it, and activate it. bindDevice must run first, either with
 * a ready DeviceBean or with a serial and channel to fetch one. Most actions return early while
 * device is null. isActivated, set from the fetched device or after a successful activation,
 * decides whether the activation quota is checked. Successful changes are broadcast on the
 * EventBus so other camera lists can refresh.
 */
package com.ys7.enterprise.setting.ui.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.CameraListRefreshEvent;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ActivateCameraRequest;
import com.ys7.enterprise.http.request.app.DeviceReq;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.ActiveDeviceLimitRemainBean;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.CameraSettingContract;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CameraSettingPresenter implements CameraSettingContract.Presenter {
    private CameraSettingContract.View view;
    /**
     * Null until a device has been shown, so loadSettings does nothing before then.
     */
    private Boolean    isActivated = null;
    private DeviceBean device;

    /**
     * Kept apart from device; activation and the getters use these, even while device is still
     * loading.
     */
    private String     deviceSerial;
    private int        channelNo;

    public CameraSettingPresenter(CameraSettingContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {
    }

    /**
     * Opens the rename screen with the channel's current name and number; this is not a
     * device-level rename.
     */
    @Override
    public void saveSettings() {
        if (device == null) {
            return;
        }
        ARouter.getInstance().build("/setting/ModifyChannelNameActivity")
                .withString("DEVICE_SERIAL", device.deviceSerial)
                .withString("DEVICE_NAME", device.channelName)
                .withInt("CAMERA_NO", device.channelNo)
                .withBoolean("MODIFY_DEVICE", false)
                .navigation();
    }

    @Override
    public int getMode() {
        if (device != null) {
            // Returns the device's isNvr value, or 0 while no device is bound.
            return device.isNvr;
        } else {
            return 0;
        }
    }

    /**
     * Only for a channel known to be inactive and only with permission 26: it asks how much
     * activation quota remains.
     */
    @Override
    public void loadSettings() {
        if (device == null) {
            return;
        }
        if (isActivated != null && !isActivated) {
            if (!PermissionManager.getInstance().checkPermission(26)) {
                return;
            }
            view.showWaitingDialog(null);
            DeviceApi.queryActiveDeviceLimitRemain(
                    new YsCallback<BaseResponse<ActiveDeviceLimitRemainBean>>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            view.dismissWaitingDialog();
                            ErrorDealer.toastError(t);
                        }

                        @Override
                        public void onNext(BaseResponse<ActiveDeviceLimitRemainBean> response) {
                            view.dismissWaitingDialog();
                            if (response.succeed()) {
                                // A count of zero or below hides the loading view; otherwise the
                                // count is passed to the view.
                                if (response.data.devicExistNum <= 0) {
                                    view.hideLoading();
                                } else {
                                    view.setProgress(response.data.devicExistNum);
                                }
                            } else {
                                view.showToast(response.msg);
                            }
                        }
                    });
        }
    }

    /**
     * Flips the channel between shown and hidden on the server and updates the switch after
     * success.
     */
    @Override
    public void resetSettings() {
        if (device == null) {
            return;
        }
        view.showWaitingDialog(null);
        // isDelete 0 becomes 1; any other value becomes 0.
        final int deleteValue = device.isDelete == 0 ? 1 : 0;
        DeviceApi.setCameraDisplay(device.deviceSerial, String.valueOf(device.channelNo),
                deleteValue, 0, new YsCallback<BaseResponse>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissWaitingDialog();
                        ErrorDealer.toastError(t);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.succeed()) {
                            // The local bean changes only after the server accepts, so a failure
                            // leaves the switch state unchanged.
                            device.isDelete = deleteValue;
                            view.setVisible(device.isDelete == 0);
                            EventBus.getDefault().post(new CameraListRefreshEvent());
                        } else {
                            view.showToast(response.msg);
                        }
                        view.dismissWaitingDialog();
                    }
                });
    }

    /**
     * Binds the channel to display: a given bean is shown at once; otherwise a non-empty serial
     * triggers a fetch; with neither, nothing happens.
     */
    @Override
    public void bindDevice(DeviceBean device, String deviceSerial, int channelNo) {
        this.device = device;
        this.deviceSerial = deviceSerial;
        this.channelNo = channelNo;
        if (device != null) {
            showDeviceInfo();
        } else if (!TextUtils.isEmpty(deviceSerial)) {
            view.showWaitingDialog(null);
            DeviceApi.getCameraInfo(deviceSerial, channelNo, new YsCallback<BaseResponse<DeviceBean>>() {
                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    view.dismissWaitingDialog();
                    ErrorDealer.toastError(t);
                }

                @Override
                public void onNext(BaseResponse<DeviceBean> response) {
                    view.dismissWaitingDialog();
                    // An unsuccessful response only closes the dialog, so device stays null and
                    // the guarded actions remain no-ops.
                    if (response.succeed()) {
                        CameraSettingPresenter.this.device = response.data;
                        showDeviceInfo();
                    }
                }
            });
        }
    }

    @Override
    public String getDeviceName() {
        return deviceSerial;
    }

    @Override
    public int getCameraIndex() {
        return channelNo;
    }

    /**
     * Activates this one channel, built from the stored serial and channel number rather than from
     * device.
     */
    @Override
    public void setVideoQuality(final int quality) {
        view.showWaitingDialog(null);

        ActivateCameraRequest request = new ActivateCameraRequest();
        DeviceReq camera = new DeviceReq();
        camera.setChannelNo(channelNo);
        camera.setDeviceSerial(deviceSerial);
        // An anonymous ArrayList subclass whose initializer adds the single request entry.
        request.setCameraList(new ArrayList<DeviceReq>(){{
            add(camera);
        }});

        DeviceApi.activateCamera(request, new YsCallback<BaseResponse>() {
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
                    isActivated = true;
                    view.setChecked(isActivated);
                    // Shows quality minus one as text; quality 3 displays "2".
                    view.showName(String.valueOf(quality - 1));
                    EventBus.getDefault().post(new CameraActivatedEvent(deviceSerial, channelNo));
                } else {
                    // This one response code hides the loading view instead of showing the server
                    // message.
                    if (TextUtils.equals(response.code, "60045")) {
                        view.hideLoading();
                    } else {
                        view.showToast(response.msg);
                    }
                }
            }
        });
    }

    /**
     * Needs device to be non-null; both callers check first.
     */
    private void showDeviceInfo() {
        view.showTitle(device.channelName);
        // Model and serial combined, for example model "M1" and serial "S9" give "M1(S9)".
        String address = device.model + "(" + device.deviceSerial + ")";
        view.showAddress(address);
        view.showTip(OblatixUtil.getDeviceImage(device.model));
        view.setVisible(device.isDelete == 0);
        // The switch is enabled only when status is 1.
        view.setSwitchEnabled(device.status == 1);
        isActivated = device.serviceStatus == 1;
        view.setChecked(isActivated);
        String volStr;
        // Maps cloud status to a color and label: -2 unsupported, 0 paused, 1 in use, 2 expired in
        // red. The last three include the expiry date, and any other value reads as not opened.
        switch (device.cloudStatus) {
            case -2:
                view.showVolume(R.color.ys_c3);
                volStr = "设备不支持";
                break;
            case 0:
                view.showVolume(R.color.ys_c3);
                volStr = String.format("暂停使用中(%s到期)", DateTimeUtil.format(device.expireTime, "yyyy-MM-dd"));
                break;
            case 1:
                view.showVolume(R.color.ys_c3);
                volStr = String.format("正常使用中(%s到期)", DateTimeUtil.format(device.expireTime, "yyyy-MM-dd"));
                break;
            case 2:
                view.showVolume(R.color.ys_red);
                volStr = String.format("已过期(%s到期)", DateTimeUtil.format(device.expireTime, "yyyy-MM-dd"));
                break;
            default:
                view.showVolume(R.color.ys_c3);
                volStr = "未开通";
                break;
        }
        view.showResult(true, volStr);
    }
}
