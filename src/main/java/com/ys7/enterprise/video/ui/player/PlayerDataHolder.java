/*
 * Carries the per-device state of a player screen as public fields and wraps the device queries
 * that fill them. Every query passes deviceSerial, and most also pass cameraNo, so both must be
 * set first. Most loaders write their result into a field, such as storageResponse, isSceneOpen,
 * deviceInfo, cameraInfo or capacityManager, before passing a value to the caller's callback. The
 * capability checks answer false while capacityManager is null, which it is from construction
 * until loadDeviceInfo or other code assigns it.
 */
package com.ys7.enterprise.video.ui.player;

import android.app.Activity;

import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.ys7.enterprise.core.util.ReflectionUtils;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetSceneStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSceneStatusResponse;
import com.ys7.enterprise.video.opensdk.EZDataHelper;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.util.CapacityManager;
import com.ys7.enterprise.video.util.StreamEvent;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class PlayerDataHolder implements Serializable {

    /**
     * Java deserialization rejects a stream whose serialVersionUID differs from this value.
     */
    public static final long serialVersionUID = 3L;
    public EZCameraInfo cameraInfo;                 //当前摄像头的信息
    public EZDeviceInfo deviceInfo;                 //当前摄像头对应的设备信息
    public DeviceBean deviceBean;
    public String deviceName;
    public List<CloudVideoBean> cloudVideoList;     //视频列表
    public OpenSdkDeviceStorageResponse storageResponse;
    public CapacityManager capacityManager;
    public boolean isFirstLoad = false;
    public boolean isRecording = false;
    public boolean isTalking = false;
    public String deviceSerial;
    public boolean isCapturing = false;
    public boolean isDeviceOnline = false;
    public boolean isPrivacyOn = false;
    public boolean isPtzOpen = false;
    /**
     * Starts as true and is overwritten by loadSceneStatus and setSceneStatus.
     */
    public boolean isSceneOpen = true;
    public boolean isDeviceInfoLoaded = false;
    public boolean isMultiCamera = false;
    public boolean isEncrypted = false;
    public boolean isSwitching = false;
    public int cameraNo;
    public EZPlayerStatus playerStatus;
    public EZPlayerStatus recordStatus;
    /**
     * All three StreamEvent fields are created with the object, so they are never null unless
     * reassigned.
     */
    public StreamEvent streamEvent = new StreamEvent();
    /**
     * null means no PTZ command has been recorded.
     */
    public EZConstants.EZPTZCommand ptzCommand = null;
    public double zoomOffset = 0.0;
    public int ptzSpeed = 0;
    /**
     * 1.0 is the unzoomed value, as in PlaybackSurfaceView.
     */
    public float zoomScale=1.0f;

    // The state each presenter keeps here, under the names it uses (LivePlayerPresenter,
    // TalkbackPresenter, WebPlayerPresenter and its activity each read and write their own set).
    // LivePlayerPresenter:
    public List<CloudVideoBean> cloudVideos;
    public EZPlayerStatus status;
    public EZPlayerStatus pausedStatus;
    public boolean recording;
    public boolean talkOn;
    public boolean soundOn;
    public boolean fullScreen;
    public boolean isNvr;
    public boolean playFailed;
    public boolean playSucceeded;
    public boolean ptzControlling;
    public boolean recordMode;
    public boolean validateCodeChanged;
    public boolean verifyCodeRetried;
    public int recordSeconds;
    public double lastStreamFlow;
    public String validateCode;
    public StreamEvent playReporter = new StreamEvent();
    // TalkbackPresenter:
    public boolean capturing;
    public boolean deviceOnline;
    public boolean firstLoad;
    public boolean multiCamera;
    public boolean privacyOn;
    public boolean ptzOpen;
    public boolean sceneOpen;
    public boolean talking;
    // WebPlayerPresenter and YsWebPlayerActivity:
    public boolean landscape;
    public boolean nvr;
    public boolean panelShown;
    public boolean playFailReported;
    public boolean playSucceedReported;
    public boolean soundOpened;
    public boolean validateCodeRetried;
    public boolean autoPtz;
    public boolean errorDescEnabled;
    public EZPlayerStatus playStatus;
    public EZPlayerStatus savedStatus;
    public int recordTime;
    public double streamFlow;
    public StreamEvent playStatistics = new StreamEvent();
    // TalkActivity:
    public boolean autoReconnect;


    public void loadStorage(int type, YsCallback<OpenSdkDeviceStorageResponse> ysCallback) {
        // The camera number is sent as a string, so 1 becomes "1". The response is cached in
        // storageResponse before the caller is notified.
        OpenSdkApi.queryDeviceStorageStatus(deviceSerial, cameraNo + "", null, type, new YsCallback<OpenSdkDeviceStorageResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStorageResponse storageResponse) {
                PlayerDataHolder.this.storageResponse = storageResponse;
                ysCallback.onNext(storageResponse);
            }

            @Override
            public void onError(Throwable e) {
                // The inherited error handling runs first, and then the caller's callback receives
                // the same error.
                super.onError(e);
                ysCallback.onError(e);
            }
        });
    }

    /**
     * Only success is forwarded: on failure ysCallback receives nothing from here and isSceneOpen
     * keeps its value.
     */
    public void loadSceneStatus(YsCallback<Boolean> ysCallback) {
        OpenSdkApi.getSceneStatus(deviceSerial, new YsCallback<OpenSdkGetSceneStatusResponse>() {
            @Override
            public void onNext(OpenSdkGetSceneStatusResponse openSdkGetSceneStatusResponse) {
                isSceneOpen = openSdkGetSceneStatusResponse.isPtzSceneOpen();
                ysCallback.onNext(isSceneOpen);
            }


        });
    }

    /**
     * 查询设备存储状态
     */
    public void loadDiskStatus(YsCallback<Boolean> ysCallback) {
        OpenSdkApi.getDeviceStatus(deviceSerial, cameraNo, new YsCallback<OpenSdkDeviceStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStatusResponse openSdkDeviceStatusResponse) {
                // Storage is assumed present unless both counts say otherwise. diskNum -1 with
                // nvrDiskNum 0 gives false, diskNum -1 with nvrDiskNum 2 gives true, and a null
                // response or null data gives true.
                boolean hasStorage = true;
                if (openSdkDeviceStatusResponse != null && openSdkDeviceStatusResponse.data != null) {
                    if (openSdkDeviceStatusResponse.data.diskNum == -1 &&
                            openSdkDeviceStatusResponse.data.nvrDiskNum <= 0) {
                        hasStorage = false;
                    }
                }
                ysCallback.onNext(hasStorage);
            }
        });
    }

    public void setSceneStatus(YsCallback<Boolean> ysCallback) {
        // deviceBean must be non-null because isTrust is read from it. The current isSceneOpen is
        // sent as "1" or "0".
        OpenSdkApi.setSceneStatus(deviceSerial, String.valueOf(cameraNo), isSceneOpen ? "1" : "0", deviceBean.isTrust, new YsCallback<OpenSdkSetSceneStatusResponse>() {
            @Override
            public void onNext(OpenSdkSetSceneStatusResponse openSdkSetSceneStatusResponse) {
                boolean isOpenSence = openSdkSetSceneStatusResponse.succeed();
                // This is isSceneOpen XOR succeed: true with success becomes false, false with
                // success becomes true, and a failed call leaves the flag unchanged.
                isSceneOpen = !(isSceneOpen == isOpenSence);
                ysCallback.onNext(isSceneOpen);
            }

        });
    }

    /**
     * 是否支持手机存储卡录像查询
     */
    public boolean isSupportSdCard() {
        // Like the other capability checks, this returns false when capacityManager is null.
        return capacityManager != null && capacityManager.getSetting25() == 1;
    }

    public boolean hasStorageCapacity() {
        return capacityManager != null && capacityManager.getSetting2() > 0;
    }

    /**
     * 查询云录像列表
     */
    public void queryCloudVideos(Activity activity, Calendar calendar, String ezCloud, YsCallback<List<CloudVideoBean>> ysCallback) {
        EZDataHelper.queryCloudVideos(activity, deviceSerial, cameraNo, calendar, ezCloud, ysCallback);
    }

    public boolean hasCloudStorage() {
        return capacityManager != null && capacityManager.getSettingSum31And30() > 0;
    }

    public boolean isLocalStorageOn() {
        // All three conditions must hold: a device bean is present with isTrust equal to 0, and
        // the capability flag is 1.
        return deviceBean != null && deviceBean.isTrust == 0 && capacityManager != null && capacityManager.getSetting40() == 1;
    }

    public boolean isFaceCaptureSupported() {
        return capacityManager != null && capacityManager.getSetting34() == 1;
    }

    public void loadDeviceInfo(YsCallback<EZDeviceInfo> ysCallback) {
        EZDataHelper.loadDeviceInfo(deviceSerial, new YsCallback<EZDeviceInfo>() {
            @Override
            public void onNext(EZDeviceInfo ezDeviceInfo) {
                // isDeviceInfoLoaded becomes true even when the SDK returns null, so it marks a
                // finished load rather than a found device.
                deviceInfo = ezDeviceInfo;
                isDeviceInfoLoaded = true;
                if (ezDeviceInfo != null) {
                    List<EZCameraInfo> cameraInfos = ezDeviceInfo.getCameraInfoList();
                    if (cameraInfos != null && cameraInfos.size() > 0) {
                        // The first camera whose number equals cameraNo wins; if none matches,
                        // cameraInfo keeps its previous value.
                        for (EZCameraInfo cameraInfo : cameraInfos) {
                            if (cameraInfo.getCameraNo() == cameraNo) {
                                PlayerDataHolder.this.cameraInfo = cameraInfo;
                                break;
                            }
                        }
                    }

                    // A private SDK method is invoked by name through reflection, and its result
                    // is cast to String before CapacityManager parses it.
                    String supportExt = (String) ReflectionUtils.invokePrivateMethod(ezDeviceInfo, "getSupportExtShort");

                    capacityManager = CapacityManager.parse(supportExt);
                    // isMultiCamera is only ever set to true here, never back to false, so reusing
                    // a holder keeps an earlier true.
                    if (ezDeviceInfo.getCameraInfoList() != null && ezDeviceInfo.getCameraInfoList().size() > 1) {
                        isMultiCamera = true;
                    }
                }
                // The caller is called even when the info is null; errors are not forwarded to
                // ysCallback.
                ysCallback.onNext(ezDeviceInfo);
            }
        });
    }

    public boolean isNvrRecordSupported() {
        return capacityManager != null && capacityManager.getSetting73() == 1;
    }
}
