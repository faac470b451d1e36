/*
 * Backs a device settings screen: it holds one device's serial and channel, loads its data from
 * the OpenSDK and the app's device API, caches the results in fields, and pushes them to the view.
 * setDeviceAlias sets the serial and channel and calls start, which fetches the firmware version
 * and the camera's activation data. disableStorage loads the SDK device info, and applyDeviceInfo
 * then fills most of the screen. Later actions read the cached fields to open other settings pages
 * through ARouter, or to toggle device options. Those toggles update the cached flags only after
 * the server reports success. Several actions do nothing until deviceInfo has loaded.
 */
package com.ys7.enterprise.setting.ui.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.ReflectionUtils;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ActivateCameraRequest;
import com.ys7.enterprise.http.request.app.DeviceReq;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.NightVisionInfo;
import com.ys7.enterprise.http.response.NightVisionValueInfo;
import com.ys7.enterprise.http.response.app.ActiveDeviceLimitRemainBean;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.opensdk.DeviceVersion;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceVersionResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetLightStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSoundStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.DeviceSettingContract;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.video.util.CapacityManager;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备管理Presenter
 */
public class DeviceSettingPresenter implements DeviceSettingContract.Presenter {
    private DeviceSettingContract.View    view;
    private String                        deviceSerial;        //设备序列号
    private int                           channelNo;           //通道号
    private String                        deviceName;          //设备名称

    private EZDeviceInfo                  deviceInfo;         //设备信息
    private OpenSdkDeviceStorageResponse  storageResponse;    //设备云存储信息

    /**
     * Defence state last passed to setStorageMode, normally the device's getDefence value;
     * formatStorage forwards it to the defence settings page.
     */
    private int     defenceStatus;                            //布防状态

    private DeviceVersion deviceVersion;                      //设备版本

    /**
     * Local copy of the light state, flipped only after a successful request; the next request
     * always asks for the opposite of this value.
     */
    private boolean         lightOn   = false;                //闪灯是否开启（默认关闭）
    /**
     * Local copy of the sound state, handled the same way as lightOn: flipped only after success,
     * and the next request asks for the opposite.
     */
    private boolean         soundOn   = false;                //提示音是否开启（默认关闭）

    /**
     * Three states: null until loadCameraInfo succeeds, then true or false; setAlarmLevel sets it
     * to true after activation; loadDeviceInfo acts only when it is known to be false.
     */
    private Boolean         cameraActivated  = null;          //设备是否已激活
    /**
     * Stays -1 until loadCameraInfo succeeds and copies isNvr; getRecordMode returns it as is.
     */
    private int             nvrFlag   = -1;                   //是否为NVR

    /**
     * Registers itself on the view at once, so the view can call back into this presenter before
     * setDeviceAlias supplies a serial.
     */
    public DeviceSettingPresenter(DeviceSettingContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    @Override
    public void loadStorageInfo() {
        // Returns silently when the permission check fails; the user gets no message.
        if (!PermissionManager.getInstance().checkPermission(23)) {
            return;
        }
        //有升级策略才进行跳转
        if (deviceVersion != null && deviceInfo != null && !TextUtils.equals(deviceVersion.currentVersion, deviceVersion.latestVersion)) {
            // The page title is the model part plus the serial, e.g. type "AB-CD" and serial "123"
            // give "CD(123)".
            ARouter.getInstance().build("/setting/DeviceUpgradeActivity")
                    .withString("DEVICE_SERIAL", deviceSerial)
                    .withString("DEVICE_NAME",parseDeviceModel(deviceInfo.getDeviceType())+"("+deviceInfo.getDeviceSerial()+")")
                    .withParcelable("DEVICE_VERSION",deviceVersion)
                    .navigation();
        }
    }

    @Override
    public void formatStorage() {
        if (!PermissionManager.getInstance().checkPermission(18)) {
            return;
        }
        // Without loaded device info there is no capability string to pass on, so the action does
        // nothing.
        if (deviceInfo == null) {
            return;
        }
        // The capability string comes from a private EZDeviceInfo method called by reflection and
        // is cast to String; the target page receives it unparsed.
        String supportExt = (String) ReflectionUtils.invokePrivateMethod(deviceInfo, "getSupportExtShort");
        ARouter.getInstance().build("/setting/DeviceDefenceSettingActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withInt("CAMERA_NO", channelNo)
                .withInt("DEVICE_DEFENCE", defenceStatus)
                .withString("DEVICE_SUPPORT_EXT_SHORT", supportExt)
                .navigation();
    }

    @Override
    public void refreshStorageInfo() {
        //获取夜视配置来判断是黑白 灰度 彩色
        OpenSdkApi.getDevconfig(channelNo, deviceSerial, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> result) {
                if (result != null && result.succeed()) {
                    Gson gson = new Gson();
                    NightVisionInfo config = gson.fromJson(result.data, NightVisionInfo.class);
                    NightVisionValueInfo value = gson.fromJson(config.valueInfo, NightVisionValueInfo.class);
                    // Only a parsed value reaches the view; its graphicType selects the
                    // black-and-white, grey or colour index.
                    if (value != null) {
                        view.showStorageIndex(value.graphicType);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ErrorDealer.toastError(t);
            }
        });
    }


    @Override
    public void toggleRecording() {
        // Returns early without deviceInfo, as formatStorage does; the capability string comes from a
        // private SDK method read by reflection.
        if (deviceInfo == null) {
            return;
        }
        String supportExt = (String) ReflectionUtils.invokePrivateMethod(deviceInfo, "getSupportExtShort");
        // storageResponse is still null until saveNetworkConfig's query returns, and it is
        // forwarded as is.
        ARouter.getInstance().build("/setting/DeviceStorageSettingActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withSerializable("DEVICE_CLOUD_STATUS", storageResponse)
                .withInt("CAMERA_NO", channelNo)
                .withString("DEVICE_SUPPORT_EXT_SHORT", supportExt)
                .navigation();
    }

    @Override
    public int getRecordMode() {
        // Gives the NVR flag from loadCameraInfo, or -1 before that call succeeds.
        return nvrFlag;
    }

    @Override
    public void syncSettings() {
        if (!PermissionManager.getInstance().checkPermission(22)) {
            return;
        }
        // A value of 1 from getIsEncrypt counts as encrypted; any other value shows encryption
        // off.
        if (deviceInfo != null) {
            boolean deviceEnable = deviceInfo.getIsEncrypt() == 1;
            view.setEncryptEnabled(deviceEnable);
        }
    }

    @Override
    public void restartDevice() {
        view.showWaitingDialog(null);
        // Sends "0" when sound is currently on and "1" when off; e.g. with soundOn false the
        // request sends "1" and success sets soundOn to true.
        OpenSdkApi.setDeviceSoundStatus(deviceSerial, String.valueOf(channelNo), soundOn ? "0" : "1", new YsCallback<OpenSdkSetSoundStatusResponse>() {
            @Override
            public void onNext(OpenSdkSetSoundStatusResponse result) {
                view.dismissWaitingDialog();
                if (result.succeed()) {
                    soundOn = !soundOn;
                    view.setLoopEnabled(soundOn);
                } else {
                    view.showToast(result.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
                // The failure text depends on the state before the attempt: if sound was on, the
                // close failed; otherwise the open failed.
                view.showToast( soundOn ? R.string.ys_close_failed : R.string.ys_open_failed);
            }
        });
    }

    @Override
    public void saveNetworkConfig() {
        // No onError override, so a failed query is left to YsCallback's default handling, and
        // storageResponse keeps its old value.
        OpenSdkApi.queryDeviceStorageStatus(deviceSerial, channelNo + "", null, 0, new YsCallback<OpenSdkDeviceStorageResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStorageResponse result) {
                // Caches the raw response for toggleRecording before rendering its status text.
                storageResponse = result;
                applyStorageResponse(result);
            }
        });
    }


    @Override
    public void cancelEdit() {
        //获取设备功能，判断是否展示功能入口
        String supportExt = (String) ReflectionUtils.invokePrivateMethod(deviceInfo, "getSupportExtShort");

        // Only capability 206 changes the screen: a value of 1 shows the network entry.
        // Capabilities 301, 92 and 96 are only logged.
        boolean showNetwork = CapacityManager.parse(supportExt).getSetting206() == 1;
        view.setNetworkEnabled(showNetwork);

        LG.d("getSupportLightActivityRemind", CapacityManager.parse(supportExt).getSetting301() + "");

        LG.d("getSupportCustomVoice", CapacityManager.parse(supportExt).getSetting92() + "");

        LG.d("getSupportActiveDefense", CapacityManager.parse(supportExt).getSetting96() + "");

    }

    @Override
    public void clearCache() {
        view.showWaitingDialog(null);
        // Runs the video flip request; on success the view shows its save-success state, and a
        // failed response shows the server message.
        OpenSdkApi.controlVideoFlip(deviceSerial, channelNo, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse result) {
                view.dismissWaitingDialog();
                if (result.succeed()) {
                    view.showSaveSuccess();
                } else {
                    view.showToast(result.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(t);
            }
        });
    }

    @Override
    public void reloadSettings() {
        //设备版本信息
        OpenSdkApi.getDeviceVersion(deviceSerial, new YsCallback<OpenSdkDeviceVersionResponse>() {
            @Override
            public void onNext(OpenSdkDeviceVersionResponse result) {
                // Overwrites the cached version even when data is null, which stops
                // loadStorageInfo from navigating.
                deviceVersion = result.data;
                if (deviceVersion != null) {
                    // The second argument tells the view whether the current version already
                    // matches the latest.
                    view.setOptionState(deviceVersion.currentVersion, TextUtils.equals(deviceVersion.currentVersion, deviceVersion.latestVersion));
                }
            }
        });

    }

    @Override
    public void updateDeviceName(String name) {
        // Keeps the new name and hands it to the view's showVersion.
        deviceName = name;
        view.showVersion(deviceName);
    }

    @Override
    public void setDeviceLocation(final String password) {
        if (deviceInfo != null) {
            view.showWaitingDialog(null);
            // Captured before the async call so the request asks for the opposite of the current
            // state, and the view gets that opposite on success.
            final boolean isEncrypt = (deviceInfo.getIsEncrypt() == 1);
            // setDeviceEncryptStatus blocks, so it runs on the io scheduler and the result comes
            // back on the main thread.
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    boolean result = EZOpenSDK.getInstance().setDeviceEncryptStatus(deviceSerial, password, !isEncrypt);
                    emitter.onNext(result);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            view.dismissWaitingDialog();
                            if (result) {
                                // Flips the cached flag to match the device: 1 becomes 0, and any
                                // other value becomes 1, so syncSettings reads the new state.
                                deviceInfo.setIsEncrypt(deviceInfo.getIsEncrypt() == 1 ? 0 : 1);
                                view.setAlarmEnabled(!isEncrypt);
                            } else {
                                view.showToast(R.string.ys_string_operate_fail);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            view.dismissWaitingDialog();
                            ErrorDealer.toastError(t);
                        }
                    });
        }
    }

    @Override
    public void setStorageMode(int status) {
        // Stores the status for formatStorage; the view also learns whether the device supports
        // defence, which is false while deviceInfo is null.
        defenceStatus = status;
        view.setSelectedIndex(deviceInfo != null && deviceInfo.isSupportDefence(), status);
    }

    @Override
    public void start() {
        // Both requests start at once and finish in either order; they write separate fields.
        reloadSettings();
        loadCameraInfo();
    }

    @Override
    public void enableStorage() {
        view.showWaitingDialog(null);
        OpenSdkApi.setDeviceLightStatus(deviceSerial, String.valueOf(channelNo), lightOn ? "0" : "1", new YsCallback<OpenSdkSetLightStatusResponse>() {
            @Override
            public void onNext(OpenSdkSetLightStatusResponse result) {
                view.dismissWaitingDialog();
                if (result.succeed()) {
                    lightOn = !lightOn;
                    view.setLedEnabled(lightOn);
                } else {
                    view.showToast(result.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
                view.showToast(lightOn ? R.string.ys_close_failed : R.string.ys_open_failed);
            }
        });
    }

    @Override
    public void disableStorage() {
        view.showWaitingDialog(null);
        // getDeviceInfo blocks, so it is fetched on the io scheduler, and the view is updated on
        // the main thread.
        Observable.create(new ObservableOnSubscribe<EZDeviceInfo>() {
            @Override
            public void subscribe(ObservableEmitter<EZDeviceInfo> emitter)
                    throws Exception {
                EZDeviceInfo mEZDeviceInfo = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial);
                emitter.onNext(mEZDeviceInfo);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<EZDeviceInfo>() {
                    @Override
                    public void onNext(EZDeviceInfo result) {
                        view.dismissWaitingDialog();
                        applyDeviceInfo(result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissWaitingDialog();
                        // A failure clears the cached device info through applyDeviceInfo(null),
                        // so actions that need deviceInfo do nothing until a later load succeeds.
                        applyDeviceInfo((EZDeviceInfo) null);
                    }

                });
    }

    @Override
    public void checkUpdate() {
        view.showWaitingDialog(null);
        // Deletes this channel on the server. On success a DeleteChannelEvent is posted for other
        // screens and this screen closes. An error only dismisses the dialog.
        DeviceApi.deleteChannel(deviceSerial, channelNo, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse result) {
                view.dismissWaitingDialog();
                if (result.succeed()) {
                    EventBus.getDefault().post(new DeleteChannelEvent(deviceSerial, channelNo));
                    view.showToast(R.string.ys_iamges_detail_delete_file_seccess);
                    view.finish();
                } else {
                    view.showToast(result.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
            }
        });
    }

    private void loadCameraInfo() {
        DeviceApi.getCameraInfo(deviceSerial, channelNo, new YsCallback<BaseResponse<DeviceBean>>() {
            @Override
            public void onNext(BaseResponse<DeviceBean> result) {
                if (result.succeed()) {
                    // A serviceStatus of 1 counts as activated, and any other value as not
                    // activated; the storage entry's visibility follows this.
                    cameraActivated = (result.data.serviceStatus == 1);
                    view.setStorageVisible(cameraActivated);
                    nvrFlag = result.data.isNvr;
                }
            }
        });
    }

    @Override
    public void setAlarmLevel(final int level) {
        view.showWaitingDialog(null);
        ActivateCameraRequest request = new ActivateCameraRequest();
        final DeviceReq deviceReq = new DeviceReq();
        deviceReq.setChannelNo(channelNo);
        deviceReq.setDeviceSerial(deviceSerial);
        // A double-brace anonymous ArrayList holding the single DeviceReq for this serial and
        // channel.
        request.setCameraList(new ArrayList<DeviceReq>() {
            {
                add(deviceReq);
            }
        });

        DeviceApi.activateCamera(request, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse result) {
                view.dismissWaitingDialog();
                if (result.succeed()) {
                    // Marks the camera activated locally and posts CameraActivatedEvent so other
                    // screens can update without reloading.
                    cameraActivated = true;
                    view.setStorageVisible(cameraActivated);
                    // The view receives the level minus one as text, e.g. level 3 shows "2".
                    view.showDeviceName(String.valueOf(level - 1));
                    EventBus.getDefault().post(new CameraActivatedEvent(deviceSerial, channelNo));
                } else if (TextUtils.equals(result.code, "60045")) {
                    view.hideLoading();
                } else {
                    view.showToast(result.msg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(t);
            }
        });
    }

    @Override
    public void loadDeviceInfo() {
        // Runs only when activation is known to be false; a null state (not loaded yet) or true
        // does nothing.
        if (cameraActivated != null && !cameraActivated) {
            if (!PermissionManager.getInstance().checkPermission(26)) {
                return;
            }
            view.showWaitingDialog(null);
            DeviceApi.queryActiveDeviceLimitRemain(new YsCallback<BaseResponse<ActiveDeviceLimitRemainBean>>() {
                @Override
                public void onNext(BaseResponse<ActiveDeviceLimitRemainBean> result) {
                    view.dismissWaitingDialog();
                    if (result.succeed()) {
                        // A positive devicExistNum is passed to the view, e.g. 5 shows 5. Zero or
                        // less only hides loading.
                        if (result.data.devicExistNum > 0) {
                            view.showStorageMode(result.data.devicExistNum);
                        } else {
                            view.hideLoading();
                        }
                    } else {
                        view.showToast(result.msg);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    view.dismissWaitingDialog();
                    ErrorDealer.toastError(t);
                }
            });
        }
    }

    @Override
    public void setDeviceAlias(String deviceSerial, int index) {
        // Serial and channel must be set before start, because every request in start reads these
        // fields.
        this.deviceSerial = deviceSerial;
        this.channelNo = index;
        start();
    }

    @Override
    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * Returns the segment after the first dash, e.g. "AB-CD-EF" gives "CD". Empty input or input
     * without a dash gives "".
     */
    private static String parseDeviceModel(String deviceModel) {
        if (!TextUtils.isEmpty(deviceModel)) {
            String[] models = deviceModel.split("-");
            if (models.length > 1) {
                return models[1];
            }
        }
        return "";
    }

    private void applyDeviceInfo(EZDeviceInfo result) {
        // Stored even when null, so a failed load clears earlier device info.
        this.deviceInfo = result;
        Logger.json(JSONUtil.toJson(result));
        if (result != null) {
            // A status of 1 enables the motion switch; any other status, or no device info,
            // disables it.
            if (result.getStatus() == 1) {
                view.setMotionEnabled(true);
            } else {
                view.setMotionEnabled(false);
            }
            view.showToast2(OblatixUtil.getDeviceImage(result.getDeviceType()));
            view.showStorageSize(parseDeviceModel(result.getDeviceType()) + "(" + result.getDeviceSerial() + ")");
            view.setRecordEnabled(result.isSupportMirrorCenter());
            // Passes the device's defence value through setStorageMode, so the cached
            // defenceStatus and the view stay in step.
            setStorageMode(result.getDefence());
            // Runs the capability parse only after deviceInfo is set, since cancelEdit reads it by
            // reflection.
            cancelEdit();
        } else {
            view.setMotionEnabled(false);
        }
    }


    @Override
    public void applyStorageResponse(OpenSdkDeviceStorageResponse result) {
        // A null response or missing data gives the view a null text.
        String serialVal = null;
        if (result != null && result.data != null) {
            serialVal = getSerialVal(result.data);
        }
        view.showSerial(serialVal);
    }

    private String getSerialVal(OpenSdkDeviceStorageResponse.Data data) {
        // Maps the cloud storage status to fixed texts: -2 unsupported, 0 paused, 2 expired, and
        // any other unlisted value not opened.
        switch (data.status) {
            case -2:
                return "设备不支持";
            case 0:
                return "暂停使用";
            case 1:
                // For status 1, validDays of 7 or less gives a countdown, e.g. 5 gives the
                // five-days-left text, while 8 gives the normal-use text; zero or negative days
                // also take the countdown branch.
                return data.validDays <= 7 ? String.format("剩余%d天到期", data.validDays) : "正常使用";
            case 2:
                return "已过期";
            default:
                return "未开通";
        }
    }

    @Override
    public void setAuthState(boolean isOpen, String auth) {
        // Opens the rename page with auth as the current name and isOpen as the MODIFY_DEVICE
        // flag, along with this serial and channel.
        ARouter.getInstance().build("/setting/ModifyChannelNameActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withString("DEVICE_NAME", auth)
                .withBoolean("MODIFY_DEVICE", isOpen)
                .withInt("CAMERA_NO", channelNo)
                .navigation();
    }

    @Override
    public int getStorageIndex() {
        // Returns the channel number set by setDeviceAlias.
        return channelNo;
    }

    @Override
    public void checkDeviceStatus() {

    }

}
