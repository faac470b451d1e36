package com.ys7.enterprise.video.ui.playback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.SurfaceView;

import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.opensdk.LocalVideoDay;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.playback.listener.PlaybackPlayerManager;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Contract between the playback screen's presenter and its view.
 */
public interface PlaybackContract {
    interface Presenter extends YsBasePresenter {

        void release();

        void onResume();

        void onStop();

        PlaybackPlayerManager getPlayerManager();

        void resumePlayback();

        boolean isPlaying();

        void stopVideo();

        void setLandscape(boolean isFullScreen);

        void seekTo(long time);

        void setMute(boolean mute);

        boolean isSoundEnabled();

        boolean isSeeking();

        boolean isPrepared();

        void changeStream(int level, boolean stream);

        long getPlayTime();

        void setSurfaceView(SurfaceView videoSurface);

        void playRecordAt(String serial, int channelNo, long time);

        /**
         * Takes the same six arguments PlaybackActivity passes, and View.onPlayStarted mirrors
         * them. isTrust is an int here.
         */
        void startPlayback(String serial, int cameraNo, boolean isCloud,
                           String verifyCode, String cameraName, int isTrust);

        int getCurrentPosition();

        /**
         * Loads SD card records for the day in calendar. The two flags are passed through as
         * given.
         */
        void loadDayRecords(Calendar calendar, boolean uploadDefaultIfNoSelected, boolean reloadInAdvance);

        void selectDate(Date date, boolean isManualSelect);

        void loadDayVideos(Calendar calendar, boolean uploadDefaultIfNoSelected);

        boolean isCloudMode();

        /**
         * Supplies the verify code and camera name separately from startPlayback, for when they
         * become known later.
         */
        void setCameraInfo(String verifyCode, String cameraName);

        void playCloudVideos(List<CloudVideoBean> videoList, CloudVideoBean selectedVideo, boolean notify);

        void refreshVideoList();

        void setSerial(String deviceSerial);

        /**
         * Query bounds are passed as strings, and results come back through
         * View.showLocalVideoDays.
         */
        void getLocalVideoDays(int channelNo, String serial, String queryStart, String queryEnd);

        String getCurrentSerial();

        List<CloudVideoBean> getCloudVideos();

        void clearCache();

        Date adjustDate(Date date);

        Date getNextDate(Date date);

        int getPlaySpeed();

        void toggleRecording();

        boolean isRecordingVideo();

        /**
         * Returns the captured frame. The flag decides whether it is also saved to the album.
         */
        Bitmap captureFrame(boolean saveToAlbum);

        boolean isFullScreenMode();

        void destroyPlayer();

        String getSelectedDateText();

        boolean isPaused();
    }

    interface View extends YsBaseView<Presenter> {
        void showLoadingView();

        void showEmptyView();

        void showError();

        Activity getActivity();

        void setFullScreenMode(boolean isFull);

        /**
         * sec is a whole-second position and percentage a fraction of the timeline. Both are given
         * together so the view need not derive one from the other.
         */
        void updateProgress(int sec, double percentage, boolean show, boolean back);

        void showDate(Calendar calendar, boolean manualSelect);

        void showCloudVideos(List<CloudVideoBean> videoList, int index);

        void showCloudVideoSelection(List<CloudVideoBean> videoList, CloudVideoBean videoBean, long backendTime);

        void hideControls();

        void setSpeedLevel(int speed);

        void setPlayButtonState(boolean isPlaying);

        void showSnapshot(Bitmap bitmap, boolean savedSucceed);

        /**
         * isTrust is a boolean here, unlike the int taken by startPlayback.
         */
        void onPlayTimeChanged(boolean isTrust, long time);

        void hideLoadingView();

        void showSpeedView();

        void setSound(boolean sound);

        void onPlayStarted(String serial, int cameraNo, boolean isCloud,
                           String verifyCode, String cameraName, int isTrust);

        void setChannel(int channel, boolean isFirstOpen);

        void showRecordList();

        void updateUi();

        void showMessage(String msg);

        void hideDialog();

        void setSoundVisible(boolean show);

        void setPlayTime(long time);

        void showTimeline();

        void showCloudList(List<CloudVideoBean> list);

        void refreshView();

        void showRecordFiles(List<EZDeviceRecordFile> mRecordFileList);

        void showLocalVideoDays(List<LocalVideoDay> localVideoDays);

        void onProgress(int progress);
    }

}
