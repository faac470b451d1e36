/*
 * Drives an NVR device's settings screen through NvrSettingContract.View. bindDevice fills the
 * view from a DeviceInfoBean. When the device's status is 1, it also starts two requests at once,
 * one for firmware versions and one for storage state. The other methods act on the bound device:
 * they open screens with its serial, remove it, or open the upgrade screen. State passes between
 * calls in deviceInfo and deviceVersion, so bindDevice must run before any method that reads
 * deviceInfo.
 */
package com.ys7.enterprise.setting.ui.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.DeleteDeviceEvent;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.opensdk.DeviceVersion;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceVersionResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.NvrSettingContract;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.EventBus;

public class NvrSettingPresenter implements NvrSettingContract.Presenter {
    private NvrSettingContract.View view;
    /**
     * Set only by bindDevice. loadChannels, refreshChannels, startScan and openDeviceUpgrade all
     * read its fields.
     */
    private DeviceInfoBean deviceInfo;
    /**
     * Set by the version request in bindDevice. It stays null until that request returns data, and
     * is never fetched when the status is not 1; saveChannels does nothing while it is null.
     */
    private DeviceVersion deviceVersion;

    public NvrSettingPresenter(NvrSettingContract.View view) {
        this.view = view;
        // Registers this presenter with its view as soon as it is built, so the view can call back
        // right away.
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }
    @Override
    public void loadChannels() {
        // Opens the channel-name screen with MODIFY_DEVICE set to true, passing the bound device's
        // serial and name.
        ARouter.getInstance().build("/setting/ModifyChannelNameActivity")
                .withString("DEVICE_SERIAL",deviceInfo.deviceSerial)
                .withString("DEVICE_NAME",deviceInfo.deviceName)
                .withBoolean("MODIFY_DEVICE",true)
                .navigation();
    }

    @Override
    public void refreshChannels() {
        view.showWaitingDialog(null);
        // Despite its name, this asks the server to remove the bound device. The waiting dialog
        // stays up until one of the two callbacks dismisses it.
        DeviceApi.removeDevice(deviceInfo.deviceSerial, new YsCallback<BaseResponse>() {

            @Override
            public void onError(Throwable tr) {
                super.onError(tr);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(tr);
            }

            @Override
            public void onNext(BaseResponse deleteDeviceResponse) {
                view.dismissWaitingDialog();
                // On success, a DeleteDeviceEvent carrying the serial is posted on the default
                // EventBus before the screen closes. On failure, the server's msg is shown and the
                // screen stays open.
                if (deleteDeviceResponse.succeed()) {
                    EventBus.getDefault().post(new DeleteDeviceEvent(deviceInfo.deviceSerial));
                    view.showToast(R.string.ys_iamges_detail_delete_file_seccess);
                    view.finish();
                } else {
                    view.showToast(deleteDeviceResponse.msg);
                }
            }
        });
    }

    @Override
    public void saveChannels() {
        if(deviceVersion != null){
            // An upgrade is offered only when the current and latest version strings differ.
            // TextUtils.equals treats two nulls as equal, so a response with neither version set
            // opens nothing.
            if(!TextUtils.equals(deviceVersion.currentVersion, deviceVersion.latestVersion)){
                openDeviceUpgrade();
            }
        }
    }

    @Override
    public void startScan() {
        ARouter.getInstance().build("/setting/CameraListActivity")
                .withString("DEVICE_SERIAL",deviceInfo.deviceSerial).navigation();
    }

    @Override
    public void bindDevice(DeviceInfoBean item) {
        this.deviceInfo = item;
        String channelName = item.model;
        view.showStatus(item.deviceName);
        // The model is the label base: model "X" with serial "123" is shown as "X(123)".
        view.showChannelName(channelName+ "(" + item.deviceSerial + ")");
        view.showNvrName(OblatixUtil.getDeviceImage(item.model));
        // Only status 1 starts the version and storage requests. Any other status just turns
        // loading off and leaves deviceVersion as it was.
        if(item.status == 1){
            view.setLoading(true);
            view.showWaitingDialog(null);
            // Both requests run at once and each callback dismisses the same waiting dialog, so it
            // closes when the first of them returns.
            OpenSdkApi.getDeviceVersion(item.deviceSerial, new YsCallback<OpenSdkDeviceVersionResponse>(){
                @Override
                public void onNext(OpenSdkDeviceVersionResponse deviceVersionResponse) {
                    view.dismissWaitingDialog();
                    deviceVersion = deviceVersionResponse.data;
                    if(deviceVersion != null){
                        view.setChannelState(deviceVersion.currentVersion,TextUtils.equals(deviceVersion.currentVersion,deviceVersion.latestVersion));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.dismissWaitingDialog();
                }
            });


            OpenSdkApi.getDeviceStatus(item.deviceSerial,1,new YsCallback<OpenSdkDeviceStatusResponse>(){
                @Override
                public void onNext(OpenSdkDeviceStatusResponse response) {
                    view.dismissWaitingDialog();
                    if (response.succeed()) {
                        try {
                            // When both disk counts are negative, there is no disk info to read.
                            // An nvrDiskNum of -1 selects the not-supported text; any other
                            // negative value selects the not-connected text.
                            if (response.data.nvrDiskNum < 0 && response.data.diskNum < 0) {
                                if (response.data.nvrDiskNum == -1) {
                                    view.showChannelCount(R.string.ys_device_storage_sd_card_not_support);
                                } else {
                                    view.showChannelCount(R.string.ys_device_storage_sd_card_not_connect);
                                }
                            } else {
                                // Uses the first character of diskState when diskNum is positive,
                                // otherwise that of nvrDiskState. For example, diskNum 2 with
                                // diskState "01" gives "0" and the OK text; diskNum 0 with
                                // nvrDiskState "3" gives the format text.
                                String state = response.data.diskNum > 0 ? response.data.diskState.charAt(0) + "" :
                                        response.data.nvrDiskState.charAt(0) + "";
                                // A character with no matching case leaves the storage text
                                // unchanged.
                                switch (state) {
                                    case "0":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_state_ok);
                                        break;
                                    case "1":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_state_wrong);
                                        break;
                                    case "2":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_state_not_functional);
                                        break;
                                    case "3":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_state_format);
                                        break;
                                    case "-1":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_not_support);
                                        break;
                                    case "-2":
                                        view.showChannelCount(R.string.ys_device_storage_sd_card_not_connect);
                                        break;
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while reading the response is caught here, so the
                            // callback ends without changing the view. Examples are null data or
                            // an empty state string passed to charAt.
                            LG.d("getDeviceStatus Exception====");
                        }

                    }
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.dismissWaitingDialog();
                }
            });

        }else{
            view.setLoading(false);
        }
    }

    /**
     * 打开设备升级
     */
    public void openDeviceUpgrade(){
        // If the permission check fails, the method returns without opening anything.
        if(!PermissionManager.getInstance().checkPermission(23)){
            return;
        }
        // Passes the serial, a short name that OblatixUtil builds from "model(serial)", and
        // deviceVersion as a Parcelable.
        ARouter.getInstance().build("/setting/DeviceUpgradeActivity")
                .withString("DEVICE_SERIAL",deviceInfo.deviceSerial)
                .withString("DEVICE_NAME", OblatixUtil.getDeviceShortFromModel(deviceInfo.model+"("+deviceInfo.deviceSerial+")"))
                .withParcelable("DEVICE_VERSION",deviceVersion)
                .navigation();
    }
}
