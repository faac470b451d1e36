/*
 * Drives one live-preview screen on the EZ OpenSDK player. setPlayMode picks a device from the
 * shared device list, and setupPlayer tears down the previous players and timers, builds a fresh
 * PlayerDataHolder, chooses the access token and verify code, and creates the EZPlayer whose
 * messages arrive at the handler. The handler turns those messages into holder state and view
 * calls, and starts the traffic monitor, the progress ramp and the optional countdown. Other
 * methods start or stop live play, local recording, voice talk, PTZ moves, zoom and quality
 * changes, and open playback, cloud-list, album and settings screens. Most methods dereference
 * dataHolder and player without checks, so setPlayMode must run first; the voice-talk methods also
 * need switchPage first.
 */
package com.ys7.enterprise.video.ui.player;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.videogo.util.SDCardUtil;
import com.videogo.widget.CustomRect;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.VerifyCodeSetEvent;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.ActivateCameraRequest;
import com.ys7.enterprise.http.request.app.DeviceReq;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.ActiveDeviceLimitRemainBean;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.video.application.ValidateCodeManager;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoDataHolder;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.util.ErrorCodeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one PlayerDataHolder and up to two EZPlayer instances at a time. setupPlayer replaces all
 * of them together whenever another device is chosen.
 */
public class LivePlayerPresenter implements LivePlayerContract.Presenter {

    private static final int DEFAULT_FLAG = 1;

    private LivePlayerContract.View view;

    /**
     * Per-device state. setupPlayer replaces it with a new instance each time, so flags such as
     * playSucceeded, verifyCodeRetried, recording and ptzControlling do not carry over from the
     * previous device.
     */
    private PlayerDataHolder dataHolder;

    /**
     * Each disposable is captured in its subscriber's onSubscribe so it can be disposed later:
     * this one for the per-second traffic readout, the next for the recording clock, the last for
     * the countdown.
     */
    private Disposable flowDisposable;
    private Disposable timerDisposable;
    private Disposable countDownDisposable;

    /**
     * The main live-stream player, created in setupPlayer. The voice-talk player below is
     * separate, is created lazily by switchPage, and is released with the main one.
     */
    private EZPlayer player;
    private EZPlayer voicePlayer;

    /**
     * Formats the zoom label in applyZoom with one decimal place, for example 2 gives "2.0".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("##0.0");
    /**
     * Supplies the random jitter for the progress ramp in the handler.
     */
    private SecureRandom random = new SecureRandom();

    /**
     * Written by setPtzEnabled, returned by isPlaying and read by resetViewState.
     */
    private boolean keepPlaying = true;

    /**
     * Registers itself with the view. player and dataHolder stay null until setPlayMode runs.
     */
    LivePlayerPresenter(LivePlayerContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    /**
     * Runs the recording clock shown in place of the device name. It resets the counter and
     * disposes any previous timer so only one clock ticks, then increments once a second on the
     * main thread. After 125 ticks min is 2 and sec is 5, giving "02:05". Minutes are not capped,
     * so 6000 seconds shows "100:00".
     */
    private void startRecordTimer() {
        dataHolder.recordSeconds = 0;
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        view.showDeviceName(String.format("%02d:%02d", 0, 0));
        // The first tick comes after one second, so "00:00" stays visible for that first second.
        Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        dataHolder.recordSeconds++;
                        int min = dataHolder.recordSeconds / 60;
                        int sec = dataHolder.recordSeconds % 60;
                        view.showDeviceName(String.format("%02d:%02d", min, sec));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Disposes the traffic subscription but leaves the field set; the isDisposed check makes
     * repeated calls harmless.
     */
    private void cancelFlowTimer() {
        if (flowDisposable != null && !flowDisposable.isDisposed()) {
            flowDisposable.dispose();
        }
    }

    private void cancelCountDown() {
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }

    /**
     * Each second it reads the player's cumulative stream byte count and shows the per-second
     * delta in KB and the total in MB. Example: last 2,097,152 bytes and now 3,145,728 bytes give
     * speed 1,048,576 / 1024 = "1024.00" and total "3.00".
     */
    private void startFlowMonitor() {
        /*流量监听*/
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        flowDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        double curFlow = player.getStreamFlow();
                        // The delta is taken before the zero-reading fallback, so a reading of 0
                        // produces a negative delta that is clamped to 0 just below.
                        double speed = curFlow - dataHolder.lastStreamFlow;
                        if (speed < 0) {
                            speed = 0F;
                        }

                        // A non-positive reading keeps the previous total, so the displayed MB
                        // never drops to zero after a bad read.
                        if (curFlow <= 0) {
                            curFlow = dataHolder.lastStreamFlow;
                        }

                        speed = speed / (1024);
                        curFlow = curFlow / (1024 * 1024);
                        view.showStatusText(String.format("%.2f", speed), String.format("%.2f", curFlow));
                        // The total is converted back to bytes so the next tick subtracts in the
                        // same unit that getStreamFlow returns.
                        dataHolder.lastStreamFlow = curFlow * 1024 * 1024;
                    }
                });
    }

    /**
     * Runs on every play-success message but acts only after setCameraName has set
     * validateCodeChanged. Clearing the flag first means each change is handled once. The cache
     * key is serial plus channel number, the same key that setCameraName and setupPlayer use.
     */
    private void syncValidateCode() {
        if (!dataHolder.validateCodeChanged) {
            return;
        }
        dataHolder.validateCodeChanged = false;
        String cached = ValidateCodeManager.getValidateCode(dataHolder.deviceSerial + dataHolder.cameraNo);
        // The event is posted for any flagged change, even when the code turns out to equal the
        // in-memory one.
        EventBus.getDefault().post(new VerifyCodeSetEvent(dataHolder.deviceSerial));
        // Cloud clips carry their own copy of the code (as their tag, which queryCloudVideos sets).
        // The list is refreshed only when the first clip's code differs, on the assumption that all
        // clips share one value.
        if (dataHolder.cloudVideos != null
                && dataHolder.cloudVideos.size() > 0
                && !TextUtils.equals(dataHolder.cloudVideos.get(0).tag, cached)) {
            for (CloudVideoBean bean : dataHolder.cloudVideos) {
                bean.tag = cached;
            }
            view.showCloudVideos(dataHolder.cloudVideos);
        }
        // The server is updated only when the cached code is non-empty and differs from the
        // holder's. After setCameraName with a new code they differ, so a request is sent. In the
        // handler's retry path setCameraName receives the holder's own code, so they match and no
        // request goes out. onNext does nothing with the response.
        if (!TextUtils.isEmpty(cached) && !TextUtils.equals(dataHolder.validateCode, cached)) {
            dataHolder.validateCode = cached;
            DeviceApi.modifyValidateCode(dataHolder.deviceSerial, dataHolder.cameraNo, cached, new YsCallback<BaseResponse>() {
                @Override
                public void onNext(BaseResponse baseResponse) {

                }
            });
        }
    }

    /**
     * Counts down before stopping the stream. intervalRange(0, 4, 0, 1s) emits 0, 1, 2 and 3, the
     * first at once, and the message shows 3 minus the value: 3, 2, 1, 0. On completion it stops
     * live play through isCapturing and then asks the view to reconnect. Disposing through
     * cancelCountDown before the end prevents the completion step.
     */
    private void startCountDown() {
        Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        LG.e("countDownTimer==" + aLong);
                        view.showDialogMessage(String.format(view.getActivity().getString(
                                R.string.ys_video_player_active_format), ((long) 3 - aLong) + ""));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        isCapturing();
                        view.reconnectPlayer();
                    }
                })
                .subscribe(new YsCallback<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countDownDisposable = d;
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    @Override
    public void playCloudVideo(boolean isLocal, CloudVideoBean bean) {
        if (!PermissionManager.getInstance().checkPermission(8)) {
            return;
        }
        if (isLocal) {
            ARouter.getInstance().build("/video/PlaybackActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withInt("IS_TRUST", dataHolder.deviceBean.isTrust)
                    .withBoolean("IS_CLOUD", false)
                    .withBoolean("FROM_MESSAGE", false)
                    .withString("VALIDATE_CODE", dataHolder.validateCode)
                    .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "")
                    .navigation();
        } else {
            CloudVideoDataHolder.getInstance().putOriginalVideos(dataHolder.deviceSerial, dataHolder.cloudVideos);
            ARouter.getInstance().build("/video/PlaybackActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withInt("IS_TRUST", dataHolder.deviceBean.isTrust)
                    .withParcelable("CLOUD_FILE", bean)
                    .withBoolean("IS_CLOUD", true)
                    .withBoolean("FROM_MESSAGE", false)
                    .withString("VALIDATE_CODE", dataHolder.validateCode)
                    .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "")
                    .navigation();
        }
    }

    @Override
    public boolean isSoundOn() {
        // True only when device info has loaded and reports full-duplex talkback, so it is false
        // before loadDeviceInfo answers.
        return dataHolder != null && dataHolder.deviceInfo != null
                && dataHolder.deviceInfo.isSupportTalk() == EZConstants.EZTalkbackCapability.EZTalkbackFullDuplex;
    }

    /**
     * Loads the cloud-storage state and the cloud clip list. With no holder it only clears the
     * cloud area. NVR channels use the status and expiry already on deviceBean without a request.
     * Other devices ask loadStorage with the trust flag, and a failed response, null data or a
     * network error all end in clearCloud.
     */
    @Override
    public void openSound() {
        if (dataHolder == null) {
            view.clearCloud();
            return;
        }
        if (dataHolder.isNvr) {
            showStorageStatus(dataHolder.deviceBean.cloudStatus, dataHolder.deviceBean.expireTime);
        } else {
            dataHolder.loadStorage(dataHolder.deviceBean.isTrust, new YsCallback<OpenSdkDeviceStorageResponse>() {
                @Override
                public void onNext(OpenSdkDeviceStorageResponse response) {
                    if (response.succeed()) {
                        if (response.data != null) {
                            final int status = response.data.status;
                            showStorageStatusFor(response.data);
                            // Only statuses 0, 1 and 2 go on to query clips. Any other status
                            // stops after showStorageStatusFor has updated the view.
                            if (status == 1 || status == 0 || status == 2) {
                                Calendar beginDate = Calendar.getInstance();
                                if (status == 2) {
                                    // For status 2 the query starts validDays days back, but only
                                    // when that is fewer than totalDays. Example: validDays -5 and
                                    // totalDays 7 give interval 5, so the query starts five days
                                    // ago. With interval 7 or more the method returns without
                                    // querying.
                                    int interval = Math.abs(response.data.validDays);
                                    if (interval < response.data.totalDays) {
                                        beginDate.setTimeInMillis(beginDate.getTimeInMillis() - 24L * 60 * 60 * 1000 * interval);
                                    } else {
                                        return;
                                    }
                                }
                                // The result is kept on the holder because stopRecord,
                                // refreshView, playCloudVideo and syncValidateCode all read
                                // dataHolder.cloudVideos.
                                dataHolder.queryCloudVideos(view.getActivity(), beginDate, dataHolder.validateCode, new YsCallback<List<CloudVideoBean>>() {
                                    @Override
                                    public void onNext(List<CloudVideoBean> cloudVideoBeans) {
                                        dataHolder.cloudVideos = cloudVideoBeans;
                                        // An empty result shows the expiry text for status 2 and
                                        // dismisses the cloud area for status 0. Every other case
                                        // passes the list to the view as it is, including an empty
                                        // list when status is 1.
                                        if (status == 2 && (cloudVideoBeans == null || cloudVideoBeans.size() == 0)) {
                                            view.showExpireText("已于" + DateTimeUtil.formatMillis(
                                                    response.data.expireTime, "yyyy-MM-dd") + "到期");
                                        } else if (status == 0 && (cloudVideoBeans == null || cloudVideoBeans.size() == 0)) {
                                            view.dismissAll();
                                        } else {
                                            view.showCloudVideos(cloudVideoBeans);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        view.clearCloud();
                                    }
                                });
                            }
                        } else {
                            view.clearCloud();
                        }
                    } else {
                        view.clearCloud();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.clearCloud();
                }
            });
        }
    }

    @Override
    public void closeSound() {
        // Opens the help page in the web activity, with the URL built from the host HttpCache
        // currently holds.
        ARouter.getInstance().build("/hybrid/YsWebActivity")
                .withString("URL", HttpCache.getInstance().getHost() + "/h5/help.html")
                .navigation();
    }

    @Override
    public boolean isRecording() {
        // Returns recordMode, which is a different field from the recording flag that showControls
        // sets.
        return dataHolder.recordMode;
    }

    /**
     * Stops local recording if it is running (isVoiceTalking reads the recording flag and
     * reconnect stops the recording), forces full screen while talkOn is set, and when fullScreen
     * is set either hides the page indicator or shows the play button, depending on keepPlaying.
     */
    @Override
    public void resetViewState() {
        if (isVoiceTalking()) {
            reconnect();
        }

        if (isPlaybackMode()) {
            view.setFullScreenState(true);
        }

        if (isEncrypted()) {
            if (keepPlaying) {
                view.hidePageIndicator();
            } else {
                view.setPlayButton(true);
            }
        }

    }

    @Override
    public void stopRecord() {
        // The cloud list opens when any one of these holds: clips are loaded, a storage response
        // exists whose status is not -1, or the device is an NVR whose serviceStatus is not -1.
        // Otherwise nothing happens. deviceBean must be non-null.
        if ((dataHolder.cloudVideos != null && dataHolder.cloudVideos.size() > 0) ||
                (dataHolder.storageResponse != null && dataHolder.storageResponse.data != null && dataHolder.storageResponse.data.status != -1) ||
                (dataHolder.deviceBean.isNvr == 1 && dataHolder.deviceBean.serviceStatus != -1)) {
            refreshView();
        }
    }

    @Override
    public void refreshView() {
        // Both the day-grouped list and the raw list are published under the serial before
        // navigating, so the list screen can read them by serial.
        CloudVideoDataHolder.getInstance().putVideos(dataHolder.deviceSerial, CloudVideoDataHolder.groupByDay(dataHolder.cloudVideos));
        CloudVideoDataHolder.getInstance().putOriginalVideos(dataHolder.deviceSerial, dataHolder.cloudVideos);
        ARouter.getInstance().build("/video/CloudVideoListActivity")
                .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                .withString("VALIDATE_CODE", dataHolder.validateCode)
                .withInt("CAMERA_NO", dataHolder.cameraNo)
                .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "")
                .navigation();
    }

    @Override
    public void hideControls() {
        if (!PermissionManager.getInstance().checkPermission(26)) {
            return;
        }
        view.showWaitingDialog(null);
        DeviceApi.queryActiveDeviceLimitRemain(new YsCallback<BaseResponse<ActiveDeviceLimitRemainBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<ActiveDeviceLimitRemainBean> activeDeviceLimitRemainBeanBaseData) {
                view.dismissWaitingDialog();
                if (activeDeviceLimitRemainBeanBaseData.succeed()) {
                    if (activeDeviceLimitRemainBeanBaseData.data.devicExistNum <= 0) {
                        view.resetView();
                    } else {
                        view.showProgress(activeDeviceLimitRemainBeanBaseData.data.devicExistNum);
                    }
                } else {
                    view.showToast(activeDeviceLimitRemainBeanBaseData.msg);
                }
            }
        });

    }

    @Override
    public String getDeviceName() {
        // Returns "" until loadDeviceInfo has filled deviceInfo.
        return dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "";
    }

    @Override
    public void switchPage() {
        // Creates the voice talk player on first use
        if (voicePlayer == null) {
            // The voice player gets the same handler as the main player, so its messages go
            // through the same switch. It takes the verify code known at creation; setCameraName
            // later updates only the main player.
            voicePlayer = EZOpenSDK.getInstance().createPlayer(dataHolder.deviceSerial, dataHolder.cameraNo);
            voicePlayer.setHandler(handler);
            voicePlayer.setPlayVerifyCode(dataHolder.validateCode);
        }
    }

    @Override
    public void onStart() {
        if (dataHolder != null && dataHolder.pausedStatus == EZPlayerStatus.STATUS_PAUSED) {
            view.setRecordState(true);
            view.showPlayStart();
            dataHolder.pausedStatus = null;
        }
    }

    @Override
    public void onStop() {
        // Only a playing stream is marked paused. isCapturing then stops recording and live play.
        if (dataHolder != null && dataHolder.status == EZPlayerStatus.STATUS_PLAYING) {
            dataHolder.pausedStatus = EZPlayerStatus.STATUS_PAUSED;
            isCapturing();
        }
    }

    @Override
    public boolean isMuted() {
        setProgress(10);
        handler.sendEmptyMessageDelayed(100, 500);
        if (dataHolder != null) {
            dataHolder.playReporter.start(dataHolder.deviceSerial, dataHolder.cameraNo);
        }
        return player.startRealPlay();
    }

    @Override
    public boolean isPlaybackMode() {
        // Returns talkOn, which the handler sets on message 113 and clears on messages 114 and
        // 115.
        return dataHolder != null && dataHolder.talkOn;
    }

    @Override
    public void refreshPreview() {
        if (dataHolder == null) {
            return;
        }
        if (dataHolder.deviceBean != null && dataHolder.deviceBean.isTrust == 1) {
            view.showToast("托管设备暂不支持");
            return;
        }
        if (dataHolder.isNvr) {
            ARouter.getInstance().build("/setting/CameraSettingActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withParcelable("CAMERA_BEAN", dataHolder.deviceBean)
                    .navigation();
        } else {
            ARouter.getInstance().build("/setting/DeviceSettingActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withString("DEVICE_NAME", dataHolder.deviceBean.channelName)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withBoolean("IS_NVR", dataHolder.isNvr)
                    .navigation();
        }
    }

    @Override
    public void release() {
        if (isVoiceTalking()) {
            reconnect();
        }
        cancelFlowTimer();
        cancelCountDown();
        player.release();
        if (voicePlayer != null) {
            voicePlayer.release();
        }
        if (dataHolder != null && !dataHolder.playSucceeded && !dataHolder.playFailed) {
            dataHolder.playReporter.reportCancel();
        }
    }

    @Override
    public void setFullScreenMode(boolean isFullScreen) {
        // Read back by isEncrypted.
        dataHolder.fullScreen = isFullScreen;
    }

    @Override
    public boolean supportsQuality(int quality) {
        return dataHolder != null && dataHolder.zoomScale > 1.0f;
    }

    @Override
    public void startPlayback(String deviceSerial, int channelNo, String validateCode) {
        if (DeviceDataHolder.getDevices() == null) {
            return;
        }
        for (int i = 0; i < DeviceDataHolder.getDevices().size(); i++) {
            DeviceBean bean = DeviceDataHolder.getDevices().get(i);
            if (TextUtils.equals(bean.deviceSerial, deviceSerial)
                    && bean.channelNo == channelNo) {
                view.setPlayWindow(i);
                return;
            }
        }
    }

    @Override
    public void setPlayMode(int windowIndex) {
        // The index must be below the list size. setupPlayer then rebuilds the players and holder
        // for that device before any view update. A bean with status 0 gets the control bar hidden
        // and no loading indicator; any other status shows loading and play start.
        if (DeviceDataHolder.getDevices() == null || DeviceDataHolder.getDevices().size() <= windowIndex) {
            return;
        }
        DeviceBean bean = DeviceDataHolder.getDevices().get(windowIndex);
        setupPlayer(bean);
        view.setTitle(bean.channelName);
        view.setSoundButton(bean.isTrust == 1);
        if (bean.status == 0) {
            view.hideControlBar();
            view.setTalkState(false);
            view.setLoadingVisible(false);
        } else {
            view.setLoadingVisible(true);
            view.onPlaySuccess();
            view.setZoomState(bean.serviceStatus == 0);
            view.showPlayStart();
        }
    }

    @Override
    public void setMute(boolean isMute) {
        // Needs the voice player that switchPage creates.
        voicePlayer.setVoiceTalkStatus(isMute);
    }

    @Override
    public void querySceneStatus(YsCallback<Boolean> callback) {
        dataHolder.loadSceneStatus(callback);
    }

    @Override
    public void setVideoIndex(int index) {
        view.showWaitingDialog(null);
        ActivateCameraRequest request = new ActivateCameraRequest();
        DeviceReq deviceReq = new DeviceReq();
        deviceReq.setChannelNo(dataHolder.cameraNo);
        deviceReq.setDeviceSerial(dataHolder.deviceSerial);
        // Double-brace initialisation: an anonymous ArrayList subclass that holds the single
        // DeviceReq.
        request.setCameraList(new ArrayList<DeviceReq>() {{
            add(deviceReq);
        }});
        DeviceApi.activateCamera(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                if (response.succeed()) {
                    view.showWarning(String.valueOf(index - 1));
                    view.setZoomState(false);
                    view.setTalkState(true);
                    EventBus.getDefault().post(new CameraActivatedEvent(dataHolder.deviceSerial, dataHolder.cameraNo));
                } else if (TextUtils.equals(response.code, "60045")) {
                    view.resetView();
                } else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    @Override
    public boolean isPlaying() {
        return keepPlaying;
    }

    @Override
    public void resumePlay() {
        ARouter.getInstance().build("/video/AlbumActivity").navigation();
    }

    @Override
    public void stopLoading() {
        if (dataHolder.soundOn) {
            if (player.closeSound()) {
                dataHolder.soundOn = !dataHolder.soundOn;
                view.showRetry();
            }
        } else {
            if (player.openSound()) {
                dataHolder.soundOn = !dataHolder.soundOn;
                view.hideSettings();
            }
        }
    }

    @Override
    public void showControls() {
        if (!PermissionManager.getInstance().checkPermission(14)) {
            return;
        }
        String recordFilePath = FileUtil.getRecordFilePath(dataHolder.cameraNo + "", this.dataHolder.deviceSerial);
        if (player.startLocalRecordWithFile(recordFilePath)) {
            dataHolder.recording = true;
            startRecordTimer();
            view.onRecordStart();
        }
    }

    @Override
    public String getDeviceSerial() {
        return dataHolder.deviceSerial;
    }

    /**
     * Tears down everything tied to the previous device: the three timers, the voice player and
     * the main player. Then it builds a fresh holder. The SDK access token is switched before the
     * new player is created: trusted devices use the trust token, others the regular one.
     */
    private void setupPlayer(DeviceBean bean) {
        cancelFlowTimer();
        cancelCountDown();
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (voicePlayer != null) {
            voicePlayer.release();
            voicePlayer = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        dataHolder = new PlayerDataHolder();
        dataHolder.deviceBean = bean;
        dataHolder.deviceSerial = bean.deviceSerial;
        dataHolder.cameraNo = bean.channelNo;
        dataHolder.isNvr = bean.isNvr == 1;
        if (bean.isTrust == 1) {
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getTrustAccessToken());
        } else {
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getEzAccessToken());
        }
        player = EZOpenSDK.getInstance().createPlayer(bean.deviceSerial, bean.channelNo);
        player.setHandler(handler);
        // The cache key is the serial with the channel number appended. A cached code wins; only
        // when none is cached is the bean's stored code decrypted with the secret key.
        String cached = ValidateCodeManager.getValidateCode(bean.deviceSerial + bean.channelNo);
        if (cached != null) {
            dataHolder.validateCode = cached;
        } else {
            dataHolder.validateCode = AESUtil.decrypt(bean.ipcValidateCode, HttpCache.getInstance().getSecretKey());
        }
        // The verify code is handed to the player only when it is non-empty.
        if (!TextUtils.isEmpty(dataHolder.validateCode)) {
            player.setPlayVerifyCode(dataHolder.validateCode);
        }
        // When device info arrives, cameraInfo may still be null. If it is present, the name of
        // the first quality entry whose level matches the current level is shown. The holder is
        // bound to the view either way.
        dataHolder.loadDeviceInfo(new YsCallback<EZDeviceInfo>() {
            @Override
            public void onNext(EZDeviceInfo bean) {
                if (dataHolder.cameraInfo != null) {
                    List<EZVideoQualityInfo> qualityInfos = dataHolder.cameraInfo.getVideoQualityInfos();
                    int size = qualityInfos == null ? 0 : qualityInfos.size();
                    for (int i = 0; i < size; i++) {
                        EZVideoQualityInfo qualityInfo = qualityInfos.get(i);
                        if (qualityInfo.getVideoLevel() == dataHolder.cameraInfo.getVideoLevel().getVideoLevel()) {
                            view.showVideoUrl(qualityInfo.getVideoQualityName());
                            break;
                        }
                    }
                }
                view.bindData(dataHolder);
            }
        });
        // Set at once, before device info answers.
        view.setPtzPanelState(true);
    }

    /**
     * Message 102's setProgress(100) therefore reports 99.
     */
    private void setProgress(int progress) {
        // 不显示为100%
        if (progress >= 100) {
            progress = 99;
        }
        view.onProgress(progress);
    }

    @Override
    public int getWindowIndex() {
        // Returns the channel number of the current device.
        return dataHolder.cameraNo;
    }

    @Override
    public void setPtzEnabled(boolean isEnabled) {
        keepPlaying = isEnabled;
    }

    @Override
    public void setVideoQuality(EZVideoQualityInfo info) {
        if (info == null || dataHolder.cameraInfo == null
                || info.getVideoLevel() == dataHolder.cameraInfo.getVideoLevel().getVideoLevel()) {
            return;
        }
        // The level is changed only when stopping succeeded or the stream was already stopped.
        if (isCapturing()) {
            view.setSoundState(false);
            view.setRecordState(true);
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                    emitter.onNext(EZOpenSDK.getInstance().setVideoLevel(dataHolder.deviceSerial, dataHolder.cameraNo, info.getVideoLevel()));
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            if (result && dataHolder.cameraInfo != null) {
                                dataHolder.cameraInfo.setVideoLevel(info.getVideoLevel());
                                view.showVideoUrl(info.getVideoQualityName());
                            } else {
                                view.showToast("设置清晰度失败");
                            }
                            isMuted();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            isMuted();
                        }
                    });
        }
    }

    @Override
    public boolean isCapturing() {
        if (isVoiceTalking()) {
            reconnect();
        }
        if (dataHolder.recordMode) {
            view.onRecordStop();
        }
        if (dataHolder.status == EZPlayerStatus.STATUS_STOPED) {
            return true;
        }
        return player.stopRealPlay();
    }

    @Override
    public void refreshDeviceInfo() {
        dataHolder.ptzControlling = false;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial, dataHolder.cameraNo, dataHolder.ptzCommand,
                        EZConstants.EZPTZAction.EZPTZActionSTOP, 1));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        view.showPtzState(null, EZConstants.EZPTZAction.EZPTZActionSTOP);
                    }
                });
    }

    @Override
    public EZConstants.EZVideoLevel getVideoLevel2() {
        if (dataHolder != null && dataHolder.cameraInfo != null) {
            return dataHolder.cameraInfo.getVideoLevel();
        }
        return null;
    }

    @Override
    public List<EZVideoQualityInfo> getVideoQualities() {
        if (dataHolder != null && dataHolder.cameraInfo != null) {
            return dataHolder.cameraInfo.getVideoQualityInfos();
        }
        return null;
    }

    @Override
    public boolean isEncrypted() {
        // Returns the fullScreen flag that setFullScreenMode stores.
        return dataHolder != null && dataHolder.fullScreen;
    }

    @Override
    public boolean startVoiceTalk() {
        // Both voice-talk calls need switchPage to have created the voice player.
        return voicePlayer.startVoiceTalk();
    }

    @Override
    public boolean stopVoiceTalk() {
        return voicePlayer.stopVoiceTalk();
    }

    @Override
    public PlayerDataHolder getDataHolder() {
        return dataHolder;
    }

    @Override
    public EZPlayerStatus getPlayerStatus() {
        return dataHolder.status;
    }

    @Override
    public boolean isVoiceTalking() {
        // Returns the local-recording flag that showControls sets and reconnect clears. Callers
        // use it to decide whether reconnect must stop a recording.
        return dataHolder != null && dataHolder.recording;
    }

    /**
     * Storage display for NVR channels, which use the status and expiry on deviceBean. Any status
     * of 0 or above then queries clips. Status 2 starts the query at expireTime itself, whereas
     * openSound counts back validDays from now.
     */
    private void showStorageStatus(final int status, final long expireTime) {
        switch (status) {
            case -2:
                view.showLive();
                break;
            case -1:
                view.refreshPlayBar();
                break;
            case 0:
                view.dismissAll();
                break;
            case 1:
                view.hideLoading();
                break;
            case 2:
                view.showExpireText("已于" + DateTimeUtil.formatMillis(expireTime, "yyyy-MM-dd") + "到期");
                break;
            default:
                break;
        }

        if (status >= 0) {
            Calendar beginDate = Calendar.getInstance();
            if (status == 2) {
                beginDate.setTimeInMillis(expireTime);
            }
            dataHolder.queryCloudVideos(view.getActivity(), beginDate, dataHolder.validateCode, new YsCallback<List<CloudVideoBean>>() {
                @Override
                public void onNext(List<CloudVideoBean> cloudVideoBeans) {
                    dataHolder.cloudVideos = cloudVideoBeans;
                    if (status == 2 && (cloudVideoBeans == null || cloudVideoBeans.size() == 0)) {
                        view.showExpireText("已于" + DateTimeUtil.formatMillis(expireTime, "yyyy-MM-dd") + "到期");
                    } else if (status == 0 && (cloudVideoBeans == null || cloudVideoBeans.size() == 0)) {
                        view.dismissAll();
                    } else {
                        view.showCloudVideos(cloudVideoBeans);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.clearCloud();
                }
            });
        }
    }

    /**
     * Status 2 picks the view by how |validDays| compares with totalDays. With totalDays 7: 10
     * shows the expiry text, 5 hides loading, and 7 or 40 falls to refreshPlayBar.
     */
    private void showStorageStatusFor(OpenSdkDeviceStorageResponse.Data data) {
        switch (data.status) {
            case -2:
                view.showLive();
                break;
            case -1:
                view.refreshPlayBar();
                break;
            case 0:
                view.dismissAll();
                break;
            case 1:
                view.hideLoading();
                break;
            case 2:
                int interval = Math.abs(data.validDays);
                if (interval > data.totalDays && interval < data.totalDays + 30) {
                    view.showExpireText("已于" + DateTimeUtil.formatMillis(data.expireTime, "yyyy-MM-dd") + "到期");
                } else if (interval < data.totalDays) {
                    view.hideLoading();
                } else {
                    view.refreshPlayBar();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setSurfaceView(SurfaceView surfaceView) {
        player.setSurfaceHold(surfaceView.getHolder());
    }

    @Override
    public void setDevice(final DeviceBean bean) {
        if (DeviceDataHolder.getDevices() == null) {
            DeviceDataHolder.setDevices(new ArrayList<DeviceBean>() {{
                add(bean);
            }});
        }
        view.showCameraList(DeviceDataHolder.getDevices());
    }

    @Override
    public void setCameraName(String cameraName) {
        ValidateCodeManager.saveValidateCode(dataHolder.deviceSerial + dataHolder.cameraNo, cameraName);
        player.setPlayVerifyCode(cameraName);
        dataHolder.validateCodeChanged = true;
    }

    @Override
    public void controlPtz(final EZConstants.EZPTZCommand command, final EZConstants.EZPTZAction action) {
        if (dataHolder.ptzControlling) {
            return;
        }
        dataHolder.ptzControlling = true;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial, dataHolder.cameraNo, command, action, 1));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        if (result) {
                            view.showPtzState(command, action);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only BaseException errors get a toast. Four specific codes each
                        // highlight one direction through showPtzCommand; every other code shows
                        // the stopped state.
                        if (e instanceof BaseException) {
                            int errorCode = ((BaseException) e).getErrorCode();
                            view.showToast(ErrorCodeUtil.getErrorMessage(errorCode, e.getMessage()));
                            switch (errorCode) {
                                case 160002:
                                    view.showPtzCommand(EZConstants.EZPTZCommand.EZPTZCommandUp);
                                    break;
                                case 160003:
                                    view.showPtzCommand(EZConstants.EZPTZCommand.EZPTZCommandDown);
                                    break;
                                case 160004:
                                    view.showPtzCommand(EZConstants.EZPTZCommand.EZPTZCommandLeft);
                                    break;
                                case 160005:
                                    view.showPtzCommand(EZConstants.EZPTZCommand.EZPTZCommandRight);
                                    break;
                                default:
                                    view.showPtzState(null, EZConstants.EZPTZAction.EZPTZActionSTOP);
                                    break;
                            }
                        }
                    }
                });
        // The command is kept for the STOP that refreshDeviceInfo sends. A null command keeps the
        // previous one.
        if (command != null) {
            dataHolder.ptzCommand = command;
        }
    }

    @Override
    public Bitmap captureBitmap(boolean autoSave, boolean show) {
        if (autoSave && show) {
            if (!SDCardUtil.isSDCardUseable()) {
                view.showToast(R.string.ys_remoteplayback_SDCard_disable_use);
                return null;
            }
            // A capture shown and saved needs a usable SD card with at least 10 MB (10 * 1024 * 1024
            // bytes) free. Other captures skip the check.
            if (SDCardUtil.getSDCardRemainSize() < 10 * 1024 * 1024) {
                view.showToast(R.string.ys_remoteplayback_capture_fail_for_memory);
                return null;
            }
        }
        Bitmap bitmap = player.capturePicture();
        if (show) {
            view.showCapture(bitmap, autoSave);
        }

        return bitmap;
    }

    @Override
    public void checkDiskStatus(YsCallback<Boolean> callback) {
        // When the holder reports no storage capacity, the callback is never invoked.
        if (dataHolder.hasStorageCapacity()) {
            dataHolder.loadDiskStatus(callback);
        }
    }

    @Override
    public void reconnect() {
        if (player.stopLocalRecord()) {
            dataHolder.recording = false;
            view.dismissDialog();
            if (timerDisposable != null && !timerDisposable.isDisposed()) {
                timerDisposable.dispose();
                timerDisposable = null;
            }
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void applyZoom(float zoom, RectF transform, RectF original) {
        if (zoom > 1 && zoom < 1.1f) {
            zoom = 1.1f;
        }
        dataHolder.zoomScale = zoom;
        view.setPtzState(zoom > 1);
        view.showZoomText(decimalFormat.format(zoom) + "X");
        try {
            if (zoom == 1) {
                player.setDisplayRegion(false, null, null);
            } else {
                CustomRect outRect = new CustomRect();
                outRect.setValue(transform.left, transform.top, transform.right, transform.bottom);
                CustomRect inRect = new CustomRect();
                inRect.setValue(original.left, original.top, original.right, original.bottom);
                player.setDisplayRegion(true, outRect, inRect);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives messages from both players. Each branch updates holder state and the view, and
     * returning true marks the message handled.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            LG.d("msg.what:" + msg.what + " msg.arg1:" + msg.arg1);
            // errorInfo is null when the message object is not an ErrorInfo, and later branches
            // check for that.
            ErrorInfo errorInfo = msg.obj instanceof ErrorInfo ? (ErrorInfo) msg.obj : null;
            if (errorInfo != null) {
                Logger.json(JSONUtil.toJson(errorInfo));
            }
            switch (msg.what) {
                case 103:
                    // The retry happens once: only if it has not been tried yet, a code exists,
                    // and the error code is one of the two listed. It re-applies the holder's code
                    // through setCameraName and restarts play through isMuted. Otherwise the
                    // stream is marked stopped, the error is shown and the traffic monitor is
                    // cancelled.
                    if (!dataHolder.verifyCodeRetried && !TextUtils.isEmpty(dataHolder.validateCode)
                            && errorInfo != null
                            && (errorInfo.errorCode == 400035 || errorInfo.errorCode == 400036)) {
                        // Retry once with the stored verify code
                        dataHolder.verifyCodeRetried = true;
                        setCameraName(dataHolder.validateCode);
                        isMuted();
                    } else {
                        dataHolder.status = EZPlayerStatus.STATUS_STOPED;
                        view.setTalkState(false);
                        view.showPlayError(errorInfo);
                        cancelFlowTimer();
                    }
                    // playFailed is set and the failure is reported on both branches, including
                    // the retry.
                    dataHolder.playFailed = true;
                    dataHolder.playReporter.reportFailure(errorInfo);
                    break;
                case 102:
                    // Marks the stream playing, starts the traffic monitor, toggles sound, syncs a
                    // changed verify code, and starts the countdown when serviceStatus is 0.
                    // Success is reported once per holder.
                    setProgress(100);
                    dataHolder.status = EZPlayerStatus.STATUS_PLAYING;
                    view.setTalkState(true);
                    view.hideQuality();
                    startFlowMonitor();
                    stopLoading();
                    syncValidateCode();
                    if (dataHolder.deviceBean.serviceStatus == 0) {
                        startCountDown();
                    }
                    if (!dataHolder.playSucceeded) {
                        dataHolder.playSucceeded = true;
                        dataHolder.playReporter.reportSuccess();
                    }
                    break;
                case 133:
                    // Clears the sound flag, marks the stream stopped and cancels the traffic
                    // monitor.
                    dataHolder.soundOn = false;
                    dataHolder.status = EZPlayerStatus.STATUS_STOPED;
                    view.showSettings();
                    cancelFlowTimer();
                    break;
                case 113:
                    // Messages 113, 114 and 115 set or clear talkOn, the flag that isPlaybackMode
                    // returns.
                    dataHolder.talkOn = true;
                    view.showNoCloud();
                    break;
                case 114:
                    dataHolder.talkOn = false;
                    view.showError(((ErrorInfo) msg.obj));
                    break;
                case 115:
                    dataHolder.talkOn = false;
                    view.hidePtzPanel();
                    break;
                case 100:
                    // Progress ramp: 20–29 now, then 40–49 after 500 ms, 60–69 after a further 600
                    // ms, and 80–99 after a further 700 ms. nextInt(20) plus 80 never exceeds 99.
                    setProgress(random.nextInt(10) + 20);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(125);
                        }
                    }, 500);
                    break;
                case 125:
                    setProgress(random.nextInt(10) + 40);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(126);
                        }
                    }, 600);
                    break;
                case 126:
                    setProgress(random.nextInt(10) + 60);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(127);
                        }
                    }, 700);
                    break;
                case 127:
                    setProgress(random.nextInt(20) + 80);
                    break;
                default:
                    break;
            }

            return true;
        }
    });
}
