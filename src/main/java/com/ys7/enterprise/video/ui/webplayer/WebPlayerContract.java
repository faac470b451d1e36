/*
 * Splits the web-page player into a Presenter and a View. The Presenter offers commands such as
 * startPlay, capture, startRecord and controlPtz, and queries such as isPlaying or
 * isRecordingVideo. The View offers outcome callbacks and visibility setters. Its callbacks come
 * in groups that mirror Presenter commands: onPlaySuccess, onPlayFail and onPlayStopped;
 * onRecordStarted and onRecordStopped; onVoiceTalkSuccess, onVoiceTalkFail and onVoiceTalkStopped.
 * The SurfaceView can be reached both ways, since the View exposes getSurfaceView and the
 * Presenter accepts setSurfaceView.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.view.SurfaceView;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.video.ui.player.PlayerDataHolder;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;

import java.util.List;

/**
 * MVP contract of the player inside a web page (YsWebPlayerActivity and WebPlayerPresenter). Many
 * names do not tell what the implementation does; read each body before calling it.
 */
public interface WebPlayerContract {

    /**
     * Exposes playback, recording, talk, sound and screen state through the is... queries, so a
     * View can read that state instead of tracking it.
     */
    interface Presenter extends YsBasePresenter {

        boolean isPlaying();

        void capture();

        void onStart();

        void onStop();

        boolean isTalking();

        boolean isRecordingVideo();

        void stopRecord();

        void release();

        EZConstants.EZVideoLevel getVideoLevel4();

        /**
         * Returns a boolean in addition to the View's onVoiceTalk callbacks, so callers should not
         * assume one of these replaces the other.
         */
        boolean startVoiceTalk();

        boolean stopVoiceTalk();

        PlayerDataHolder getDataHolder();

        void switchStream();

        List<EZVideoQualityInfo> getQualityList();

        boolean isLandscape();

        EZPlayerStatus getPlayerStatus();

        boolean isFullScreen();

        boolean isPlaybackStarted();

        /**
         * Takes the device serial and channel number, unlike PtzListener.startRecord, so a host
         * bridging the two must supply both values.
         */
        void startRecord(String deviceSerial, int channelNo);

        boolean isSoundOn();

        void setAutoPlay(boolean autoPlay);

        String getUrl();

        void setMute(boolean mute);

        void setScaleMode(int flags);

        int getWindowIndex();

        void startPlay();

        void stopPlay();

        void retry();

        boolean checkCapability(int index);

        void setQuality(EZVideoQualityInfo info);

        void setSound(boolean pressed);

        void setSurfaceView(SurfaceView surfaceView);

        void setUrl(String url);

        /**
         * Takes (save, show), the reverse order of PtzListener.captureBitmap(show, save); when
         * bridging the two, match arguments by meaning, not position.
         */
        Bitmap captureBitmap(boolean save, boolean show);

        void controlPtz(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action);

        void applyZoom(float scale, RectF surfaceRect, RectF zoomRect);

        void setVideoUri(Uri uri);

        void refresh();
    }

    /**
     * Exposes getActivity and getSurfaceView, which give a Presenter the Android context and the
     * drawing surface; no other method here supplies them.
     */
    interface View extends YsBaseView<Presenter> {

        Activity getActivity();

        SurfaceView getSurfaceView();

        void loadUrl(String url);

        void setTitle(String title);

        void onProgress(int progress);

        void showLoading(boolean visible);

        void playVideo();

        void resetViews();

        void onPlaySuccess();

        void onPlayFail(ErrorInfo errorInfo);

        void onPlayStopped();

        /**
         * Carries a save flag with the bitmap, so the View can tell a saved capture from one that
         * was not saved.
         */
        void onCaptured(Bitmap bitmap, boolean save);

        void onPtzChanged(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action);

        void onPtzLimit(EZConstants.EZPTZCommand command);

        void onRecordStarted();

        void onRecordStopped();

        void setRecordTime(String time);

        void onSoundOpened();

        void onSoundClosed();

        void onVoiceTalkSuccess();

        void onVoiceTalkFail(ErrorInfo errorInfo);

        void onVoiceTalkStopped();

        void hidePanel();

        void setActiveTip(String tip);

        void onActiveTimeout();

        void setStreamFlow(String rate, String flow);

        void setZoomText(String text);

        void setZoomed(boolean zoomed);

        void setQualityName(String name);

        void showQualityList(boolean show);

        void showTalkOperate();

        void setFlowVisible(boolean visible);

        void setPlayIcon(boolean visible);

        void setActiveLimitVisible(boolean visible);

        void setTalkingStatus(boolean visible);

        void setTitleBarVisible(boolean visible);

        void setQualityVisible(boolean visible);

        void setPtzVisible(boolean visible);

        void setBackVisible(boolean visible);

        void hideFullControls();

        void setTalkEnabled(boolean hangUp);

        void setRecordingIcon(boolean recording);

        void hideRecordTimer();

        void hideFullTalk();

        void hideControls();

        void setRecordTimerVisible(boolean visible);

        void setPlayButtonState(boolean visible);

        void resetView();

        void showReplay();
    }
}
