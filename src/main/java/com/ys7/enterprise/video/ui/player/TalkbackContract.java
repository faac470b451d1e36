/*
 * Declares the contract for a player screen as three nested interfaces with no code of their own.
 * PlayerView and View list UI callbacks for loading, notices, playback and talk buttons, PTZ,
 * snapshots, errors, device lists and paging. Presenter lists operations for playback, voice talk,
 * recording, sound, quality, PTZ, zoom, cloud playback and lifecycle. View extends YsBaseView
 * parameterised on Presenter, which ties every View implementation to this Presenter type.
 * PlayerView extends nothing and is not linked to Presenter by any type here.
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

public interface TalkbackContract {

    /**
     * PlayerView is independent of YsBaseView, so an implementation gets no presenter binding from
     * this contract.
     */
    interface PlayerView {

        void setLoading(boolean busy);

        void hideProgress();

        void setRecordState(boolean enabled);

        void showNotice(String message);

        void setTalkState(boolean enabled);

        Object getTag();

        void hideControls();

        void onProgress(int progress);

        void onPageSelected(int position);

        void setSoundState(boolean enabled);

        void setPlayingState(boolean enabled);

        void refreshView();

        void showTitle(String message);

        void showDevices(List<? extends DeviceBean> list);

        void showEmpty();

        void setControlsVisible(boolean visible);

        void setEnabledState(boolean enabled);

        void setPageIndex(int pos);

        /**
         * Takes the ViewPager to attach, while View.getPager hands one out; the two interfaces
         * pass the pager in opposite directions.
         */
        void bindPager(ViewPager viewPager);

        void showMessage(String message);

        /**
         * Receives both the PTZ command and its action, matching the pair Presenter.controlPtz
         * takes.
         */
        void onPtzControl(EZConstants.EZPTZCommand ptzCommand, EZConstants.EZPTZAction ptzAction);

        void setStatusVisible(boolean visible);

        void showSnapshot(Bitmap bitmap, boolean fullScreen);
    }

    /**
     * Extends YsBasePresenter, so implementations also carry whatever lifecycle hooks that base
     * declares, alongside onStart, onStop, onResumeView and release listed here.
     */
    interface Presenter extends YsBasePresenter {

        void stopPlay();

        boolean isSoundEnabled();

        /**
         * Returns an EZVideoLevel, whereas setVideoQuality takes an EZVideoQualityInfo, so reading
         * and setting quality use different SDK types.
         */
        EZConstants.EZVideoLevel getVideoLevel3();

        boolean isPlaying();

        void startPlay();

        /**
         * Returns a boolean result, as startVoiceTalk does, rather than reporting through the
         * talkback callback.
         */
        boolean stopVoiceTalk();

        void toggleSound();

        boolean isPtzSupported();

        void bindDevice(DeviceBean deviceBean);

        PlayerDataHolder getDataHolder();

        void setMuted(boolean muted);

        void openDetail();

        void onResumeView();

        int getWindowType();

        void setRecording(boolean recording);

        /**
         * Accepts one entry of the kind getQualityList returns.
         */
        void setVideoQuality(EZVideoQualityInfo eZVideoLevel);

        void controlPtz(EZConstants.EZPTZCommand eZPTZCommand, EZConstants.EZPTZAction eZPTZAction);

        void stopAll();

        void onBack();

        /**
         * Talkback and recording each report through their own YsCallback<Boolean>, set separately
         * with setTalkbackCallback and setRecordCallback.
         */
        void setTalkbackCallback(YsCallback<Boolean> callback);

        void refreshState();

        boolean isCloudEnabled();

        void onStart();

        void onStop();

        void setVolume(int volume);

        void setDeviceSerial(String deviceSerial);

        void pausePlay();

        void setDevice(DeviceBean deviceBean);

        void setSurfaceView(SurfaceView surfaceView);

        /**
         * Takes a scale coefficient plus two rectangles.
         */
        void applyZoom(float coef, RectF rect, RectF rectF);

        void release();

        /**
         * Takes the flag and the CloudVideoBean together, so one call carries everything needed to
         * start a cloud recording.
         */
        void playCloudRecord(boolean isCloudVersion5, CloudVideoBean cloudVideoBean);

        void updateTitle();

        String getCurrentUrl();

        void setRecordCallback(YsCallback<Boolean> callback);

        void setFullScreen(boolean fullScreen);

        boolean isTalking();

        void refresh();

        boolean isFullScreen();

        boolean hasFeature(int flag);

        boolean startVoiceTalk();

        /**
         * The two flags pick the frame size and whether the capture is saved as well as returned.
         */
        Bitmap captureFrame(boolean isFullSize, boolean autoSave);

        void checkStatus();

        /**
         * Takes a device serial together with an int type and a branch string.
         */
        void openVideo(String deviceSerial, int type, String branch);

        EZPlayerStatus getStatus();

        boolean isReady();

        void startSound();

        String getStreamUrl();

        List<EZVideoQualityInfo> getQualityList();

        boolean isMuted();
    }

    /**
     * Binding to YsBaseView<Presenter> means a View can only be paired with this contract's
     * Presenter.
     */
    interface View extends YsBaseView<Presenter> {

        void showEmptyState();

        void showLoadingState();

        void showCapture(Bitmap bitmap, boolean fullScreen);

        void showErrorInfo(ErrorInfo pInfo);

        void showPtzCommand(EZConstants.EZPTZCommand ptzCommand);

        void showPtzAction(EZConstants.EZPTZCommand ptzCommand, EZConstants.EZPTZAction ptzAction);

        void showDataHolder(PlayerDataHolder dataHolder);

        void showDeviceName(String deviceName);

        void showPair(String deviceName, String message);

        void hideTitle();

        void showError(ErrorInfo errorInfo);

        void showDeviceList(List<? extends DeviceBean> list);

        void showText(String text);

        /**
         * Overloads the single-argument showText with a two-string form for a rate and a flow
         * value.
         */
        void showText(String rate, String flow);

        void onVoiceTalkStarted();

        void onVoiceTalkStopped();

        void onRecordStarted();

        void setBusy(boolean busy);

        void showIndex(int position);

        void hideProgress();

        void showSubtitle(String streamTitle);

        void showCloudList(List<CloudVideoBean> list);

        void setRecordButton(boolean enabled);

        void showDetail(String deviceSerial);

        void setTalkButton(boolean enabled);

        void showCount(int count);

        void showWarning(String message);

        void showRange(int start, int end);

        void setPlayButton(boolean enabled);

        void showRetry();

        void showHint(String message);

        void hideControls();

        void setSoundButton(boolean enabled);

        void hideRetry();

        void showNoNetwork();

        void onProgress(int progress);

        void hideNoNetwork();

        void showToolbar();

        void setToolbarEnabled(boolean enabled);

        void hideToolbar();

        void showPager();

        void hidePager();

        void setPagerEnabled(boolean enabled);

        void showSettings();

        void setSettingsEnabled(boolean enabled);

        void refreshView();

        void showQuality();

        void hideQuality();

        void showSound();

        void hideSound();

        /**
         * Returns a ViewPager, the counterpart of PlayerView.bindPager, which takes one.
         */
        ViewPager getPager();

        void showTalk();

        void hideTalk();

        void showCloud();

        void hideCloud();

        void setTitle(String title);

        /**
         * Exposes the hosting Activity to callers that need a Context or an Activity.
         */
        Activity getActivity();
    }
}
