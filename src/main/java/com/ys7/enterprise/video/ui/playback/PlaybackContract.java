/*
 * Declares the presenter and view pair for the playback screen. The presenter side takes commands
 * (start, pause, seek, load files, record, capture). The view side receives state to render
 * (loading, failures, timelines, clip lists, recording and sound changes). Cloud playback is
 * addressed by clip lists and indexes, while device records are addressed by Calendar and Date
 * values.
 */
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

public interface PlaybackContract {
    /**
     * Commands cover both sources; isCloudPlayback tells which one is active.
     */
    interface Presenter extends YsBasePresenter {

        void release();

        void onResume();

        void onStop();

        PlaybackPlayerManager asPlayerManager();

        boolean isPlaying();

        boolean pause();

        void rewind();

        void toggleSound();

        boolean isCloudPlayback();

        boolean isDiskUnavailable();

        boolean isDeviceFileActive();

        void setControlEnabled(boolean controlEnabled);

        long getOsdTimeMillis();

        void bindSurface(SurfaceView surfaceView);

        /**
         * Takes the same six arguments PlaybackActivity passes, and View.startPlayback mirrors
         * them. accessType is the int isTrust.
         */
        void initPlayer(String deviceSerial, int channelNo, boolean isCloud,
                        String verifyCode, String deviceName, int accessType);

        int getCurrentPosition();

        /**
         * The Calendar chooses the day of device records to load; the same isFromCalendar flag is
         * carried by seekToDate and playByDate.
         */
        void loadDeviceFiles(Calendar calendar, boolean isFromCalendar, boolean isFirst);

        void seekToDate(Date date, boolean isFromCalendar);

        void playByDate(Calendar calendar, boolean isFromCalendar);

        void seekToCurrentTime(boolean isFromManual);

        void setPlaybackTimeMillis(long playbackTimeMillis);

        /**
         * Supplies the verify code and camera name separately from initPlayer, for when they
         * become known later.
         */
        void setDeviceInfo(String verifyCode, String deviceName);

        /**
         * Sets only the code, unlike setDeviceInfo, which also takes the name.
         */
        void setVerifyCode(String verifyCode);

        void setCloudVideos(List<CloudVideoBean> videos, CloudVideoBean currentVideo, boolean needLastPiece);

        /**
         * position is a long here, whereas playCloudVideo takes an int index into the clip list.
         */
        void loadCloudVideos(String deviceSerial, int channelNo, long position);

        boolean playCloudClip();

        void playCloudVideo(int position, boolean isFromManual);

        boolean playDeviceRecord();

        /**
         * Channel comes before serial here, the reverse of initPlayer's order, and the query
         * bounds are strings.
         */
        void getLocalVideoDays(int channelNo, String serial, String queryStart, String queryEnd);

        String getDeviceSerial();

        int getChannelNo();

        String getDeviceName();

        List<CloudVideoBean> getCloudVideos();

        Date getPreviousDate(Date date);

        Date getNextDate(Date date);

        void startRecord();

        void stopRecord();

        /**
         * The returned Bitmap is the same type the view receives in onPictureCaptured.
         */
        Bitmap capturePicture(boolean saveToAlbum);

        void openHelp();

        void openAlbum();
    }

    /**
     * Rendering callbacks driven by the presenter; getActivity gives the presenter an Activity to
     * work with.
     */
    interface View extends YsBaseView<Presenter> {
        void showLoading(boolean loading);

        void showListLoading(boolean loading);

        void showEmpty(boolean empty);

        void showNoStorage();

        /**
         * The failure is given as an int plus whether to offer a refresh; hideFailure clears it.
         */
        void showFailure(int failureInfo, boolean showRefresh);

        void hideFailure();

        Activity getActivity();

        void setCloudMode(boolean isCloud);

        /**
         * position is the clip's index and ratio the played fraction of it. Both are given
         * together so the view need not derive one from the other.
         */
        void updateCloudProgress(int position, double ratio, boolean smoothScroll, boolean checkRatioRange);

        void updateTimeBar(boolean animate, long timeMillis);

        void updateTimeDisplay(long timeMillis);

        /**
         * PlaybackActivity passes isSeekable true only when a positive selectedDate was supplied.
         */
        void showSdcardFiles(Calendar calendar, boolean isSeekable);

        /**
         * PlaybackActivity calls this with the cached list, the launch clip (possibly null) and
         * selectedDate in milliseconds.
         */
        void showCloudFiles(List<CloudVideoBean> cloudVideos, CloudVideoBean current, long timeMillis);

        void showCloudVideoList(List<CloudVideoBean> cloudFiles, int start);

        void updateCloudVideos(List<CloudVideoBean> videoList);

        void selectCloudVideo(int position);

        void showDeviceRecordFiles(List<EZDeviceRecordFile> recordFiles);

        void showLocalVideoDays(List<LocalVideoDay> videoDays);

        void showPlaying();

        void onPlaybackStopped();

        void onPlaybackFinished();

        void onPlaybackFailed();

        void showVerifyCodeInput();

        /**
         * hasWatermark tells whether the picture is to be saved to the album.
         */
        void onPictureCaptured(Bitmap bitmap, boolean hasWatermark);

        void onRecordStarted();

        void showRecordTime(String timeText);

        void onRecordStopped();

        void onSoundOpened();

        void onSoundClosed();

        void startPlayback(String deviceSerial, int channelNo, boolean isCloud,
                           String verifyCode, String cameraName, int accessType);

        void onProgress(int progress);
    }

}
