/*
 * Drives a web page shown beside a live camera view. setVideoUri splits an incoming link into a
 * page url plus title, serial, channel and capability flags; startRecord then fetches the camera
 * record, and applyDataHolder builds an EZPlayer and asks the view to play. Player events come
 * back through messageHandler, which updates playStatus, starts the traffic timer and steps a
 * randomized progress bar. All per-camera state lives in one PlayerDataHolder that is replaced
 * whole on each camera switch, so most methods expect it to be non-null. SDK calls run on RxJava
 * io threads and report back on the main thread, and the Disposables are kept so the timers can be
 * stopped.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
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
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.videogo.util.SDCardUtil;
import com.videogo.widget.CustomRect;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.video.application.ValidateCodeManager;
import com.ys7.enterprise.video.ui.player.PlayerDataHolder;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.util.ErrorCodeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class WebPlayerPresenter implements WebPlayerContract.Presenter{

    private static final int DEFAULT_CAMERA_NO = 1;

    private WebPlayerContract.View view;
    /**
     * player plays the live stream; talkPlayer is a second instance for voice talk, created lazily
     * by capture(). Both post their events to messageHandler.
     */
    private EZPlayer player, talkPlayer;
    /**
     * Handles for the traffic timer, the local-recording clock and the activation countdown, kept
     * so stopFlowTimer, refresh and stopCountdown can cancel them.
     */
    private Disposable flowDisposable,timerDisposable,countdownDisposable;
    private PlayerDataHolder dataHolder;
    /**
     * Bitmask taken from the "capacity" link parameter and applied by setScaleMode once the device
     * info has loaded.
     */
    private int statusFlags;
    /**
     * Each flag is a distinct bit tested with (flags&bit)==bit. For example, capacity=5 sets bits
     * 1 and 4 (soundFlag and ptzFlag), so setPlayIcon(true) and setTalkingStatus(true) are called
     * and every other control gets false.
     */
    private int soundFlag =1,talkFlag =1<<1,ptzFlag =1<<2,recordFlag =1<<3,captureFlag =1<<4,zoomFlag =1<<5,albumFlag =1<<6,streamInfoFlag=1<<7,qualityFlag =1<<8;
    /**
     * Formats the zoom label with one decimal, e.g. 2.0 gives "2.0" and 1.1 gives "1.1".
     */
    private DecimalFormat zoomFormat;
    /**
     * Only used to jitter the staged progress percentages in messageHandler.
     */
    private SecureRandom random;
    /**
     * Starts as true and is the value returned by isSoundOn.
     */
    private boolean isAutoPlay;

    /**
     * Registers itself with the view; no player exists until a camera is chosen through
     * startRecord.
     */
    public WebPlayerPresenter(WebPlayerContract.View view){
        zoomFormat = new DecimalFormat("##0.0");
        random = new SecureRandom();
        this.view = view;
        this.isAutoPlay = true;
        view.setPresenter(this);
    }

    @Override
    public boolean isPlaying() {
        // True only once device info has loaded and reports full-duplex talk capability; false
        // while dataHolder or deviceInfo is still null.
        return dataHolder!=null&&dataHolder.deviceInfo!=null&&dataHolder.deviceInfo.isSupportTalk()== EZConstants.EZTalkbackCapability.EZTalkbackFullDuplex;
    }

    @Override
    public void capture() {
        // talkPlayer is created only once per presenter, so it keeps the serial, channel and code
        // of the camera that was current at the first call. This requires dataHolder to be set,
        // and startVoiceTalk, stopVoiceTalk and setSound depend on it having run.
        if (talkPlayer==null){
            talkPlayer = EZOpenSDK.getInstance().createPlayer(dataHolder.deviceSerial,dataHolder.cameraNo);
            talkPlayer.setHandler(messageHandler);
            talkPlayer.setPlayVerifyCode(dataHolder.validateCode);
        }
    }

    @Override
    public void onStart() {
        if (dataHolder!=null) {
            // Resumes only when onStop paused a stream that was playing; clearing savedStatus
            // makes the resume happen once.
            if (this.dataHolder.savedStatus!=null&&this.dataHolder.savedStatus==EZPlayerStatus.STATUS_PAUSED){
                view.showLoading(true);
                view.playVideo();
                this.dataHolder.savedStatus=null;
            }
        }
    }

    @Override
    public void onStop() {
        // Remembers the paused state only for a playing stream, then stops playback through
        // isPlaybackStarted, which also ends any local recording.
        if (dataHolder!=null&&dataHolder.playStatus==EZPlayerStatus.STATUS_PLAYING) {
            this.dataHolder.savedStatus=EZPlayerStatus.STATUS_PAUSED;
            isPlaybackStarted();
        }
    }

    @Override
    public boolean isTalking() {
        // Starts live play: it shows 10%, schedules the first progress step in 500 ms and starts
        // the statistics before calling the SDK. The boolean only says whether the request was
        // accepted; the outcome arrives later as a SUCCESS or FAIL message.
        setProgress(10);
        messageHandler.sendEmptyMessageDelayed(WebPlayerPresenter.MSG_REALPLAY_PLAY_PERCENT, 500);
        if (dataHolder!=null) dataHolder.playStatistics.start(dataHolder.deviceSerial, dataHolder.cameraNo);
        return player.startRealPlay();
    }

    @Override
    public boolean isRecordingVideo() {
        // Reflects the talking flag that the voice-talk messages set and clear.
        return dataHolder!=null&&dataHolder.talking;
    }

    @Override
    public void stopRecord() {
        // Devices with isTrust==1 get only a toast. NVR channels open the camera settings screen,
        // and all other devices open the device settings screen.
        if (dataHolder.deviceBean.isTrust==1){
            view.showToast("托管设备暂不支持");
            return;
        }
        if (dataHolder.nvr){
            ARouter.getInstance().build("/setting/CameraSettingActivity")
                    .withString("DEVICE_SERIAL",dataHolder.deviceSerial)
                    .withInt("CAMERA_NO",dataHolder.cameraNo).navigation();
        }else{
            ARouter.getInstance().build("/setting/DeviceSettingActivity")
                    .withString("DEVICE_SERIAL",dataHolder.deviceSerial)
                    .withInt("CAMERA_NO",dataHolder.cameraNo)
                    .withBoolean("IS_NVR",dataHolder.nvr)
                    .navigation();
        }
    }

    @Override
    public void release() {
        // Local recording is stopped before the players are released, and the timers are disposed
        // so their callbacks stop reading from the player. A cancel is reported only when neither
        // success nor failure has been reported.
        if (isFullScreen()) {
            refresh();
        }
        stopFlowTimer();
        stopCountdown();
        if (player!=null)
            player.release();
        if (talkPlayer!=null)
            talkPlayer.release();
        if (dataHolder!=null&&!dataHolder.playSucceedReported&&!dataHolder.playFailReported){
            dataHolder.playStatistics.reportCancel();
        }
    }

    @Override
    public EZConstants.EZVideoLevel getVideoLevel4() {
        // Returns null until camera info has loaded.
        return dataHolder!=null&&dataHolder.cameraInfo!=null?dataHolder.cameraInfo.getVideoLevel():null;
    }

    @Override
    public boolean startVoiceTalk() {
        // Needs talkPlayer to have been created by capture(), or this call throws a
        // NullPointerException.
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

    @Override
    public void switchStream() {
        // Clearing ptzControlling lets controlPtz accept the next command. STOP is sent for the
        // last stored ptzCommand at speed 1, and the view is told the movement stopped whatever
        // boolean the SDK returns.
        dataHolder.ptzControlling=false;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                e.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial,dataHolder.cameraNo,dataHolder.ptzCommand, EZConstants.EZPTZAction.EZPTZActionSTOP,1));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new YsCallback<Boolean>(){
            @Override
            public void onNext(Boolean aBoolean) {
                view.onPtzChanged(null,EZConstants.EZPTZAction.EZPTZActionSTOP);
            }
        });
    }

    @Override
    public List<EZVideoQualityInfo> getQualityList() {
        // Returns null until camera info has loaded.
        return dataHolder!=null&&dataHolder.cameraInfo!=null?dataHolder.cameraInfo.getVideoQualityInfos():null;
    }

    @Override
    public boolean isLandscape() {
        return dataHolder!=null&&dataHolder.landscape;
    }

    @Override
    public EZPlayerStatus getPlayerStatus() {
        // Needs dataHolder to be set.
        return dataHolder.playStatus;
    }

    @Override
    public boolean isFullScreen() {
        // Returns the local-recording flag; callers use it to decide whether refresh() must stop a
        // recording first.
        return dataHolder!=null&&dataHolder.recording;
    }

    @Override
    public boolean isPlaybackStarted() {
        // Stops the live stream. It first ends any local recording and hides the panel, then
        // returns true without an SDK call if the stream is already stopped; with no player it
        // also returns true. The STOP_SUCCESS message later marks the stream as stopped.
        if (player!=null&&dataHolder!=null){
            if (isFullScreen())
                refresh();
            if (dataHolder.panelShown)
                view.hidePanel();
            if (dataHolder.playStatus==EZPlayerStatus.STATUS_STOPED)
                return true;
            return player.stopRealPlay();
        }
        return true;
    }

    @Override
    public void startRecord(String deviceId,int channelNo) {
        // Selecting the camera that is already loaded is a no-op. Any other camera stops the
        // current stream and countdown first, then loads the camera record from the server.
        if (dataHolder != null && TextUtils.equals(deviceId, dataHolder.deviceSerial) && dataHolder.cameraNo == channelNo){
            return;
        }
        isPlaybackStarted();
        stopCountdown();
        // the last frame of the camera shown before (none for the first) stays as the cover
        if (player != null) {
            view.showTalkOperate();
        }
        // The spinner stays up until play succeeds or fails, or until the request errors or
        // returns an unsuccessful response.
        view.showLoading(true);
        DeviceApi.getCameraInfo(deviceId, channelNo, new YsCallback<BaseResponse<DeviceBean>>(){
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ErrorDealer.toastError(throwable);
                view.showLoading(false);
            }

            @Override
            public void onNext(BaseResponse<DeviceBean> deviceBeanBaseResponse) {
                if (deviceBeanBaseResponse.succeed()){
                    // A fresh holder is built for every switch, so flags such as
                    // playSucceedReported and validateCodeRetried start over for each camera.
                    PlayerDataHolder dataHolder = new PlayerDataHolder();
                    dataHolder.deviceSerial = deviceId;
                    dataHolder.cameraNo = channelNo;
                    // The stored verification code is decrypted with the session secret key; it is
                    // used both for the first play and for the one retry on a code error.
                    dataHolder.validateCode = AESUtil.decrypt(deviceBeanBaseResponse.data.ipcValidateCode,
                            HttpCache.getInstance().getSecretKey());
                    dataHolder.deviceBean = deviceBeanBaseResponse.data;
                    applyDataHolder(dataHolder);
                }else{
                    view.showToast(deviceBeanBaseResponse.msg);
                    view.showLoading(false);
                }
            }
        });
    }

    @Override
    public boolean isSoundOn() {
        return isAutoPlay ;
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
    }

    @Override
    public String getUrl() {
        return dataHolder.deviceSerial;
    }

    @Override
    public void setMute(boolean mute) {
        // Writes the landscape flag that isLandscape reads.
        dataHolder.landscape = mute;
    }

    @Override
    public void setScaleMode(int flags) {
        // The capture bit also needs storage capacity on the device, and the streamInfo bit needs
        // cloud storage, so those controls stay hidden when the device lacks them even if the bit
        // is set. This needs dataHolder.
        statusFlags = flags;
        view.setFlowVisible((flags&qualityFlag)==qualityFlag);
        view.setPlayIcon((flags&soundFlag)==soundFlag);
        view.setActiveLimitVisible((flags&talkFlag)==talkFlag);
        view.setTalkingStatus((flags&ptzFlag)==ptzFlag);
        view.setTitleBarVisible((flags&captureFlag)==captureFlag&&dataHolder.hasStorageCapacity());
        view.setQualityVisible((flags&zoomFlag)==zoomFlag);
        view.setPtzVisible((flags&albumFlag)==albumFlag);
        view.setBackVisible((flags&streamInfoFlag)==streamInfoFlag&&dataHolder.hasCloudStorage());
    }

    @Override
    public int getWindowIndex() {
        // Returns the camera channel number of the current holder.
        return dataHolder.cameraNo;
    }

    @Override
    public void startPlay() {
        ARouter.getInstance().build("/video/AlbumActivity").navigation();
    }

    @Override
    public void stopPlay() {
        // Toggles sound. soundOpened flips only when the SDK call succeeds, so the holder and the
        // view stay in step. It runs after every successful play, while STOP_SUCCESS resets
        // soundOpened to false.
        if (dataHolder.soundOpened){
            if (player.closeSound()){
                dataHolder.soundOpened =!dataHolder.soundOpened;
                view.onSoundClosed();
            }
        }else{
            if (player.openSound()){
                dataHolder.soundOpened =!dataHolder.soundOpened;
                view.onSoundOpened();
            }
        }
    }

    @Override
    public void retry() {
        // The record file path is built from the channel as text and the serial. The recording
        // flag and the clock start only when the SDK accepts the file.
        if (player.startLocalRecordWithFile(FileUtil.getRecordFilePath(dataHolder.cameraNo+"",
                dataHolder.deviceSerial))) {
            dataHolder.recording = true;
            startRecordTimer();
            view.onRecordStarted();
        }
    }

    @Override
    public boolean checkCapability(int index) {
        // The index is not used; the result is true whenever the current zoom is above 1.
        return dataHolder!=null&&dataHolder.zoomScale>1;
    }

    @Override
    public void setQuality(EZVideoQualityInfo info) {
        // isPlaybackStarted sits last in the condition, so the stream is stopped only when a
        // different level was picked. Live play restarts through isTalking whether the level
        // change succeeded or not.
        if (info!=null&&dataHolder.cameraInfo!=null&&info.getVideoLevel()!=dataHolder.cameraInfo.getVideoLevel().getVideoLevel()&&isPlaybackStarted()) {
            view.showQualityList(false);
            view.showLoading(true);
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                    e.onNext(EZOpenSDK.getInstance().setVideoLevel(dataHolder.deviceSerial, dataHolder.cameraNo, info.getVideoLevel()));
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new YsCallback<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    if (aBoolean && dataHolder.cameraInfo != null) {
                        dataHolder.cameraInfo.setVideoLevel(info.getVideoLevel());
                        view.setQualityName(info.getVideoQualityName());
                    } else {
                        view.showToast("设置清晰度失败");
                    }
                    isTalking();
                }
            });
        }
    }

    @Override
    public void setSound(boolean b) {
        // Passes the flag straight to talkPlayer, which capture() must have created.
        talkPlayer.setVoiceTalkStatus(b);
    }

    @Override
    public void setSurfaceView(SurfaceView surface) {
        // Rebinds the player to a new surface; a player must already exist.
        player.setSurfaceHold(surface.getHolder());
    }

    @Override
    public void setUrl(String url) {
        // The argument is treated as a verification code. It is saved under serial and channel
        // joined as text (serial "AB12" and channel 1 give key "AB121") and then handed to the
        // player. The FAIL retry path calls this.
        ValidateCodeManager.saveValidateCode(dataHolder.deviceSerial+dataHolder.cameraNo,url);
        player.setPlayVerifyCode(url);
    }

    @Override
    public Bitmap captureBitmap(boolean isSave, boolean isOri) {
        // Storage is checked only when both flags are true. 10485760 bytes is 10 MiB of free
        // space.
        if (isSave&&isOri){
            if (!SDCardUtil.isSDCardUseable()) {
                view.showToast(R.string.ys_remoteplayback_SDCard_disable_use);
                return null;
            }

            if (SDCardUtil.getSDCardRemainSize() < 10485760L) {
                view.showToast(R.string.ys_remoteplayback_capture_fail_for_memory);
                return null;
            }

        }

        // Any returned bitmap goes back to the caller, but the view is told only when isOri is
        // true.
        Bitmap bitmap = player.capturePicture();
        if (isOri)
            view.onCaptured(bitmap,isSave);
        return bitmap;
    }

    @Override
    public void controlPtz(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action) {
        // The guard lets one command run at a time. Only switchStream clears it, so after a START
        // another command is ignored until STOP is sent.
        if (dataHolder.ptzControlling) {
            return;
        }
        dataHolder.ptzControlling = true;

        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                e.onNext(EZOpenSDK.getInstance().controlPTZ(dataHolder.deviceSerial,dataHolder.cameraNo,command, action,1));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new YsCallback<Boolean>(){
            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    view.onPtzChanged(command, action);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Only BaseException errors get a message. Codes 160002 to 160005 map to the up,
                // down, left and right limits, and any other code resets the view to stopped.
                if (throwable instanceof BaseException){
                    BaseException e = (BaseException) throwable;
                    int code = e.getErrorCode();
                    view.showToast(ErrorCodeUtil.getErrorMessage(code,throwable.getMessage()));
                    switch(code){
                        case 160002:
                            view.onPtzLimit(EZConstants.EZPTZCommand.EZPTZCommandUp);
                            break;
                        case 160003:
                            view.onPtzLimit(EZConstants.EZPTZCommand.EZPTZCommandDown);
                            break;
                        case 160004:
                            view.onPtzLimit(EZConstants.EZPTZCommand.EZPTZCommandLeft);
                            break;
                        case 160005:
                            view.onPtzLimit(EZConstants.EZPTZCommand.EZPTZCommandRight);
                            break;
                        default:
                            view.onPtzChanged(null,EZConstants.EZPTZAction.EZPTZActionSTOP);
                            break;
                    }
                }

            }
        });

        // Saved for switchStream's STOP. A null command keeps the previous one.
        if (command!=null)
            dataHolder.ptzCommand=command;

    }

    @Override
    public void applyZoom(float zoom,RectF surfaceRect,RectF zoomRect) {
        // Zooms between 1 and 1.1 snap to 1.1, so 1.04 shows "1.1X". Exactly 1 clears the display
        // region, and any other value maps the surface rectangle onto the zoom rectangle.
        if (zoom>1&&zoom<1.1f)
            zoom=1.1f;
        dataHolder.zoomScale=zoom;
        view.setZoomed(zoom>1);
        view.setZoomText(zoomFormat.format(zoom)+"X");
        // SDK exceptions are printed and swallowed; by then zoomScale and the label are already
        // updated.
        try{
            if (zoom==1){
                player.setDisplayRegion(false,null,null);
            }else {
                CustomRect zoomRectTemp = new CustomRect();
                zoomRectTemp.setValue(surfaceRect.left,surfaceRect.top,surfaceRect.right,surfaceRect.bottom);
                CustomRect oRect = new CustomRect();
                oRect.setValue(zoomRect.left,zoomRect.top,zoomRect.right,zoomRect.bottom);
                player.setDisplayRegion(true,zoomRectTemp,oRect);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void setVideoUri(Uri uri) {
        Uri newUri;
        String url = null,title = null,serial = null,channelNo = null,capacity = null;
        // '#' is not escaped in the incoming url, so it is swapped for "@R@" while parsing
        LG.e("org==="+uri.toString());
        final String replaceAll = uri.toString().replaceAll("#", "@R@");
        newUri = Uri.parse(replaceAll);
        Set<String> paramNames = newUri.getQueryParameterNames();
        String temp = newUri.getQueryParameter("url");
        if (!TextUtils.isEmpty(temp)){
            StringBuilder builder = new StringBuilder(temp);
            for (String paramName : paramNames) {
                switch (paramName){
                    case "title":
                        title = newUri.getQueryParameter("title");
                        break;
                    case "serial":
                        serial = newUri.getQueryParameter("serial");
                        break;
                    case "channelNo":
                        channelNo = newUri.getQueryParameter("channelNo");
                        break;
                    case "capacity":
                        capacity = newUri.getQueryParameter("capacity");
                        break;
                    case "url":
                        break;
                    default:
                        // other parameters belong to the web page url
                        if (builder.indexOf("?") >= 0){
                            builder.append("&").append(paramName)
                                    .append("=").append(newUri.getQueryParameter(paramName));
                        }else{
                            builder.append("?").append(paramName)
                                    .append("=").append(newUri.getQueryParameter(paramName));
                        }
                        break;
                }
            }
            url = builder.toString().replaceAll("@R@", "#");
            LG.e("url="+url+"\ntitle="+title
                    +"\nserial="+serial+"\nchannelNo="+channelNo+"\ncapacity="+capacity+"\n");
        }
        if (!TextUtils.isEmpty(url))
            view.loadUrl(url);
        if (!TextUtils.isEmpty(title))
            view.setTitle(title);
        // Numbers that don't parse are ignored, and the previous statusFlags is kept.
        if (!TextUtils.isEmpty(capacity)){
            try{
                int cap = Integer.parseInt(capacity);
                statusFlags = cap;
            }catch(Exception e){}
        }
        // The channel defaults to 1 and stays 1 if the value doesn't parse.
        int no = 1;
        if (!TextUtils.isEmpty(channelNo)){
            try{
                no = Integer.parseInt(channelNo);
            }catch(Exception e){}
        }
        // Only a serial triggers camera loading; without one, only the page is shown.
        if (!TextUtils.isEmpty(serial))
            startRecord(serial,no);
    }

    private void applyDataHolder(PlayerDataHolder holder) {
        // The current recording is stopped before the old player is released, and the views are
        // reset before the holder is swapped.
        if (player!=null&&isFullScreen())
            refresh();
        if (player!=null)
            player.release();
        view.resetViews();
        dataHolder = holder;
        // Trusted devices use the trust access token and all others use the EZ token; it is set
        // before the player is created and device info is loaded.
        if (holder.deviceBean.isTrust==1){
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getTrustAccessToken());
        }else{
            EZOpenSDK.getInstance().setAccessToken(HttpCache.getInstance().getEzAccessToken());
        }
        player = EZOpenSDK.getInstance().createPlayer(holder.deviceSerial,holder.cameraNo);
        // Player events go to messageHandler, and video is drawn on the view's surface.
        player.setHandler(messageHandler);
        player.setSurfaceHold(view.getSurfaceView().getHolder());
        if (!TextUtils.isEmpty(holder.validateCode))
            player.setPlayVerifyCode(holder.validateCode);
        // When device info arrives, the callback shows the name of the quality entry whose level
        // matches the camera's current level. The capability flags are applied only once camera
        // info exists.
        holder.loadDeviceInfo(new YsCallback<EZDeviceInfo>() {
            @Override
            public void onNext(EZDeviceInfo deviceInfo) {
                EZCameraInfo cameraInfo = holder.cameraInfo;
                if (cameraInfo!=null){
                    List<EZVideoQualityInfo> qualityInfos = cameraInfo.getVideoQualityInfos();
                    int size = qualityInfos==null?0:qualityInfos.size();
                    for (int index = 0; index < size; index++) {
                        EZVideoQualityInfo qualityInfo = qualityInfos.get(index);
                        if (qualityInfo.getVideoLevel()==holder.cameraInfo.getVideoLevel().getVideoLevel()){
                            view.setQualityName(qualityInfo.getVideoQualityName());
                            break;
                        }
                    }
                    setScaleMode(statusFlags);
                }
            }
        });
        // Playback is requested at once and does not wait for device info.
        view.playVideo();
    }

    /**
     * 服务未开通时倒计时后停止播放
     */
    private void startActiveCountdown() {
        // Emits 0 to 3 at one-second steps, so the tip reads 3, 2, 1, 0. On completion the stream
        // stops and the view is told about the timeout. startRecord and release cancel it through
        // stopCountdown.
        Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
            LG.e("countDownTimer==" + aLong);
            view.setActiveTip(String.format(view.getActivity().getString(R.string.ys_video_player_active_format), 3 - aLong + ""));
        }).doOnComplete(() -> {
            isPlaybackStarted();
            view.onActiveTimeout();
        }).subscribe(new YsCallback<Object>(){
            @Override
            public void onSubscribe(Disposable d) {
                countdownDisposable = d;
            }

            @Override
            public void onNext(Object o) {

            }
        });
    }

    /**
     * Handler(Callback) binds to the looper of the thread that builds the presenter. Every message
     * is consumed by returning true.
     */
    private Handler messageHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            LG.d("msg.what:" + msg.what + " msg.arg1:" + msg.arg1);

            ErrorInfo errorInfo = null;
            if (msg.obj instanceof ErrorInfo) {
                errorInfo = (ErrorInfo) msg.obj;
            }
            if (errorInfo != null)
                Logger.json(JSONUtil.toJson(errorInfo));
            switch (msg.what) {
                case MSG_REALPLAY_PLAY_SUCCESS:
                    // setProgress shows 99 rather than 100.
                    setProgress(100);
                    dataHolder.playStatus = EZPlayerStatus.STATUS_PLAYING;
                    view.onPlaySuccess();
                    // The traffic timer starts here; stopPlay then toggles sound, and the
                    // activation countdown starts when serviceStatus is 0.
                    startFlowTimer();
                    stopPlay();
                    if (dataHolder.deviceBean.serviceStatus==0)
                        startActiveCountdown();
                    // Success is reported once per holder, even if play succeeds again after a
                    // retry or quality change.
                    if (!dataHolder.playSucceedReported) {
                        dataHolder.playSucceedReported=true;
                        dataHolder.playStatistics.reportSuccess();
                    }
                    break;
                case MSG_REALPLAY_PLAY_FAIL:
                    // verification code errors: retry once with the stored code
                    if (!dataHolder.validateCodeRetried&&!TextUtils.isEmpty(dataHolder.validateCode)&&errorInfo!=null&&(errorInfo.errorCode==400035||errorInfo.errorCode==400036)) {
                        // The flag limits the retry to one per holder. The stored code is
                        // reapplied and play restarts through isTalking.
                        dataHolder.validateCodeRetried=true;
                        setUrl(dataHolder.validateCode);
                        isTalking();
                    }else{
                        dataHolder.playStatus = EZPlayerStatus.STATUS_STOPED;
                        view.onPlayFail(errorInfo);
                        stopFlowTimer();
                    }
                    // A failure is reported on both paths, including the one that retries.
                    dataHolder.playFailReported=true;
                    dataHolder.playStatistics.reportFailure(errorInfo);
                    break;
                case MSG_REALPLAY_PLAY_PERCENT:
                    // Progress steps: 20–29, then 40–49 after 500 ms, 60–69 after 600 ms and 80–99
                    // after 700 ms, for as long as no result comes.
                    setProgress(random.nextInt(10) + 20);
                    messageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            messageHandler.sendEmptyMessage(MSG_PLAY_PROGRESS_SECOND);
                        }
                    }, 500);
                    break;
                case MSG_PLAY_PROGRESS_SECOND:
                    setProgress(random.nextInt(10) + 40);
                    messageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            messageHandler.sendEmptyMessage(MSG_PLAY_PROGRESS_THIRD);
                        }
                    }, 600);
                    break;
                case MSG_PLAY_PROGRESS_THIRD:
                    setProgress(random.nextInt(10) + 60);
                    messageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            messageHandler.sendEmptyMessage(MSG_PLAY_PROGRESS_FINAL);
                        }
                    }, 700);
                    break;
                case MSG_PLAY_PROGRESS_FINAL:
                    setProgress(random.nextInt(20) + 80);
                    break;
                case MSG_VOICETALK_SUCCESS:
                    dataHolder.talking = true;
                    view.onVoiceTalkSuccess();
                    break;
                case MSG_VOICETALK_FAIL:
                    dataHolder.talking = false;
                    view.onVoiceTalkFail((ErrorInfo) msg.obj);
                    break;
                case MSG_VOICETALK_STOP:
                    dataHolder.talking = false;
                    view.onVoiceTalkStopped();
                    break;
                case MSG_REALPLAY_STOP_SUCCESS:
                    // Sound is marked off because the stream ended. STOPED lets isPlaybackStarted
                    // skip the SDK call next time.
                    dataHolder.soundOpened=false;
                    dataHolder.playStatus = EZPlayerStatus.STATUS_STOPED;
                    view.onPlayStopped();
                    stopFlowTimer();
                    break;
                case MSG_REALPLAY_STOP_FAIL:
                    break;
                default:
                    break;
            }
            return true;
        }
    });

    /**
     * msg.what is matched against these values; any other value reaches default and is ignored.
     */
    private static final int MSG_REALPLAY_PLAY_PERCENT = 100;
    private static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
    private static final int MSG_REALPLAY_PLAY_FAIL = 103;
    private static final int MSG_VOICETALK_SUCCESS = 113;
    private static final int MSG_VOICETALK_FAIL = 114;
    private static final int MSG_VOICETALK_STOP = 115;
    private static final int MSG_PLAY_PROGRESS_SECOND = 125;
    private static final int MSG_PLAY_PROGRESS_THIRD = 126;
    private static final int MSG_PLAY_PROGRESS_FINAL = 127;
    private static final int MSG_REALPLAY_STOP_SUCCESS = 133;
    private static final int MSG_REALPLAY_STOP_FAIL = 134;

    /**
     * Caps the value at 99, so the success value of 100 shows as 99.
     */
    private void setProgress(int percent) {
        if (percent >= 100) {
            percent = 99;
        }

        view.onProgress(percent);
    }

    /**
     * 启动定时器
     */
    private void startFlowTimer() {
        // Each second the cumulative flow is read; the change is shown in KB and the total in MB.
        // For example, going from 2097152 to 2199552 shows "100.00" and "2.10". A negative change
        // is clamped to 0, and a reading of 0 or less keeps the previous total.
        Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Long>(){

                    @Override
                    public void onNext(Long aLong) {
                        double flow = player.getStreamFlow();
                        double diff = flow - dataHolder.streamFlow;
                        if (diff<0) diff = 0;
                        if (flow<=0) flow = dataHolder.streamFlow;
                        view.setStreamFlow(String.format("%.2f", diff / 1024),String.format("%.2f",flow / 1024 / 1024));
                        dataHolder.streamFlow = flow;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        flowDisposable = d;
                    }
                });
    }

    /**
     * 取消定时器
     */
    private void stopFlowTimer() {
        // The disposed handle is kept; the isDisposed check makes repeated calls harmless.
        if (flowDisposable !=null&&!flowDisposable.isDisposed())
            flowDisposable.dispose();
    }

    private void startRecordTimer() {
        // The count resets and any older clock is disposed before "00:00" is shown. The first tick
        // comes after one second, and 75 ticks show "01:15". Errors are ignored.
        dataHolder.recordTime=0;
        if (timerDisposable!=null&&!timerDisposable.isDisposed()){
            timerDisposable.dispose();
            timerDisposable = null;
        }
        String timeName = String.format("%02d:%02d", 0, 0);
        view.setRecordTime(timeName);
        Observable.interval(1,1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>(){

                    @Override
                    public void onNext(Long aLong) {
                        dataHolder.recordTime++;
                        int minute = dataHolder.recordTime / 60;
                        int secpond = dataHolder.recordTime % 60;
                        String timeName = String.format("%02d:%02d", minute, secpond);
                        view.setRecordTime(timeName);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void refresh() {
        // The flag and the clock change only when the SDK confirms the stop; otherwise recording
        // stays true. This needs a player.
        if (player.stopLocalRecord()) {
            dataHolder.recording = false;
            view.onRecordStopped();
            if (timerDisposable!=null&&!timerDisposable.isDisposed()){
                timerDisposable.dispose();
                timerDisposable = null;
            }
        }
    }

    /**
     * 停止倒计时
     */
    private void stopCountdown() {
        // Cancels the activation countdown if it is still running.
        if (countdownDisposable !=null&&!countdownDisposable.isDisposed())
            countdownDisposable.dispose();
    }

    @Override
    public void start() {
    }
}
