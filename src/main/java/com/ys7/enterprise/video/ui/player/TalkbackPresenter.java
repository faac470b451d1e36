/*
 * Runs a live-view screen for one camera channel using the EZ Open SDK. It keeps two EZPlayer
 * instances: one for the live stream, local recording, snapshots and zoom, and one created on
 * demand for voice talk. Per-device state lives in a PlayerDataHolder built by initPlayer, so
 * bindDevice must run before almost every other method, because they dereference dataHolder or
 * player. SDK messages reach the shared handler, which drives a staged loading progress, handles
 * play success or failure, and tracks talk start and stop. Storage status loaded in startPlay
 * decides which storage UI is shown and whether cloud recordings are queried. RxJava subscriptions
 * for the flow monitor, record timer and countdown are kept in Disposable fields so the stop
 * methods and release can cancel them.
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
 * Every Rx chain here observes on AndroidSchedulers.mainThread(), so view calls from these
 * callbacks run on the UI thread.
 */
public class TalkbackPresenter implements TalkbackContract.Presenter {

    private TalkbackContract.View view;

    /**
     * Live-stream player created in initPlayer. Binding another device releases the old instance
     * before a new one is created.
     */
    private EZPlayer player;

    /**
     * Created lazily by onBack and then reused. startVoiceTalk, stopVoiceTalk and setMuted
     * dereference it, so onBack must have run first.
     */
    private EZPlayer talkPlayer;

    /**
     * Per-second stream flow subscription, captured in onSubscribe and disposed by stopFlowMonitor
     * and release.
     */
    private Disposable flowDisposable;

    /**
     * Elapsed local-recording timer. startTimer and refresh dispose it and set it to null, so at
     * most one timer increments the counter.
     */
    private Disposable timerDisposable;

    private Disposable countdownDisposable;

    private PlayerDataHolder dataHolder;

    /**
     * Formats the zoom scale with one decimal place, e.g. 2.0f becomes "2.0".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("##0.0");

    /**
     * Used only to add random jitter to the staged loading progress values.
     */
    private SecureRandom random = new SecureRandom();

    /**
     * Written by setFullScreen and read by isReady. refreshState uses it to choose between
     * showSound and setRecordButton.
     */
    private boolean ready = true;

    /**
     * Passed as the last argument of every controlPTZ call in this class, in both controlPtz and
     * stopAll.
     */
    private static final int DEFAULT_VALUE = 0x01;

    /**
     * 真实播放
     */
    private Handler handler = new Handler(new Handler.Callback() {

        // Both players post to this handler. It always returns true, so no other callback handles
        // the message. Message 100 starts a chain 100 → 125 → 126 → 127, with each step posted
        // after 500, 600 and 700 ms. Progress moves through the ranges 20–29, 40–49, 60–69 and
        // 80–99.
        @Override
        public boolean handleMessage(Message msg) {

            LG.d("msg.what:" + msg.what + " msg.arg1:" + msg.arg1);

            ErrorInfo errorInfo = null;
            // msg.obj is only treated as an error when it is an ErrorInfo. Otherwise errorInfo
            // stays null and nothing is logged.
            if (msg.obj instanceof ErrorInfo) {
                errorInfo = (ErrorInfo) msg.obj;
            }
            if (errorInfo != null) {
                Logger.json(JSONUtil.toJson(errorInfo));
            }

            switch (msg.what) {
                // isFullScreen sends this 500 ms after starting real play. It begins the timed
                // progress chain.
                case 100:
                    setProgress(random.nextInt(10) + 20);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(125);
                        }
                    }, 500);
                    break;

                // 播放成功
                case 102:
                    // setProgress caps this value at 99. The success path then marks the holder as
                    // playing, enables the toolbar, starts the flow monitor, and toggles sound
                    // through updateTitle. syncValidateCode runs last, and only acts when
                    // firstLoad is set.
                    setProgress(100);
                    dataHolder.playerStatus = EZPlayerStatus.STATUS_PLAYING;
                    view.setToolbarEnabled(true);
                    view.hidePager();
                    startFlowMonitor();
                    updateTitle();

                    syncValidateCode();

                    int serviceStatus = dataHolder.deviceBean.serviceStatus;
                    break;

                // 播放失败
                case 103:
                    // Retries once on these two error codes. The recording flag is set so a second
                    // failure falls through and shows the error. setDeviceSerial re-saves the
                    // current code and re-arms firstLoad, then isFullScreen restarts play.
                    // Returning early skips the error UI.
                    if (!dataHolder.recording && !TextUtils.isEmpty(dataHolder.deviceName) && errorInfo != null) {
                        if (errorInfo.errorCode == 400035 || errorInfo.errorCode == 400036) {
                            dataHolder.recording = true;
                            setDeviceSerial(dataHolder.deviceName);
                            isFullScreen();
                            return true;
                        }
                    }
                    // Any other failure, or a failed retry, stops the player state, disables the
                    // toolbar, shows the error and stops the flow monitor.
                    dataHolder.playerStatus = EZPlayerStatus.STATUS_STOPED;
                    view.setToolbarEnabled(false);
                    view.showError(errorInfo);
                    stopFlowMonitor();
                    break;

                case 133:
                    // Clears the talking flag, so the next updateTitle call tries openSound rather
                    // than closeSound.
                    dataHolder.talking = false;
                    dataHolder.playerStatus = EZPlayerStatus.STATUS_STOPED;
                    view.showQuality();
                    stopFlowMonitor();
                    break;

                case 134:
                    break;

                case 113:
                    // deviceOnline is the flag isMuted returns. refreshState uses it to re-enable
                    // the talk button.
                    dataHolder.deviceOnline = true;
                    view.onVoiceTalkStarted();
                    break;

                case 114:
                    dataHolder.deviceOnline = false;
                    // Casts msg.obj directly, unlike the guarded errorInfo above.
                    view.showErrorInfo((ErrorInfo) msg.obj);
                    break;

                case 115:
                    dataHolder.deviceOnline = false;
                    view.onVoiceTalkStopped();
                    break;

                case 125:
                    // Second progress stage, 40–49. It schedules the 60–69 stage 600 ms later.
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
                    // Final stage. nextInt(20) + 80 gives 80–99, so the bar never reaches 100 from
                    // this chain.
                    setProgress(random.nextInt(20) + 80);
                    break;

                default:
                    break;
            }
            return true;
        }
    });

    /**
     * Registers itself with the view. dataHolder and player stay null until bindDevice runs.
     */
    TalkbackPresenter(TalkbackContract.View view) {
        this.view = view;

        view.setPresenter(this);
    }

    /**
     * Reuses dataHolder.ptzSpeed as an elapsed-seconds counter. It is reset to 0 and "00:00" is
     * shown at once. Each later tick increments the counter and formats it as mm:ss, e.g. 75
     * becomes "01:15".
     */
    private void startTimer() {

        dataHolder.ptzSpeed = 0;
        // Disposes any running timer first, so two subscriptions never increment the same counter.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }

        int min = dataHolder.ptzSpeed / 60;
        int sec = dataHolder.ptzSpeed % 60;
        String text = String.format("%02d:%02d", min, sec);

        // 录像时长
        view.showDeviceName(text);

        // The first tick arrives after one second, so the display moves from "00:00" to "00:01" a
        // second after recording starts.
        Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so refresh can stop the timer once local recording stops.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        int ptze = dataHolder.ptzSpeed;
                        ptze++;
                        dataHolder.ptzSpeed = ptze;
                        int min = ptze / 60;
                        int sec = ptze % 60;
                        String text = String.format("%02d:%02d", min, sec);

                        // 录像时长
                        view.showDeviceName(text);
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
     * intervalRange(0, 4, 0, 1) emits 0, 1, 2, 3, starting immediately and then once per second.
     * The hint therefore shows 3, 2, 1, 0. On completion, isTalking stops local recording and real
     * play, then the retry UI is shown.
     */
    private void startCountdown() {
        Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        LG.e("countDownTimer==" + aLong);
                        view.showHint(String.format(view.getActivity().getString(R.string.ys_video_player_active_format), (3 - aLong) + ""));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {

                        isTalking();
                        view.showRetry();
                    }
                })
                .subscribe(new YsCallback<Object>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Object item) {

                    }
                });
    }

    /**
     * Each second it reads the player's cumulative stream flow. dataHolder.zoomOffset is reused to
     * hold the previous reading. The difference is shown in KB and the total in MB. Example:
     * previous 2,097,152 and now 2,199,552 give a delta of 102,400, shown as "100.00" and "2.10".
     */
    private void startFlowMonitor() {
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Long>() {
                    @Override
                    public void onNext(Long value) {

                        double flow = player.getStreamFlow();

                        double current = flow - dataHolder.zoomOffset;
                        // A negative delta, such as after the counter resets, is clamped to zero.
                        if (current < 0) {
                            current = 0;
                        }
                        // A non-positive reading keeps the previous value as the baseline, so the
                        // next delta is not measured from zero.
                        if (flow <= 0) {
                            flow = dataHolder.zoomOffset;
                        }

                        view.showText(String.format("%.2f", current / 1024), String.format("%.2f", flow / 1024 / 1024));
                        dataHolder.zoomOffset = flow;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        flowDisposable = d;
                    }
                });
    }

    /**
     * Runs once per firstLoad flag, which setDeviceSerial re-arms. The locally stored code is
     * keyed by serial plus camera number concatenated, e.g. "ABC" and 1 give "ABC1".
     */
    private void syncValidateCode() {
        if (dataHolder.firstLoad) {
            dataHolder.firstLoad = false;


            String validateCode = ValidateCodeManager.getValidateCode(dataHolder.deviceSerial + dataHolder.cameraNo);

            EventBus.getDefault().post(new VerifyCodeSetEvent(dataHolder.deviceSerial));
            // 同步云视频中心视频验证码
            List<CloudVideoBean> videos = dataHolder.cloudVideoList;
            if (videos != null && videos.size() > 0) {
                // Only the first recording's tag is compared. When it differs, every recording is
                // retagged and the list is redrawn.
                if (!TextUtils.equals(videos.get(0).tag, validateCode)) {
                    for (CloudVideoBean video : videos) {
                        video.tag = validateCode;
                    }
                    view.showCloudList(dataHolder.cloudVideoList);
                }
            }

            // dataHolder.deviceName holds the verification code in this class. The server is only
            // called when the local code is non-empty and differs from it, and the field is
            // updated before the call, whatever its outcome.
            if (!TextUtils.isEmpty(validateCode) && !TextUtils.equals(dataHolder.deviceName, validateCode)) {
                dataHolder.deviceName = validateCode;

                // 同步验证码到服务器
                DeviceApi.modifyValidateCode(dataHolder.deviceSerial, dataHolder.cameraNo, validateCode, new YsCallback<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse value) {

                    }
                });
            }
        }
    }

    /**
     * True only for full-duplex talk capability. It is false while device info has not loaded.
     */
    @Override
    public boolean isSoundEnabled() {
        return dataHolder != null && dataHolder.deviceInfo != null && dataHolder.deviceInfo.isSupportTalk() == EZConstants.EZTalkbackCapability.EZTalkbackFullDuplex;
    }

    /**
     * Loads storage status, passing the device's isTrust flag, and updates the storage UI. Cloud
     * recordings are queried only for statuses 0, 1 and 2. A failed response, missing data or a
     * network error shows the empty state.
     */
    @Override
    public void startPlay() {

        if (dataHolder == null) {
            view.showEmptyState();
            return;
        }

        dataHolder.loadStorage(dataHolder.deviceBean.isTrust, new YsCallback<OpenSdkDeviceStorageResponse>() {

            @Override
            public void onNext(OpenSdkDeviceStorageResponse response) {

                if (response.succeed()) {

                    if (response.data != null) {
                        int status = response.data.status;

                        showStorageStatus(response.data);
                        if (status == 1 || status == 0 || status == 2) {
                            Calendar calendar = Calendar.getInstance();
                            if (status == 2) {
                                // For status 2, the absolute valid-days count moves the query
                                // calendar back that many days. Example: validDays -3 with
                                // totalDays 7 moves it back 3 days. When the count reaches or
                                // exceeds totalDays, no query is made.
                                int validDay = Math.abs(response.data.validDays);
                                if (validDay >= response.data.totalDays) {
                                    return;
                                }
                                calendar.setTimeInMillis(calendar.getTimeInMillis() - (validDay * 24L * 60 * 60 * 1000));
                            }

                            dataHolder.queryCloudVideos(view.getActivity(), calendar, dataHolder.deviceName, new YsCallback<List<CloudVideoBean>>() {
                                @Override
                                public void onNext(List<CloudVideoBean> data) {
                                    dataHolder.cloudVideoList = data;

                                    // For status 2 with no recordings, an expiry-date warning
                                    // replaces the list.
                                    if (status == 2 && (data == null || data.size() == 0)) {
                                        view.showWarning("已于" + DateTimeUtil.formatDate(response.data.expireTime, "yyyy-MM-dd") + "到期");
                                    } else {
                                        view.showCloudList(data);
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                    view.showEmptyState();
                                }
                            });
                        }

                    } else {
                        view.showEmptyState();
                    }
                } else {
                    view.showEmptyState();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showEmptyState();
            }
        });
    }

    @Override
    public void stopPlay() {
        // Opens the help web page at the current API host plus "/h5/help.html".
        ARouter.getInstance().build("/hybrid/YsWebActivity")
                .withString("URL", HttpCache.getInstance().getHost() + "/h5/help.html")
                .navigation();
    }

    @Override
    public boolean isPlaying() {
        // Returns the holder's sceneOpen flag.
        return dataHolder.sceneOpen;
    }

    /**
     * Stops local recording if it is active. It then re-enables the talk button when the
     * deviceOnline flag is set, and, when privacyOn is set, shows either sound or the record
     * button according to ready.
     */
    @Override
    public void refreshState() {
        if (isPtzSupported()) {
            refresh();
        }

        if (isMuted()) {
            view.setTalkButton(true);
        }

        if (isCloudEnabled()) {
            if (ready) {
                view.showSound();
            } else {
                view.setRecordButton(true);
            }
        }
    }

    @Override
    public void pausePlay() {
        // Opens the cloud list only when recordings exist, or when a storage status is known and
        // is not -1.
        if (dataHolder.cloudVideoList == null || dataHolder.cloudVideoList.size() <= 0) {
            if (dataHolder.storageResponse == null || dataHolder.storageResponse.data == null
                    || dataHolder.storageResponse.data.status == -1) {
                return;
            }
        }
        toggleSound();
    }

    @Override
    public void toggleSound() {
        // Caches the day-grouped and raw lists keyed by serial before navigating, so the list
        // screen can read them from CloudVideoDataHolder.
        CloudVideoDataHolder.getInstance().putVideos(dataHolder.deviceSerial, CloudVideoDataHolder.groupByDay(dataHolder.cloudVideoList));
        CloudVideoDataHolder.getInstance().putOriginalVideos(dataHolder.deviceSerial, dataHolder.cloudVideoList);
        ARouter.getInstance().build("/video/CloudVideoListActivity")
                .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                .withString("VALIDATE_CODE", dataHolder.deviceName)
                .withInt("CAMERA_NO", dataHolder.cameraNo)
                .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "").navigation();

    }

    /**
     * Requires the permission check to pass. Capturing and the elapsed timer start only when the
     * SDK accepts the record file.
     */
    @Override
    public void checkStatus() {
        if (!PermissionManager.getInstance().checkPermission(14)) {
            return;
        }
        String recordFile = FileUtil.getRecordFilePath(dataHolder.cameraNo + "", dataHolder.deviceSerial);
        if (player.startLocalRecordWithFile(recordFile)) {
            dataHolder.capturing = true;
            startTimer();

            view.onRecordStarted();
        }
    }

    /**
     * Asks the server how many activations remain. Zero or fewer calls hideNoNetwork, and a
     * positive count is passed to showIndex. The waiting dialog is dismissed on success, failure
     * and error.
     */
    @Override
    public void openDetail() {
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
            public void onNext(BaseResponse<ActiveDeviceLimitRemainBean> baseResponse) {
                view.dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    if (baseResponse.data.devicExistNum <= 0) {
                        view.hideNoNetwork();
                    } else {
                        view.showIndex(baseResponse.data.devicExistNum);
                    }
                } else {
                    view.showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    public String getCurrentUrl() {
        return dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "";
    }

    /**
     * Creates the talk player on the first call only, sharing the same handler and the
     * verification code current at that moment. Later calls leave it unchanged.
     */
    @Override
    public void onBack() {
        if (talkPlayer == null) {
            talkPlayer = EZOpenSDK.getInstance().createPlayer(dataHolder.deviceSerial, dataHolder.cameraNo);
            talkPlayer.setHandler(handler);
            talkPlayer.setPlayVerifyCode(dataHolder.deviceName);
        }


    }

    @Override
    public void start() {

    }

    @Override
    public void onStart() {
        // Pairs with onStop: if play was paused there, the pager is shown busy and the marker is
        // cleared so this runs once.
        if (dataHolder != null && dataHolder.recordStatus == EZPlayerStatus.STATUS_PAUSED) {
            view.setBusy(true);
            view.showPager();
            dataHolder.recordStatus = null;
        }
    }

    @Override
    public void onStop() {
        // Only a playing session is marked paused. isTalking then stops local recording and real
        // play.
        if (dataHolder != null && dataHolder.playerStatus == EZPlayerStatus.STATUS_PLAYING) {
            dataHolder.recordStatus = EZPlayerStatus.STATUS_PAUSED;
            isTalking();
        }
    }

    /**
     * Starts real play, shows progress 10, and queues message 100 after 500 ms to drive the
     * progress chain. Returns the SDK's start result.
     */
    @Override
    public boolean isFullScreen() {

        setProgress(10);
        handler.sendEmptyMessageDelayed(100, 500);
        return player.startRealPlay();
    }

    @Override
    public boolean isMuted() {
        return dataHolder != null && dataHolder.deviceOnline;
    }

    @Override
    public void startSound() {
        // IS_NVR is always false in the second branch, because it runs only when multiCamera is
        // false.
        if (dataHolder.multiCamera) {
            ARouter.getInstance().build("/setting/CameraSettingActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .navigation();
        } else {
            ARouter.getInstance().build("/setting/DeviceSettingActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withBoolean("IS_NVR", dataHolder.multiCamera)
                    .navigation();
        }
    }

    /**
     * Stops local recording first, while player still exists. It then disposes the flow monitor
     * and countdown and releases both players. The record timer is only disposed inside refresh
     * when stopping succeeds.
     */
    @Override
    public void release() {
        if (isPtzSupported()) {
            refresh();
        }

        stopFlowMonitor();
        stopCountdown();

        if (player != null) {
            player.release();
        }

        if (talkPlayer != null) {
            talkPlayer.release();
        }
    }

    @Override
    public EZConstants.EZVideoLevel getVideoLevel3() {
        return dataHolder != null && dataHolder.cameraInfo != null ? dataHolder.cameraInfo.getVideoLevel() : null;
    }

    @Override
    public boolean startVoiceTalk() {
        // Throws if onBack has not created talkPlayer.
        return talkPlayer.startVoiceTalk();
    }

    @Override
    public boolean stopVoiceTalk() {
        return talkPlayer.stopVoiceTalk();
    }

    @Override
    public PlayerDataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Clears ptzOpen so controlPtz accepts the next command. It sends STOP for the last command
     * stored in ptzCommand on an io thread. The view is reset whenever onNext fires, whether the
     * SDK returned true or false.
     */
    @Override
    public void stopAll() {
        dataHolder.ptzOpen = false;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                EZConstants.EZPTZAction action = EZConstants.EZPTZAction.EZPTZActionSTOP;
                emitter.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial, dataHolder.cameraNo, dataHolder.ptzCommand, action, DEFAULT_VALUE));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        EZConstants.EZPTZAction action = EZConstants.EZPTZAction.EZPTZActionSTOP;
                        view.showPtzAction(null, action);
                    }
                });
    }

    @Override
    public List<EZVideoQualityInfo> getQualityList() {
        return dataHolder != null && dataHolder.cameraInfo != null ? dataHolder.cameraInfo.getVideoQualityInfos() : null;
    }

    @Override
    public boolean isCloudEnabled() {
        return dataHolder != null && dataHolder.privacyOn;
    }

    @Override
    public EZPlayerStatus getStatus() {
        return dataHolder.playerStatus;
    }

    @Override
    public boolean isPtzSupported() {
        // True while a local recording is running, because capturing is set by checkStatus and
        // cleared by refresh.
        return dataHolder != null && dataHolder.capturing;
    }

    /**
     * Returns true without calling the SDK when the state is already stopped. Otherwise it returns
     * the stopRealPlay result, which setVideoQuality uses to decide whether to continue.
     */
    @Override
    public boolean isTalking() {

        if (isPtzSupported()) {
            refresh();
        }

        if (dataHolder.sceneOpen) {
            view.hideProgress();
        }

        if (dataHolder.playerStatus == EZPlayerStatus.STATUS_STOPED) {
            return true;
        }
        return player.stopRealPlay();
    }

    private void stopFlowMonitor() {
        // The field is not nulled here; the isDisposed check makes repeated calls harmless.
        if (flowDisposable != null && !flowDisposable.isDisposed()) {
            flowDisposable.dispose();
        }
    }

    @Override
    public void refresh() {
        // State changes only if the SDK reports the recording stopped; on failure capturing stays
        // true.
        if (player.stopLocalRecord()) {
            dataHolder.capturing = false;
            view.hideTitle();

            if (timerDisposable != null && !timerDisposable.isDisposed()) {
                timerDisposable.dispose();
                timerDisposable = null;
            }
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void onResumeView() {
        ARouter.getInstance().build("/video/AlbumActivity").navigation();
    }

    @Override
    public void updateTitle() {

        // The talking flag flips only when the SDK call succeeds, so it always matches the last
        // successful sound change.
        if (dataHolder.talking) {
            if (player.closeSound()) {
                dataHolder.talking = !dataHolder.talking;
                view.showNoNetwork();
            }
        } else {
            if (player.openSound()) {
                dataHolder.talking = !dataHolder.talking;
                view.hideRetry();
            }
        }
    }

    /**
     * Replaces any earlier player and all holder state for a newly bound device.
     */
    private void initPlayer(DeviceBean deviceBean) {
        if (player != null) {
            player.release();
            player = null;
        }

        this.dataHolder = new PlayerDataHolder();
        dataHolder.deviceBean = deviceBean;
        dataHolder.deviceSerial = deviceBean.deviceSerial;
        dataHolder.cameraNo = deviceBean.channelNo;

        player = EZOpenSDK.getInstance().createPlayer(deviceBean.deviceSerial, deviceBean.channelNo);
        player.setHandler(handler);

        // 本地
        String deviceValidateCode = ValidateCodeManager.getValidateCode(deviceBean.deviceSerial + deviceBean.channelNo);
        // The locally stored code comes first. Otherwise the server value is decrypted with the
        // session secret key, and the raw value is used when decryption yields null.
        if (deviceValidateCode != null) {
            dataHolder.deviceName = deviceValidateCode;
        } else {
            String tempValidateCode = AESUtil.decrypt(deviceBean.ipcValidateCode, HttpCache.getInstance().getSecretKey());
            dataHolder.deviceName = tempValidateCode == null ? deviceBean.ipcValidateCode : tempValidateCode;
        }

        // An empty code is not passed to the player.
        if (!TextUtils.isEmpty(dataHolder.deviceName)) {
            player.setPlayVerifyCode(dataHolder.deviceName);
        }

        dataHolder.loadDeviceInfo(new YsCallback<EZDeviceInfo>() {

            @Override
            public void onNext(EZDeviceInfo deviceInfo) {

                if (dataHolder.cameraInfo != null) {
                    view.setTitle(dataHolder.cameraInfo.getCameraName());

                    List<EZVideoQualityInfo> qualityList = dataHolder.cameraInfo.getVideoQualityInfos();
                    int count = qualityList == null ? 0 : qualityList.size();
                    // Shows the name of the first quality entry whose level matches the camera's
                    // current level.
                    for (int i = 0; i < count; i++) {
                        EZVideoQualityInfo info = qualityList.get(i);
                        if (info.getVideoLevel() == dataHolder.cameraInfo.getVideoLevel().getVideoLevel()) {
                            view.showDetail(info.getVideoQualityName());
                            break;
                        }
                    }
                }

                view.showDataHolder(dataHolder);
            }
        });

        dataHolder.loadDiskStatus(new YsCallback<Boolean>() {
            @Override
            public void onNext(Boolean initialized) {
                view.setSettingsEnabled(initialized);
            }
        });

    }

    @Override
    public String getStreamUrl() {
        return dataHolder.deviceSerial;
    }

    @Override
    public void bindDevice(DeviceBean deviceBean) {


        // A null device is ignored. The pager is enabled only when serviceStatus is 0.
        if (deviceBean != null) {
            initPlayer(deviceBean);
            view.setPagerEnabled(deviceBean.serviceStatus == 0);
            view.setTitle(deviceBean.channelName);

            view.showPager();

        }
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        this.ready = fullScreen;
    }

    @Override
    public int getWindowType() {
        return dataHolder.cameraNo;
    }

    @Override
    public void setVideoQuality(final EZVideoQualityInfo quality) {
        // Acts only when a different level is requested and camera info has loaded. Play must stop
        // first; if stopping fails, nothing changes.
        if (quality != null && dataHolder.cameraInfo != null && quality.getVideoLevel() != dataHolder.cameraInfo.getVideoLevel().getVideoLevel()) {

            if (!isTalking()) {
                return;
            }

            view.setPlayButton(false);
            view.setBusy(true);
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    emitter.onNext(EZOpenSDK.getInstance().setVideoLevel(dataHolder.deviceSerial, dataHolder.cameraNo, quality.getVideoLevel()));
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {

                            // The local level and label update only on success. Play restarts
                            // through isFullScreen in both cases.
                            if (aBoolean && dataHolder.cameraInfo != null) {
                                dataHolder.cameraInfo.setVideoLevel(quality.getVideoLevel());
                                view.showDetail(quality.getVideoQualityName());
                            } else {
                                view.showToast("设置清晰度失败");
                            }
                            isFullScreen();
                        }
                    });

        }
    }

    @Override
    public void setMuted(boolean muted) {
        // Forwards the flag to the talk player, so onBack must have run first.
        talkPlayer.setVoiceTalkStatus(muted);
    }

    @Override
    public void setRecordCallback(YsCallback<Boolean> callback) {
        dataHolder.setSceneStatus(callback);
    }

    /**
     * Activates this one channel on the server. On success it shows position minus one, e.g. 3
     * gives "2", then re-runs startPlay and broadcasts the activation. Code "60045" calls
     * hideNoNetwork, and any other failure toasts the message.
     */
    @Override
    public void setVolume(final int position) {

        view.showWaitingDialog(null);

        ActivateCameraRequest request = new ActivateCameraRequest();


        final DeviceReq deviceReq = new DeviceReq();
        deviceReq.setChannelNo(dataHolder.cameraNo);
        deviceReq.setDeviceSerial(dataHolder.deviceSerial);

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
            public void onNext(BaseResponse baseResponse) {

                view.dismissWaitingDialog();
                if (baseResponse.succeed()) {

                    view.showSubtitle(String.valueOf(position - 1));

                    view.setPagerEnabled(false);
                    view.setToolbarEnabled(true);

                    startPlay();
                    EventBus.getDefault().post(new CameraActivatedEvent(dataHolder.deviceSerial, dataHolder.cameraNo));
                } else if (TextUtils.equals(baseResponse.code, "60045")) {
                    view.hideNoNetwork();
                } else {
                    view.showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    public void openVideo(String deviceSerial, int cameraNo, String deviceName) {

        // Shows the index of the first cached device with matching serial and channel. Without a
        // match, nothing is shown.
        if (DeviceDataHolder.getDevices() != null) {

            int count = DeviceDataHolder.getDevices().size();
            for (int i = 0; i < count; i++) {
                DeviceBean bean = (DeviceBean) DeviceDataHolder.getDevices().get(i);
                if (TextUtils.equals(bean.deviceSerial, deviceSerial) && bean.channelNo == cameraNo) {
                    view.showCount(i);
                    break;
                }
            }

        }
    }

    private void showStorageStatus(OpenSdkDeviceStorageResponse.Data data) {

        // Maps storage status to a view call. Status 2 first checks an expiry window: validDays
        // -10 with totalDays 7 gives 10, which lies between 7 and 37, so a warning is shown. Below
        // totalDays shows loading. Equal to totalDays, or 37 and above, calls hideSound.
        switch (data.status) {

            case -2:
                view.showCloud();
                break;

            case -1:
                view.hideSound();
                break;

            case 0:
                view.hideTalk();
                break;

            case 1:
                view.showLoadingState();
                break;

            // 过期
            case 2:
                int validDay = Math.abs(data.validDays);
                int totalDay = data.totalDays;
                if (validDay > totalDay && validDay < totalDay + 30) {
                    view.showWarning("已于" + DateTimeUtil.formatDate(data.expireTime, "yyyy-MM-dd") + "到期");
                    break;
                }

                if (validDay < data.totalDays) {
                    view.showLoadingState();
                } else {
                    view.hideSound();
                }
                break;

            default:
                break;
        }
    }

    private void stopCountdown() {

        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    @Override
    public void setRecording(boolean recording) {
        dataHolder.privacyOn = recording;
    }

    @Override
    public boolean hasFeature(int feature) {
        // True only while zoomed above 1.0; the feature argument is not read.
        return dataHolder != null && dataHolder.zoomScale > 1.0f;
    }

    @Override
    public void setSurfaceView(SurfaceView surfaceView) {
        // Requires player, so bindDevice must come first.
        player.setSurfaceHold(surfaceView.getHolder());
    }

    @Override
    public void setDevice(final DeviceBean device) {

        // Seeds the shared list with this device only when no list exists. An existing list is
        // shown unchanged.
        if (DeviceDataHolder.getDevices() == null) {
            DeviceDataHolder.setDevices(new ArrayList<DeviceBean>() {{
                add(device);
            }});
        }

        view.showDeviceList(DeviceDataHolder.getDevices());
    }

    @Override
    public void setDeviceSerial(String deviceSerial) {

        // The argument is stored as the verification code under serial plus camera number, and
        // applied to the live player. Setting firstLoad makes the next successful play run
        // syncValidateCode, which uploads it.
        ValidateCodeManager.saveValidateCode(dataHolder.deviceSerial + dataHolder.cameraNo, deviceSerial);
        player.setPlayVerifyCode(deviceSerial);
        dataHolder.firstLoad = true;
    }

    private void setProgress(int current) {
        // Clamps to 99, e.g. 100 becomes 99.
        if (current >= 100) {
            current = 99;
        }
        view.onProgress(current);
    }

    @Override
    public void controlPtz(final EZConstants.EZPTZCommand command, final EZConstants.EZPTZAction action) {

        // Gate flag: while one command is active, later ones are dropped until stopAll clears it.
        if (dataHolder.ptzOpen) {
            return;
        }
        dataHolder.ptzOpen = true;

        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial, dataHolder.cameraNo, command, action, DEFAULT_VALUE));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            view.showPtzAction(command, action);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException) {
                            BaseException baseException = (BaseException) e;
                            int errorCode = baseException.getErrorCode();
                            view.showToast(ErrorCodeUtil.getErrorMessage(errorCode, e.getMessage()));
                            // Codes 160002 to 160005 each highlight one direction: up, down, left,
                            // right. Any other code resets the display to STOP.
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
                                    view.showPtzAction(null, EZConstants.EZPTZAction.EZPTZActionSTOP);
                                    break;
                            }
                        }
                    }
                });
        // Records the command for stopAll. A null command keeps the previous one.
        if (command != null) {
            dataHolder.ptzCommand = command;
        }
    }

    @Override
    public Bitmap captureFrame(boolean fromUser, boolean display) {

        // Storage is checked only for user-initiated, displayed captures. It needs a usable SD
        // card with at least 10 × 1024 × 1024 = 10,485,760 bytes free, otherwise it returns null.
        if (fromUser && display) {
            if (!SDCardUtil.isSDCardUseable()) {
                view.showToast(R.string.ys_remoteplayback_SDCard_disable_use);
                return null;
            }

            if (SDCardUtil.getSDCardRemainSize() < 10 * 1024 * 1024) {
                view.showToast(R.string.ys_remoteplayback_capture_fail_for_memory);
                return null;
            }
        }

        Bitmap bitmap = player.capturePicture();

        if (display) {
            view.showCapture(bitmap, fromUser);
        }

        return bitmap;
    }

    @Override
    public void setTalkbackCallback(YsCallback<Boolean> callback) {
        // When local storage is off, the callback is never called here.
        if (dataHolder.isLocalStorageOn()) {
            dataHolder.loadSceneStatus(callback);
        }
    }

    @Override
    public void playCloudRecord(boolean isLocalRecord, CloudVideoBean cloudFile) {
        // Both branches open the same playback screen. The cloud branch also caches the raw
        // recording list under the serial and passes the chosen file.
        if (!PermissionManager.getInstance().checkPermission(8)) {
            return;
        }
        if (isLocalRecord) {
            // 启动本地视频回放
            ARouter.getInstance().build("/video/PlaybackActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withBoolean("IS_CLOUD", false)
                    .withBoolean("FROM_MESSAGE", false)
                    .withString("VALIDATE_CODE", dataHolder.deviceName)
                    .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "")
                    .navigation();
        } else {
            // 启动云视频回放
            CloudVideoDataHolder.getInstance().putOriginalVideos(dataHolder.deviceSerial, dataHolder.cloudVideoList);
            ARouter.getInstance().build("/video/PlaybackActivity")
                    .withString("DEVICE_SERIAL", dataHolder.deviceSerial)
                    .withInt("CAMERA_NO", dataHolder.cameraNo)
                    .withParcelable("CLOUD_FILE", cloudFile)
                    .withBoolean("IS_CLOUD", true)
                    .withBoolean("FROM_MESSAGE", false)
                    .withString("VALIDATE_CODE", dataHolder.deviceName)
                    .withString("CAMERA_NAME", dataHolder.deviceInfo != null ? dataHolder.deviceInfo.getDeviceName() : "")
                    .navigation();
        }
    }

    @Override
    public void applyZoom(float newScale, RectF curRect, RectF oldRect) {
        // Scales just above 1 are raised to 1.1, e.g. 1.05 shows "1.1X".
        if (newScale > 1 && newScale < 1.1f) {
            newScale = 1.1f;
        }
        dataHolder.zoomScale = newScale;

        view.setSoundButton(newScale > 1);

        view.showText(decimalFormat.format(newScale) + "X");
        try {
            // Exactly 1 clears the display region. Any other scale converts both rects to SDK
            // CustomRects.
            if (newScale == 1) {
                player.setDisplayRegion(false, null, null);
            } else {
                CustomRect curRect2 = new CustomRect();
                curRect2.setValue(curRect.left, curRect.top, curRect.right, curRect.bottom);
                CustomRect oldRect2 = new CustomRect();
                oldRect2.setValue(oldRect.left, oldRect.top, oldRect.right, oldRect.bottom);
                player.setDisplayRegion(true, curRect2, oldRect2);
            }
        } catch (Exception e) {
            // An SDK failure is only printed; the scale and label were already updated above.
            e.printStackTrace();
        }
    }
}
