/*
 * Declares the contract between the live and playback player presenter and the screens that show
 * it. Presenter exposes player actions and queries, View receives state changes to display, and
 * PlayerView is a separate callback set for a player view.
 */
package com.ys7.enterprise.video.ui.player;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.SurfaceView;

import androidx.viewpager.widget.ViewPager;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;

import java.util.List;

/**
 * Presenter and View are paired through the YsBaseView<Presenter> type parameter; PlayerView
 * refers to neither of them.
 */
public interface LivePlayerContract {

    interface Presenter extends YsBasePresenter {

        
        /**
         * 声音是否打开
         */
        boolean isSoundOn();

        /**
         * 打开声音
         */
        void openSound();

        
        /**
         * 关闭声音
         */
        void closeSound();

        /**
         * 检测是否在录像中
         */
        boolean isRecording();

        void resetViewState();

        /**
         * 结束录像
         */
        void stopRecord();

        
        /**
         * 重新刷新界面
         */
        void refreshView();

        
        /**
         * 获取播放窗口的索引
         */
        int getWindowIndex();

        /**
         * autoSave and show decide whether the capture is stored and whether it is shown; the
         * bitmap is returned either way.
         */
        Bitmap captureBitmap(boolean autoSave, boolean show);

        /**
         * Takes the same scale, matrix and rect triple that CustomTouchListener.onZoom hands to
         * PlaybackSurfaceView, where a scale of 1.0 means unzoomed.
         */
        void applyZoom(float scale, RectF matrix, RectF rect);

        void setPlayMode(int mode);

        /**
         * 设置视频播放器
         */
        void setSurfaceView(SurfaceView rootView);

        /**
         * 通过指令控制云台方向
         *
         * @param ptzCommand 方向
         * @param ptzAction  Start/Stop
         */
        void controlPtz(EZConstants.EZPTZCommand ptzCommand, EZConstants.EZPTZAction ptzAction);

        /**
         * 切换清晰度
         */
        void setVideoQuality(EZVideoQualityInfo item);

        /**
         * 检测存储卡状态
         */
        void checkDiskStatus(YsCallback<Boolean> ysCallback);

        /**
         * 设置设备数据
         */
        void setDevice(DeviceBean deviceBean);

        /**
         * 设置播放器显示的视频的名字
         */
        void setCameraName(String name);

        /**
         * 开始回放
         * @param beginCalendar    开始时间
         */
        void startPlayback(String url, int videoLevel, String beginCalendar);

        /**
         * Takes a CloudVideoBean of the same type that View.showCloudVideos lists and that
         * PlayerDataHolder.queryCloudVideos returns.
         */
        void playCloudVideo(boolean onlyPlay, CloudVideoBean videoBean);

        String getDeviceSerial();

        void setVideoIndex(int index);

        void querySceneStatus(YsCallback<Boolean> ysCallback);

        void setMute(boolean mute);

        void setFullScreenMode(boolean landscape);

        boolean supportsQuality(int soundPlatFormControl4);

        void setPtzEnabled(boolean enable);

        void reconnect();

        boolean isPlaying();

        void resumePlay();
        void stopLoading();

        void showControls();

        void hideControls();

        String getDeviceName();

        void switchPage();

        boolean isMuted();

        boolean isPlaybackMode();

        void refreshPreview();

        /**
         * Returns the SDK's EZVideoLevel enum, while setVideoQuality and getVideoQualities work
         * with EZVideoQualityInfo objects.
         */
        EZConstants.EZVideoLevel getVideoLevel2();

        /**
         * startVoiceTalk and stopVoiceTalk each report a boolean result; isVoiceTalking is the
         * separate state query.
         */
        boolean startVoiceTalk();

        boolean stopVoiceTalk();

        /**
         * Returns the PlayerDataHolder that View.bindData also receives, so presenter and view
         * read the same per-device state object.
         */
        PlayerDataHolder getDataHolder();

        void refreshDeviceInfo();

        List<EZVideoQualityInfo> getVideoQualities();

        boolean isEncrypted();

        EZPlayerStatus getPlayerStatus();

        boolean isVoiceTalking();

        boolean isCapturing();

        void onStart();

        void onStop();

        void release();
    }

    /**
     * A class that also imports android.view.View must write LivePlayerContract.View to reach this
     * interface.
     */
    interface View extends YsBaseView<Presenter> {


        void hideLoading();

        void setLoadingVisible(boolean visible);

        void onPlaySuccess();

        void hideControlBar();

        void showPlayStart();

        /**
         * The autoSave flag matches the one passed to Presenter.captureBitmap.
         */
        void showCapture(Bitmap bitmap, boolean autoSave);

        /**
         * showPtzCommand takes only the direction, while showPtzState takes the same command and
         * action pair that Presenter.controlPtz receives.
         */
        void showPtzCommand(EZConstants.EZPTZCommand ptzCommand);

        void showPtzState(EZConstants.EZPTZCommand ptzCommand, EZConstants.EZPTZAction ptzAction);

        void showError(ErrorInfo errorInfo);

        void bindData(PlayerDataHolder item);

        void showDeviceName(String cameraName);

        void showMessage(String title, String content);

        void dismissDialog();

        void showPlayError(ErrorInfo errorInfo);

        /**
         * The wildcard list type is the same one DeviceDataHolder stores, so implementations can
         * read DeviceBean items but cannot add to the list.
         */
        void showCameraList(List<? extends DeviceBean> dataSource);

        void showCloudTip(String tipText);

        void setRecordState(boolean status);

        /**
         * Takes an int named ezError, unlike onProgress, which takes a progress value.
         */
        void showProgress(int ezError);

        void onRecordStop();

        void showCloudVideos(List<CloudVideoBean> cloudVideoList);

        void showWarning(String format);

        void setSoundState(boolean status);

        void setPlayWindow(int index);

        void updateSize(int width, int height);

        void hideCloud();

        void showVideoUrl(String url);

        void setPtzState(boolean open);

        void showOffline();

        void showDialogMessage(String format);

        void hideSettings();

        void setPlayButton(boolean b);

        void showRetry();

        /**
         * Overloaded: this form shows one text, while the two-argument form further down takes
         * speed and flow separately.
         */
        void showStatusText(String sceneTip);

        void setFullScreenState(boolean status);

        void resetView();

        void hideTalk();

        void setTalkState(boolean status);

        void clearPlayBar();

        void showLoadingFailed();

        void hideQuality();

        void setZoomState(boolean supportPtz);

        void hidePtzPanel();

        void setPtzPanelState(boolean status);

        void showNoCloud();

        void showSettings();

        void showPlayEnd();

        void hidePageIndicator();

        void refreshPlayBar();

        void hideSoundButton();

        void setSoundButton(boolean on);

        ViewPager getViewPager();

        void dismissAll();

        void showLive();

        void clearCloud();

        void setTitle(String playback);

        void onProgress(int progress);

        Activity getActivity();

        void onRecordStart();

        void reconnectPlayer();

        void showExpireText(String text);

        void showZoomText(String text);

        void showStatusText(String speed, String flow);
    }

    /**
     * Unlike View, this interface extends nothing and has no presenter type.
     */
    interface PlayerView {

        void onProgress(int progress);

        void onPtzCommand(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action);


        void updateStatus();


        void setLandscapeMode(boolean landscape);

        void showPlayerControls();


        void onPageSelected(int position);

        void onPlayerReady();

        void setPageIndex(int index);

        /**
         * removeViewPager and setViewPager both take a ViewPager argument, and View.getViewPager
         * returns one.
         */
        void removeViewPager(ViewPager viewPager);

        void setCameraList(List<? extends DeviceBean> datas);

        void setViewPager(ViewPager viewPager);

        void setPlayEnabled(boolean state);

        void setSoundEnabled(boolean state);

        void setPtzEnabledView(boolean state);

        void setZoomEnabled(boolean state);

        void setPtzVisibleView(boolean state);

        void setRecordEnabled(boolean state);

        void setCloudEnabled(boolean state);

        void showTip(String format);

        void hideBottomBar();

        Object getPlayerTag();

        void showNotice(String format);

        void showErrorText(String format);

        void hideLoadingView();

        void onPlayDone();

        void showCaptureResult(Bitmap bitmap, boolean b);
    }
}
