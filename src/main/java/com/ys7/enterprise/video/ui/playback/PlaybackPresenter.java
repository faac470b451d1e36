/*
 * Drives playback of recorded video for one device channel, either from cloud clips or from files
 * stored on the device, and feeds a passive view with loading, progress, time and error updates.
 * initPlayer must run first: it sets the SDK access token, creates the EZPlayer and routes the
 * player's callbacks into messageHandler, which reacts to start, end and failure events. Clip
 * lists are loaded by date through loadCloudVideos, seekToDate, playByDate and loadDeviceFiles,
 * then stored in cloudVideos or deviceVideos, and a current clip is chosen and played. A seek into
 * a clip that has not started yet waits in seekPending and pendingSeekMillis until the start
 * callback or playDeviceRecord applies it. Two RxJava interval timers, one for the on-screen time
 * and one for local recording, deliver on the main thread and are disposed before they are
 * restarted.
 */
package com.ys7.enterprise.video.ui.playback;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.util.SDCardUtil;
import com.videogo.widget.CustomRect;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.NetworkUtil;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.LocalVideoDay;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.video.application.ValidateCodeManager;
import com.ys7.enterprise.video.opensdk.EZDataHelper;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.playback.listener.PlaybackPlayerManager;
import com.ys7.enterprise.video.util.ErrorCodeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 录像回放Presenter
 */
public class PlaybackPresenter implements PlaybackContract.Presenter, PlaybackPlayerManager {

    /**
     * Message code for the simulated loading progress; messageHandler handles it alongside the
     * player's own event codes.
     */
    private final static int MSG_PROGRESS = 9999;
    /**
     * Amount that rewind() steps back from the on-screen time: 1000 * 10 = 10 000 ms.
     */
    private final static int SEEK_BACK_MILLIS = 1000 * 10;
    /**
     * Used only for the random increments and delays of the simulated progress animation.
     */
    private SecureRandom random = new SecureRandom();

    private PlaybackContract.View view;

    private String deviceSerial;
    private int channelNo;
    private EZPlayer player;
    private boolean isCloud;

    private String verifyCode;
    private String deviceName;

    private int accessType;

    //当前录屏的秒数
    private int recordSeconds = 0;
    /**
     * True between a successful start or resume and the next stop, pause, failure or release; it
     * gates both the OSD timer updates and the progress animation.
     */
    private boolean playing = false;
    /**
     * Set by the first start callback and never cleared here; until then isSeekable() tries a
     * fresh cloud start instead of a resume.
     */
    private boolean started = false;
    private boolean soundOn = false;
    private boolean controlEnabled = true;
    /**
     * seekPending and pendingSeekMillis carry a target time into a clip that is still starting:
     * for cloud clips the start callback applies it, and for device files playDeviceRecord
     * consumes it by starting the stream at that time.
     */
    private boolean seekPending = false;
    /**
     * Set when the last clip of the list ends; it keeps the failure callback from changing the UI
     * and makes isSeekable() refuse to resume.
     */
    private boolean endOfPlayback = false;
    //是否在录屏
    public boolean recording = false;
    //是否没有存储卡
    public boolean noStorage = false;
    //验证码改变
    public boolean verifyCodeChanged = false;
    /**
     * Holds either an absolute time set by callers before a seek or, while the OSD timer runs, the
     * offset into the current clip.
     */
    private long playbackTimeMillis;
    /**
     * Last time read from the player's on-screen display, in epoch milliseconds; rewind() steps
     * back from it.
     */
    private long osdTimeMillis;
    private long pendingSeekMillis;
    /**
     * Cloud clip being played; its index points into cloudVideos.
     */
    private CloudVideoBean currentCloudVideo;
    /**
     * Device file being played, compared by reference with the entries of deviceVideos.
     */
    private EZDeviceRecordFile currentDeviceFile;

    private Disposable osdDisposable;
    private Disposable recordTimerDisposable;
    /**
     * Cloud clips are kept in reverse of the order they were received, and each bean's index
     * equals its position; see setCloudVideos.
     */
    private List<CloudVideoBean> cloudVideos = new ArrayList<>();
    private List<EZDeviceRecordFile> deviceVideos = new ArrayList<>();

    /**
     * Every player callback arrives here on the handler's thread; each case updates the shared
     * flags before telling the view, and returning true marks every message as handled.
     */
    private Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            LG.d("====msg.what:" + msg.what + " msg.arg1:" + msg.arg1);
            switch (msg.what) {
                // 录像播放结束
                case 201:
                    stopOsdTimer();
                    if (recording) {
                        stopRecord();
                    }
                    // For cloud clips the next bean is found by index, which setCloudVideos keeps
                    // equal to the list position. For device files the current file is located by
                    // reference, and the loop stops one short of the end because the last file has
                    // no successor. When the last clip or file has finished, control falls through
                    // to the finished branch.
                    if (isCloud && currentCloudVideo.index < cloudVideos.size() - 1 && cloudVideos.get(currentCloudVideo.index + 1) != null) {
                        //自动播放下一段云录像
                        playCloudVideo(currentCloudVideo.index + 1, true);
                    } else if (!isCloud && deviceVideos.get(deviceVideos.size() - 1) != currentDeviceFile) {
                        //自动播放下一段设备录像
                        for (int i = 0; i < deviceVideos.size() - 1; i++) {
                            if (deviceVideos.get(i) == currentDeviceFile) {
                                playDeviceFile(deviceVideos.get(i + 1));
                                break;
                            }
                        }
                    } else {
                        //播放结束
                        endOfPlayback = true;
                        // The whole list is done: clearing both current clips makes the next
                        // playCloudBean or playDeviceFile call treat any clip as new and start it
                        // fresh.
                        playing = false;
                        view.onPlaybackFinished();
                        player.stopPlayback();
                        currentCloudVideo = null;
                        currentDeviceFile = null;
                    }

                    break;

                // 播放失败
                case 221:
                    // Once the final clip has ended, the player has been stopped on purpose, so a
                    // failure reported afterwards is not shown as a stop.
                    if (!endOfPlayback) {
                        soundOn = false;
                        stopPlaybackUi();
                    }
                    break;

                // 录像开始播放回调
                case 205:
                    // Pushes a verification code entered by the user to the server once a stream
                    // has started with it.
                    updateValidateCode();

                    endOfPlayback = false;
                    started = true;
                    // A cloud seek into a freshly started clip is done here as pause, seek,
                    // resume. Playback is marked started only when all three calls succeed;
                    // otherwise seekPending stays set.
                    if (seekPending) {
                        view.showLoading(true);

                        if (player.pausePlayback()) {
                            if (player.seekPlayback(DateTimeUtil.calendarOf(pendingSeekMillis))) {
                                if (player.resumePlayback()) {
                                    seekPending = false;
                                    pendingSeekMillis = 0;
                                    onPlaybackStarted();
                                }
                            }
                        }
                    } else {
                        onPlaybackStarted();
                        view.showLoading(false);
                    }
                    // A newly started stream has no sound yet, so sound is turned on again for it.
                    soundOn = false;
                    toggleSound();
                    break;

                // 录像回放失败
                case 206:
                    stopPlaybackUi();
                    ErrorInfo errorInfo = (ErrorInfo) msg.obj;
                    if (null != errorInfo) {
                        Logger.json(JSONUtil.toJson(errorInfo));
                    }

                    // For 400035 or 400036 the user is asked for the verification code; any other
                    // error, or a missing ErrorInfo, becomes a toast message through
                    // ErrorCodeUtil.
                    if (null == errorInfo) {
                        view.showToast(ErrorCodeUtil.getErrorMessage(errorInfo));
                    } else {
                        int errorCode = errorInfo.errorCode;
                        if (errorCode == 400035 || errorCode == 400036) {
                            view.showVerifyCodeInput();
                        } else {
                            view.showToast(ErrorCodeUtil.getErrorMessage(errorInfo));
                        }
                    }

                    view.onPlaybackFailed();
                    break;

                // Simulated loading progress. The first message has no obj and starts at 0–19;
                // each later one adds 0–29 to the previous value, and a follow-up is posted after
                // 0–1999 ms until the value reaches 100 or playback begins. Example: 12, then 12 +
                // 25 = 37, 37 + 28 = 65, 65 + 29 = 94, then 94 + 10 = 104, which is shown as 99
                // and ends the chain.
                case MSG_PROGRESS:
                    if (!playing) {
                        Message message = new Message();
                        int progress;
                        //无进度随机加数
                        if (msg.obj == null) {
                            progress = random.nextInt(20);
                            view.onProgress(progress);
                            message.obj = progress;
                        } else {
                            //有进度随机加数
                            progress = (int) msg.obj + random.nextInt(30);
                            view.onProgress(progress < 100 ? progress : 99);
                            message.obj = progress;
                        }
                        message.what = MSG_PROGRESS;
                        if (progress < 100) {
                            messageHandler.sendMessageDelayed(message, random.nextInt(2000));
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    });

    /**
     * Registers itself as the view's presenter; initPlayer must still be called before any method
     * that uses the player.
     */
    PlaybackPresenter(PlaybackContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    @Override
    public boolean isCloudPlayback() {
        return isCloud;
    }

    @Override
    public boolean isDiskUnavailable() {
        return noStorage;
    }

    /**
     * 如果没开始播放，尝试播放云录像
     */
    @Override
    public boolean isSeekable() {
        // Starts or resumes playback. Before the first start callback it begins the current cloud
        // clip; after the list has ended it returns false; otherwise it resumes and marks playback
        // started when the SDK reports success.
        if (!started) {
            return playCloudClip();
        } else if (endOfPlayback) {
            return false;
        } else {
            boolean success = player.resumePlayback();
            if (success) {
                onPlaybackStarted();
            }
            return success;
        }
    }

    @Override
    public boolean isDeviceFileActive() {
        // True only while a device file is selected and the list has not played to its end.
        return currentDeviceFile != null && !endOfPlayback;
    }

    /**
     * 暂停播放
     */
    @Override
    public boolean pause() {
        // Recording is stopped first so the local file is closed before the stream pauses; the UI
        // switches to stopped only if the SDK pause succeeds.
        if (recording) {
            stopRecord();
        }
        boolean ret = player.pausePlayback();
        if (ret) {
            stopPlaybackUi();
        }
        return ret;
    }

    /**
     * 暂停并倒回一段时间
     */
    @Override
    public void rewind() {
        // Runs only after a successful pause. Example: with the on-screen time at 10:00:30,
        // playbackTimeMillis becomes 10:00:20 and seekToCurrentTime looks for the clip that holds
        // that time.
        if (pause()) {
            view.showLoading(true);
            setPlaybackTimeMillis(osdTimeMillis - SEEK_BACK_MILLIS);
            seekToCurrentTime(false);
        }
    }

    @Override
    public boolean playCloudClip() {
        // The progress animation starts before the network check, so it runs even when this
        // returns false; without a current cloud clip nothing is started and false is returned.
        start();
        if (!NetworkUtil.isNetworkAvailable(YsCoreSDK.getInstance().getContext())) {
            view.showLoading(false);
            view.showFailure(R.string.ys_login_failed_network_unavailable_retry, true);
            return false;
        }
        if (currentCloudVideo != null) {
            view.showLoading(true);
            return player.startPlayback(currentCloudVideo.recordFile);
        } else {
            return false;
        }
    }

    @Override
    public long getOsdTimeMillis() {
        return osdTimeMillis;
    }

    @Override
    public String getDeviceName() {
        // Falls back to the serial when the name is null or empty.
        if (TextUtils.isEmpty(deviceName)) {
            return deviceSerial;
        } else {
            return deviceName;
        }
    }

    @Override
    public void openHelp() {
        // Opens the help screen through ARouter and tells it which playback mode is active.
        ARouter.getInstance().build("/video/PlaybackHelpActivity").withBoolean("IS_CLOUD", isCloud).navigation();
    }

    /**
     * 获取当前播放云录像的序号
     */
    @Override
    public int getCurrentPosition() {
        // Returns 0 both when no clip is selected and when the first clip is.
        return currentCloudVideo == null ? 0 : currentCloudVideo.index;
    }

    @Override
    public void getLocalVideoDays(int tag, String deviceSerial, String dateBegin, String dateEnd) {
        // Asks which days have stored video, using this presenter's channel and the serial passed
        // in. The view is updated only when the response succeeds with data; errors become a
        // toast.
        OpenSdkApi.getLocalVideoDays(channelNo, deviceSerial, dateBegin, dateEnd, new YsCallback<BaseResponse<List<LocalVideoDay>>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ErrorDealer.toastError(t);
            }

            @Override
            public void onNext(BaseResponse<List<LocalVideoDay>> response) {
                if (response.succeed() && response.data != null) {
                    view.showLocalVideoDays(response.data);
                }
            }
        });
    }

    /**
     * 是否正在播放
     */
    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public List<CloudVideoBean> getCloudVideos() {
        return cloudVideos;
    }

    /**
     * 播放监控点的录像
     */
    @Override
    public boolean playDeviceRecord() {
        // Unlike playCloudClip, this does not start the progress animation.
        if (!NetworkUtil.isNetworkAvailable(YsCoreSDK.getInstance().getContext())) {
            view.showLoading(false);
            view.showFailure(R.string.ys_login_failed_network_unavailable_retry, true);
            return false;
        }

        if (currentDeviceFile != null) {
            view.showLoading(true);
            // A pending seek is used up here by starting the stream at the target time and running
            // it to the file's stop time, so the start callback never sees a pending seek for
            // device files.
            if (seekPending) {
                seekPending = false;
                return player.startPlayback(DateTimeUtil.calendarOf(pendingSeekMillis), currentDeviceFile.getStopTime());
            }
            return player.startPlayback(currentDeviceFile);
        } else {
            // Tells the view that playback failed when no file is selected, for example after an
            // empty list.
            view.onPlaybackFailed();
            return false;
        }
    }

    @Override
    public void onResume() {
        // Coming back to the screen restarts or resumes playback through isSeekable().
        isSeekable();
    }

    @Override
    public void onStop() {
        pause();
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // Does nothing before initPlayer; recording is closed before the player is released so the
        // file is finished.
        if (player != null) {
            if (recording) {
                stopRecord();
            }
            playing = false;
            player.release();
        }
    }

    /**
     * 开始进度动画
     */
    @Override
    public void start() {
        // Begins the simulated progress chain in messageHandler with a message that carries no
        // obj.
        messageHandler.sendEmptyMessage(MSG_PROGRESS);
    }

    /**
     * 重叠文本显示时间
     */
    private void startOsdTimer() {
        //重置计时，防止重复
        stopOsdTimer();

        // Ticks every second on the main thread. Each tick reads the player's OSD time and, for
        // cloud clips, reports the fraction played: for a clip from 10:00:00 to 10:10:00 (600 000
        // ms) and an OSD time of 10:05:00, the fraction is 300 000 / 600 000 = 0.5. The timer
        // disposes itself once the OSD time reaches the clip's stop time.
        Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is kept so stopOsdTimer can end this subscription.
                        osdDisposable = d;
                    }

                    @Override
                    public void onNext(Long time) {
                        // Ticks are ignored while paused or before the player has an OSD time.
                        if (playing && player != null && player.getOSDTime() != null) {
                            osdTimeMillis = player.getOSDTime().getTimeInMillis();
                            view.updateTimeDisplay(osdTimeMillis);
                            long startTime;
                            long stopTime;
                            if (isCloud) {
                                startTime = currentCloudVideo.recordFile.getStartTime().getTimeInMillis();
                                stopTime = currentCloudVideo.recordFile.getStopTime().getTimeInMillis();
                                playbackTimeMillis = osdTimeMillis - startTime;

                                view.updateTimeBar(true, osdTimeMillis);
                                view.updateCloudProgress(currentCloudVideo.index, (double) playbackTimeMillis / (stopTime - startTime), true, true);
                            } else {
                                startTime = currentDeviceFile.getStartTime().getTimeInMillis();
                                stopTime = currentDeviceFile.getStopTime().getTimeInMillis();
                                playbackTimeMillis = osdTimeMillis - startTime;

                                view.updateTimeBar(true, osdTimeMillis);
                            }
                            if (osdTimeMillis >= stopTime) {
                                stopOsdTimer();
                            }
                        }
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
     * 计算录屏时间
     */
    private void startRecordTimer() {
        // Any previous recording timer is disposed before a new one starts, so two timers never
        // count at once.
        recordSeconds = 0;
        if (recordTimerDisposable != null && !recordTimerDisposable.isDisposed()) {
            recordTimerDisposable.dispose();
            recordTimerDisposable = null;
        }
        String text = String.format("%02d:%02d", 0, 0);
        view.showRecordTime(text);

        // The first tick comes one second after subscription, then one every second. The text
        // shows minutes and seconds with no hour field: 75 s gives 01:15 and 3700 s gives 61:40.
        Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        recordTimerDisposable = d;
                    }

                    @Override
                    public void onNext(Long time) {
                        recordSeconds++;

                        int second = recordSeconds % 60;
                        int minute = recordSeconds / 60;
                        String text = String.format("%02d:%02d", minute, second);
                        view.showRecordTime(text);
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
     * Shared stop path for pause and failures: the clock stops, playing is cleared, and the view
     * shows the stopped state.
     */
    private void stopPlaybackUi() {
        stopOsdTimer();

        playing = false;
        view.onPlaybackStopped();
    }

    @Override
    public void seekToCurrentTime(boolean isFromManual) {
        // Treats playbackTimeMillis as an absolute time and compares it with each clip's start and
        // stop time.
        view.showLoading(true);

        if (isCloud) {
            // When the current cloud clip already contains the target, the same clip is replayed,
            // which playCloudBean turns into a seek plus resume.
            if (currentCloudVideo != null
                    && currentCloudVideo.recordFile.getStartTime().getTimeInMillis() <= playbackTimeMillis
                    && currentCloudVideo.recordFile.getStopTime().getTimeInMillis() >= playbackTimeMillis) {
                playCloudVideo(currentCloudVideo.index, isFromManual);
            } else {
                // Otherwise the first clip containing the target is played with seekPending set,
                // and failing that the clip whose start time is closest. Example: with clips
                // starting at 09:00, 10:00 and 11:00, none covering 10:40, the distances are 100,
                // 40 and 20 minutes, so the 11:00 clip plays from its beginning.
                int finalPos = 0;
                long minDistance = Integer.MAX_VALUE;

                for (int i = 0; i < cloudVideos.size(); i++) {
                    EZCloudRecordFile recordFile = cloudVideos.get(i).recordFile;

                    long startTime = recordFile.getStartTime().getTimeInMillis();
                    long stopTime = recordFile.getStopTime().getTimeInMillis();

                    // 播放时间在段落范围内，找到相应段落
                    if (startTime <= playbackTimeMillis && stopTime >= playbackTimeMillis) {
                        seekPending = true;
                        pendingSeekMillis = playbackTimeMillis;
                        playCloudVideo(i, isFromManual);
                        return;
                    }

                    long distance = Math.abs(startTime - playbackTimeMillis);
                    if (distance < minDistance) {
                        finalPos = i;
                        minDistance = distance;
                    }
                }

                // 没找着相应段落，播放最相近一段
                playCloudVideo(finalPos, isFromManual);
            }
        } else {
            // With no device files there is nothing to seek to.
            if (deviceVideos.size() == 0) {
                return;
            }

            // Device files follow the same strategy; in the nearest-clip case the time bar jumps
            // to that file's start instead of the requested time.
            if (currentDeviceFile != null
                    && currentDeviceFile.getStartTime().getTimeInMillis() <= playbackTimeMillis
                    && currentDeviceFile.getStopTime().getTimeInMillis() >= playbackTimeMillis) {
                view.updateTimeBar(isFromManual, playbackTimeMillis);
                playDeviceFile(currentDeviceFile);
            } else {
                int finalPos = 0;
                long minDistance = Integer.MAX_VALUE;
                EZDeviceRecordFile recordFile;
                for (int i = 0; i < deviceVideos.size(); i++) {
                    recordFile = deviceVideos.get(i);

                    long startTime = recordFile.getStartTime().getTimeInMillis();
                    long stopTime = recordFile.getStopTime().getTimeInMillis();

                    // 播放时间在段落范围内，找到相应段落
                    if (startTime <= playbackTimeMillis && stopTime >= playbackTimeMillis) {
                        seekPending = true;
                        pendingSeekMillis = playbackTimeMillis;
                        view.updateTimeBar(isFromManual, playbackTimeMillis);
                        playDeviceFile(recordFile);
                        return;
                    }

                    long distance = Math.abs(startTime - playbackTimeMillis);
                    if (distance < minDistance) {
                        finalPos = i;
                        minDistance = distance;
                    }
                }

                // 没找着相应段落，播放最相近一段
                view.updateTimeBar(isFromManual, deviceVideos.get(finalPos).getStartTime().getTimeInMillis());
                playDeviceFile(deviceVideos.get(finalPos));
            }
        }
    }

    /**
     * 设置控件是否可以点击
     */
    @Override
    public void setControlEnabled(boolean controlEnabled) {
        this.controlEnabled = controlEnabled;
    }

    /**
     * 录屏
     */
    @Override
    public void startRecord() {
        // Recording needs the permission checked under id 14; without it the call returns
        // silently.
        if (!PermissionManager.getInstance().checkPermission(14)) {
            return;
        }

        // The file path is built from the channel number as text and the device serial; the state
        // and the timer change only if the SDK accepts the file.
        String path = FileUtil.getRecordFilePath(channelNo + "", deviceSerial);
        if (player.startLocalRecordWithFile(path)) {
            recording = true;
            startRecordTimer();

            view.onRecordStarted();
        }
    }

    /**
     * 设置验证码
     *
     * @param verifyCode 验证码
     */
    @Override
    public void setVerifyCode(String verifyCode) {
        // The code is cached under the serial followed by the channel number, so serial ABC and
        // channel 1 give the key ABC1. verifyCodeChanged makes the next start callback send it to
        // the server.
        ValidateCodeManager.saveCode(deviceSerial + channelNo, verifyCode);
        verifyCodeChanged = true;
        player.setPlayVerifyCode(verifyCode);
        // For cloud playback each bean's tag is replaced with the new code before the list is
        // redrawn and the current clip is retried.
        if (isCloud) {
            for (CloudVideoBean bean : cloudVideos) {
                bean.tag = verifyCode;
            }
            view.updateCloudVideos(cloudVideos);
            // 更新云录像验证码并播放
            playCloudClip();
        } else {
            playDeviceRecord();
        }
    }

    /**
     * 播放成功
     */
    private void onPlaybackStarted() {
        // playing is set before the OSD timer starts because the timer's ticks only update while
        // it is true.
        playing = true;

        view.showPlaying();
        startOsdTimer();
    }

    @Override
    public void stopRecord() {
        // The state, the view and the timer change only when the SDK confirms that the recording
        // stopped.
        if (player.stopLocalRecord()) {
            recording = false;

            view.onRecordStopped();
            //重置录屏时间，防止重叠
            if (recordTimerDisposable != null && !recordTimerDisposable.isDisposed()) {
                recordTimerDisposable.dispose();
                recordTimerDisposable = null;
            }
        }
    }

    @Override
    public boolean isFullScreen() {
        // Reports the flag set by setControlEnabled.
        return controlEnabled;
    }

    @Override
    public void toggleSound() {
        // soundOn flips only when the SDK call succeeds, so a failed call leaves the state and the
        // view unchanged.
        if (soundOn) {
            if (player.closeSound()) {
                soundOn = !soundOn;
                view.onSoundClosed();
            }
        } else {
            if (player.openSound()) {
                soundOn = !soundOn;
                view.onSoundOpened();
            }
        }
    }

    /**
     * 停止时间显示计时
     */
    private void stopOsdTimer() {
        // Does nothing when no timer is running, so callers may call it repeatedly.
        if (osdDisposable != null && !osdDisposable.isDisposed()) {
            osdDisposable.dispose();
            osdDisposable = null;
        }
    }

    @Override
    public Bitmap capturePicture(boolean showToast) {
        // Storage is checked only when a toast is wanted: unusable storage, or a remaining size
        // below 10 * 1024 * 1024, returns null without capturing. Otherwise the captured bitmap is
        // passed to the view and returned.
        if (showToast) {
            if (!SDCardUtil.isSDCardUseable()) {
                view.showToast(R.string.ys_remoteplayback_SDCard_disable_use);
                return null;
            }

            if (SDCardUtil.getSDCardRemainSize() < 10 * 1024 * 1024) {
                view.showToast(R.string.ys_remoteplayback_capture_fail_for_memory);
                return null;
            }
        }
        Bitmap captureBitmap = player.capturePicture();
        view.onPictureCaptured(captureBitmap, showToast);
        return captureBitmap;
    }

    @Override
    public void setDeviceInfo(String verifyCode, String deviceName) {
        // Unlike initPlayer, this does not consult the cached code; an empty code leaves the
        // player's current code unchanged.
        this.verifyCode = verifyCode;
        this.deviceName = deviceName;
        if (!TextUtils.isEmpty(verifyCode)) {
            this.player.setPlayVerifyCode(this.verifyCode);
        }
    }

    /**
     * 查询并播放云录像
     */
    @Override
    public void loadCloudVideos(String deviceSerial, int channelNo, long position) {
        // Queries cloud clips for the day of position. If that fails or returns nothing, the
        // presenter switches to device-file mode and asks the view to show the device files for
        // that day.
        view.showListLoading(true);

        Calendar calendar = DateTimeUtil.calendarOf(position);
        EZDataHelper.queryCloudVideos(view.getActivity(), deviceSerial, channelNo, calendar, verifyCode, new YsCallback<List<CloudVideoBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ErrorDealer.toastError(t);
                view.showListLoading(false);

                isCloud = false;
                view.setCloudMode(false);

                view.showSdcardFiles(calendar, true);
            }

            @Override
            public void onNext(List<CloudVideoBean> videos) {
                view.showListLoading(false);
                if (videos != null && videos.size() > 0) {

                    // The clip covering position wins; otherwise the one whose stop time is
                    // nearest. Example: with clips ending at 09:30 and 11:00 and a position of
                    // 10:00, the distances are 30 and 60 minutes, so the 09:30 clip is chosen.
                    CloudVideoBean currentVideo = null;
                    long minDistance = Integer.MAX_VALUE;
                    long playTime = position;

                    for (CloudVideoBean cloudVideo : videos) {
                        EZCloudRecordFile recordFile = cloudVideo.recordFile;

                        long startTime = recordFile.getStartTime().getTimeInMillis();
                        long stopTime = recordFile.getStopTime().getTimeInMillis();

                        // 播放时间在云录像时间范围内播放
                        if (startTime <= playTime && stopTime >= playTime) {
                            currentVideo = cloudVideo;
                            break;
                        }

                        // 播放时间不在云录像时间范围内，选择与结束时间最相近的播放
                        long distance = Math.abs(stopTime - playTime);
                        if (distance < minDistance) {
                            currentVideo = cloudVideo;
                            minDistance = distance;
                        }
                    }

                    isCloud = true;
                    view.setCloudMode(true);
                    view.showCloudFiles(videos, currentVideo, 0);
                } else {
                    isCloud = false;
                    view.setCloudMode(false);

                    view.showSdcardFiles(calendar, true);
                }
            }
        });
    }

    @Override
    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * 如果验证码有变化则同步修改服务端验证码
     */
    private void updateValidateCode() {
        // Runs once per code change. this.verifyCode still holds the code from initPlayer or
        // setDeviceInfo, so when it is non-empty and differs from the cached code, the cached one
        // is adopted and sent to the server; the response is not examined.
        if (verifyCodeChanged) {
            verifyCodeChanged = false;
            String validCacheCode = ValidateCodeManager.getCode(deviceSerial + channelNo);
            if (!TextUtils.isEmpty(verifyCode) && !TextUtils.equals(verifyCode, validCacheCode)) {
                verifyCode = validCacheCode;

                DeviceApi.modifyValidateCode(deviceSerial, channelNo, verifyCode, new YsCallback<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                    }
                });
            }
        }
    }

    /**
     * 创建播放器，设置监听器
     */
    @Override
    public void initPlayer(String deviceSerial, int channelNo, boolean isCloud, String verifyCode, String deviceName, int accessType) {

        // Must run before any other method that uses the player.
        this.deviceSerial = deviceSerial;
        this.channelNo = channelNo;
        this.isCloud = isCloud;
        this.deviceName = deviceName;
        this.accessType = accessType;

        // The access token is set before the player is created; accessType 1 selects the trust
        // token and any other value selects the regular one.
        if (accessType == 1) {
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getTrustAccessToken());
        } else {
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getEzAccessToken());
        }

        player = EZOpenSDK.getInstance().createPlayer(deviceSerial, channelNo);
        player.setHandler(messageHandler);

        // A code cached by setVerifyCode for this serial and channel takes precedence over the one
        // passed in.
        String validateCode = ValidateCodeManager.getCode(deviceSerial + channelNo);
        if (validateCode != null) {
            this.verifyCode = validateCode;
        } else {
            this.verifyCode = verifyCode;
        }

        if (!TextUtils.isEmpty(this.verifyCode)) {
            this.player.setPlayVerifyCode(this.verifyCode);
        }
    }

    @Override
    public void playByDate(Calendar calendar, boolean isFromCalendar) {
        // With accessType 1 the storage check is skipped. Otherwise the device status is fetched
        // first, and files are listed only when it reports at least one disk or NVR disk; with
        // none, noStorage is set and the view shows the no-storage state. Both listing paths pass
        // true as loadDeviceFiles' second argument, which setDeviceFiles receives as
        // needLastPiece.
        if (accessType == 1) {
            loadDeviceFiles(calendar, true, isFromCalendar);
        } else {
            view.showWaitingDialog(null);
            OpenSdkApi.getDeviceStatus(deviceSerial, channelNo, new YsCallback<OpenSdkDeviceStatusResponse>() {
                @Override
                public void onNext(OpenSdkDeviceStatusResponse response) {

                    if (response.succeed() && response.data != null) {

                        if (response.data.diskNum > 0 || response.data.nvrDiskNum > 0) {
                            noStorage = false;
                            loadDeviceFiles(calendar, true, isFromCalendar);
                        } else {
                            view.dismissWaitingDialog();
                            noStorage = true;
                            view.showNoStorage();
                            view.showListLoading(false);
                        }
                    } else if (!response.succeed()) {
                        view.showToast(response.msg);
                        view.showListLoading(false);
                        view.dismissWaitingDialog();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ErrorDealer.toastError(t);
                    view.dismissWaitingDialog();
                    view.showFailure(R.string.ys_remoteplayback_fail, true);
                    view.showListLoading(false);
                }
            });
        }
    }

    /**
     * 获取日历日期的下一天
     * @param date 日期
     */
    @Override
    public Date getNextDate(Date date) {
        // The date moves by exactly 24 hours (86 400 000 ms), not by a calendar day, so a day with
        // a clock change is not fully covered. Unlike getPreviousDate, a null date is not checked.
        Date newCalendar  = new Date(date.getTime() + 86400000L);
        seekToDate(newCalendar, false);
        return newCalendar;
    }

    @Override
    public int getChannelNo() {
        return channelNo;
    }

    /**
     * 设置播放器
     */
    @Override
    public void bindSurface(SurfaceView surfaceView) {
        // The player draws into the holder while the surface exists and is detached when the
        // surface is destroyed; initPlayer must have run before the surface is created.
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                player.setSurfaceHold(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.setSurfaceHold(null);
            }
        });
    }

    /**
     * 设置视频播放时间
     */
    @Override
    public void setPlaybackTimeMillis(long playbackTimeMillis) {
        // Callers set this before calling seekToCurrentTime.
        this.playbackTimeMillis = playbackTimeMillis;
    }

    /**
     * 区域显示
     */
    @Override
    public void updateDisplayRect(float scale, RectF displayRect, RectF rect) {
        try {
            // A scale of exactly 1 turns region display off; otherwise the visible part and the
            // full rectangle are copied into SDK CustomRect values. Exceptions from the SDK call
            // are printed and not rethrown.
            if (scale == 1.0f) {
                player.setDisplayRegion(false, null,
                        null);
            } else {
                CustomRect oRect=new CustomRect();
                oRect.setValue(displayRect.left, displayRect.top, displayRect.right, displayRect.bottom);
                CustomRect realRect= new CustomRect();
                realRect.setValue(rect.left, rect.top, rect.right, rect.bottom);
                player.setDisplayRegion(true, oRect,
                        realRect);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void playCloudVideo(int position, boolean isFromManual) {
        view.showLoading(true);

        // Selecting the clip that is already current only moves the time bar. A different clip is
        // selected in the list, its progress is reset to -1 and the time bar moves to its start.
        if (currentCloudVideo != null && currentCloudVideo.index == position) {
            view.updateTimeBar(isFromManual, playbackTimeMillis);
        } else {
            view.selectCloudVideo(position);
            view.updateCloudProgress(position, -1, isFromManual, true);
            view.updateTimeBar(isFromManual, cloudVideos.get(position).recordFile.getStartTime().getTimeInMillis());
        }
        playCloudBean(cloudVideos.get(position));
    }

    @Override
    public void openAlbum() {
        ARouter.getInstance().build("/video/AlbumActivity").navigation();
    }


    private void playCloudBean(CloudVideoBean video) {
        // A null bean, no current clip or a different index counts as a new clip: it becomes
        // current and starts, or the empty state is shown if the list is empty. The same index
        // instead seeks to playbackTimeMillis and resumes.
        if (video == null || currentCloudVideo == null || currentCloudVideo.index != video.index) {
            currentCloudVideo = video;
            if (cloudVideos.size() > 0) {
                playCloudClip();
            } else {
                view.showLoading(false);
                view.showListLoading(false);
                view.showEmpty(true);
            }
        } else {
            currentCloudVideo = video;
            player.seekPlayback(DateTimeUtil.calendarOf(playbackTimeMillis));
            isSeekable();
        }
    }

    /**
     * 加载云录像至播放列表中
     *
     * @param videos        云录像列表
     * @param currentVideo  当前播放云录像
     * @param needLastPiece 是否需要最后一个片段
     */
    @Override
    public void setCloudVideos(List<CloudVideoBean> videos, CloudVideoBean currentVideo, boolean needLastPiece) {
        // The incoming list is stored in reverse and each bean's index is rewritten to its new
        // position: [A, B, C] becomes [C, B, A] with indices 0, 1, 2. The beans are the caller's
        // own objects, so the caller sees the new indices too.
        cloudVideos.clear();

        if (videos != null) {
            int index = videos.size() - 1;
            for (int i = index; i >= 0; i--) {
                CloudVideoBean videoBean = videos.get(i);
                videoBean.index = index - i;
                cloudVideos.add(videoBean);
            }
        }

        // A requested clip is matched by file id and takes that position as its index; when no
        // file id matches, the bean keeps its previous index and is still played.
        if (currentVideo != null && cloudVideos.size() > 0) {

            view.showEmpty(false);

            for (int i = 0; i < cloudVideos.size(); i++) {
                if (TextUtils.equals(cloudVideos.get(i).recordFile.getFileId(), currentVideo.recordFile.getFileId())) {
                    currentVideo.index = i;

                    view.showCloudVideoList(cloudVideos, i);
                    view.updateCloudProgress(i, -1, false, true);
                    break;
                }
            }

            playCloudBean(currentVideo);
        } else if (cloudVideos.size() > 0) {

            view.showEmpty(false);

            CloudVideoBean video;
            // Without a requested clip, needLastPiece picks the last entry of the reversed list,
            // and otherwise the first entry is picked.
            if (needLastPiece) {
                video = cloudVideos.get(cloudVideos.size() - 1);

                view.showCloudVideoList(cloudVideos, cloudVideos.size() - 1);
                view.updateCloudProgress(cloudVideos.size() - 1, -1, false, true);
            } else {
                video = cloudVideos.get(0);

                view.showCloudVideoList(cloudVideos, 0);
                view.updateCloudProgress(0, -1, false, true);
            }

            playCloudBean(video);
        } else {
            // An empty list reaches playCloudBean as null, which shows the empty state.
            playCloudBean(null);
        }

        view.showListLoading(false);
    }

    @Override
    public void loadDeviceFiles(Calendar calendar, boolean isFromCalendar, boolean isFirst) {
        view.showWaitingDialog(null);
        view.showListLoading(true);

        // Lists the files from the start to the end of the calendar's day; an error is handled as
        // an empty list.
        EZDataHelper.searchRecordFiles(deviceSerial, channelNo, DateTimeUtil.startOfDayCalendar(calendar.getTime()), DateTimeUtil.endOfDayCalendar(calendar.getTime()), new YsCallback<List<EZDeviceRecordFile>>() {
            @Override
            public void onNext(List<EZDeviceRecordFile> recordFiles) {
                setDeviceFiles(recordFiles, isFromCalendar, isFirst, calendar);
                view.dismissWaitingDialog();
                view.showListLoading(false);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.showListLoading(false);

                setDeviceFiles(null, isFromCalendar, isFirst, calendar);

                view.showEmpty(true);
                view.dismissWaitingDialog();
            }
        });
    }

    /**
     * 播放某一日期的视频
     *
     */
    @Override
    public void seekToDate(Date calendar, boolean isFromCalendar) {
        // The current stream is stopped before the new day's list is fetched.
        player.stopPlayback();

        if (isCloud) {
            view.showWaitingDialog(null);
            view.showListLoading(true);

            EZDataHelper.queryCloudVideos(view.getActivity(), deviceSerial, channelNo, DateTimeUtil.toCalendar(calendar), verifyCode, new YsCallback<List<CloudVideoBean>>() {
                @Override
                public void onNext(List<CloudVideoBean> videos) {

                    CloudVideoBean targetVideo = null;

                    // A target clip is chosen only when the date came from the calendar, using the
                    // covering clip or the one with the nearest stop time; without a target,
                    // setCloudVideos plays the first entry of its reversed list.
                    if (isFromCalendar && videos != null && videos.size() > 0) {
                        long minDistance = Integer.MAX_VALUE;

                        int finalPos = 0;
                        long seekTime = calendar.getTime();

                        int videoSize = videos.size();
                        for (int i = 0; i < videoSize; i++) {
                            EZCloudRecordFile recordFile = videos.get(i).recordFile;

                            long startTime = recordFile.getStartTime().getTimeInMillis();
                            long stopTime = recordFile.getStopTime().getTimeInMillis();

                            if (startTime <= seekTime && stopTime >= seekTime) {
                                finalPos = i;
                                break;
                            }

                            long distance = Math.abs(stopTime - seekTime);
                            if (distance < minDistance) {
                                finalPos = i;
                                minDistance = distance;
                            }
                        }
                        targetVideo = videos.get(finalPos);
                    }
                    // Clearing the current clip makes playCloudBean treat the chosen bean as new
                    // even when its index matches.
                    currentCloudVideo = null;
                    setCloudVideos(videos, targetVideo, false);

                    view.dismissWaitingDialog();

                    view.showListLoading(false);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ErrorDealer.toastError(t);
                    view.showListLoading(false);
                    view.dismissWaitingDialog();

                    setCloudVideos(null, null, false);

                    view.showEmpty(true);
                }
            });
        } else {
            // Device files for that day are listed with needLastPiece and isFirst both false, so
            // the first file plays.
            loadDeviceFiles(DateTimeUtil.toCalendar(calendar), false, false);
        }
    }

    @Override
    public Date getPreviousDate(Date date) {
        if (date == null) {
            return null;
        }
        // Moves back 24 hours (86 400 000 ms) and loads that date.
        Date newCalendar = new Date(date.getTime() - 86400000L);
        seekToDate(newCalendar, false);
        return newCalendar;
    }

    private void playDeviceFile(EZDeviceRecordFile thisFile) {
        // Files are compared by reference. A different file starts fresh, while the current one
        // seeks to playbackTimeMillis and resumes.
        if (currentDeviceFile == null || currentDeviceFile != thisFile) {
            currentDeviceFile = thisFile;
            playDeviceRecord();
        } else {
            player.seekPlayback(DateTimeUtil.calendarOf(playbackTimeMillis));
            isSeekable();
        }
    }

    /**
     * 加载设备录像至播放列表中
     *
     * @param recordFiles   设备录像列表
     * @param needLastPiece 是否需要最后一个片段
     * @param isFirst       是否按日历时间选择播放片段
     * @param calendar      日历
     */
    private void setDeviceFiles(List<EZDeviceRecordFile> recordFiles, boolean needLastPiece, boolean isFirst, Calendar calendar) {
        // deviceVideos is refilled from the new list, or left empty when the list is null.
        deviceVideos.clear();

        if (recordFiles != null) {
            deviceVideos.addAll(recordFiles);
        }

        if (deviceVideos.size() > 0) {
            // Files that spill into a neighbouring day are trimmed to the requested day by editing
            // the record objects. A first file that starts at 23:50 the day before gets a start of
            // 00:00 on the calendar's day, and a last file that ends after midnight gets the end
            // of that day as its stop.
            if (!DateTimeUtil.isSameDay(calendar, deviceVideos.get(0).getStartTime())) {
                deviceVideos.get(0).setStartTime(DateTimeUtil.startOfDayCalendar(calendar.getTime()));
            }

            if (!DateTimeUtil.isSameDay(calendar, deviceVideos.get(deviceVideos.size() - 1).getStopTime())) {
                deviceVideos.get(deviceVideos.size() - 1).setStopTime(DateTimeUtil.endOfDayCalendar(calendar.getTime()));
            }

            view.showDeviceRecordFiles(deviceVideos);

            view.showEmpty(false);
            // With isFirst, the file covering the calendar's time is chosen, and otherwise the one
            // with the nearest stop time; needLastPiece only decides the fallback when no file was
            // chosen. Without isFirst, needLastPiece picks the last or the first file.
            if (isFirst) {
                long playTime = calendar.getTimeInMillis();
                long distance = Integer.MAX_VALUE;

                for (EZDeviceRecordFile thisRecord : recordFiles) {
                    long startTime = thisRecord.getStartTime().getTimeInMillis();
                    long endTime = thisRecord.getStopTime().getTimeInMillis();
                    if (startTime <= playTime && endTime >= playTime) {
                        currentDeviceFile = thisRecord;
                        break;
                    }
                    long thisDistance = Math.abs(endTime - playTime);
                    if (thisDistance < distance) {
                        distance = thisDistance;
                        currentDeviceFile = thisRecord;
                    }
                }
                if (currentDeviceFile == null && needLastPiece) {
                    currentDeviceFile = deviceVideos.get(deviceVideos.size() - 1);
                } else if (null == currentDeviceFile) {
                    currentDeviceFile = deviceVideos.get(0);
                }
            } else if (needLastPiece) {
                currentDeviceFile = deviceVideos.get(deviceVideos.size() - 1);
            } else {
                currentDeviceFile = deviceVideos.get(0);
            }

            // The time bar jumps to the chosen file's start before playback begins.
            view.updateTimeBar(false, currentDeviceFile.getStartTime().getTimeInMillis());
            playDeviceRecord();
        } else {
            // An empty list clears the current file, so playDeviceRecord reports failure until a
            // new list arrives.
            view.showEmpty(true);
            view.showDeviceRecordFiles(deviceVideos);
            currentDeviceFile = null;
        }
    }

    @Override
    public PlaybackPlayerManager asPlayerManager() {
        // Exposes this presenter through its PlaybackPlayerManager interface.
        return this;
    }
}
