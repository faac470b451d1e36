/*
 * Loads a camera's cloud recordings for a chosen day, groups them for display and can open
 * playback of one of them. Call setDeviceInfo first, because loadVideos and openPlayback read the
 * serial, camera number, validate code and name it stores. loadVideos keeps two lists: allVideos,
 * the flat result, and displayList, the grouped rows handed to the view. Before routing to the
 * playback screen, openPlayback saves allVideos in CloudVideoDataHolder under the device serial.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.CloudsVideoDay;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.opensdk.EZDataHelper;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.Calendar;
import java.util.List;

public class CloudVideoListPresenter implements CloudVideoListContract.Presenter {
    List<CloudVideoBean> allVideos;
    List<CloudVideoBean> displayList;

    String deviceSerial;
    int cameraNo;
    String validateCode;
    private CloudVideoListContract.View view;
    String cameraName;

    public CloudVideoListPresenter(CloudVideoListContract.View view) {
        this.view = view;
        // Registers itself with the view at construction, so the view holds this presenter as soon
        // as the presenter exists.
        this.view.setPresenter(this);
    }

    @Override
    public void setAllVideos(List<CloudVideoBean> allVideos) {
        this.allVideos = allVideos;
    }

    @Override
    public void getCloudsVideoDays(int cameraNo, String deviceSerial) {
        OpenSdkApi.getCloudsVideoDays(cameraNo, deviceSerial, new YsCallback<BaseResponse<List<CloudsVideoDay>>>() {
            @Override
            public void onNext(BaseResponse<List<CloudsVideoDay>> response) {
                // Failed or empty responses are dropped without telling the view.
                if (response.succeed() && response.data != null) {
                    view.showVideoDays(response.data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }
        });
    }


    @Override
    public void start() {

    }

    @Override
    public List<CloudVideoBean> getData() {
        return displayList;
    }

    /**
     * The values stored here are read later by loadVideos and by the extras passed to the playback
     * screen.
     */
    public void setDeviceInfo(String deviceSerial, int cameraNo, String validateCode, String cameraName) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
        this.validateCode = validateCode;
        this.cameraName = cameraName;
    }

    @Override
    public void loadVideos(Calendar calendar, boolean openFile) {
        // The dialog is dismissed on both the success path and the error path below.
        view.showWaitingDialog(null);
        // The view is cast to Activity, so the view passed to the constructor must be an Activity.
        EZDataHelper.queryCloudVideos((Activity) view, deviceSerial, cameraNo, calendar, validateCode,
                new YsCallback<List<CloudVideoBean>>() {
                    @Override
                    public void onNext(List<CloudVideoBean> list) {
                        allVideos = list;
                        // allVideos stays the flat list used for choosing and playing a recording.
                        // Only displayList is grouped by day.
                        displayList = CloudVideoDataHolder.groupByDay(list);
                        view.onRefreshComplete();
                        view.dismissWaitingDialog();
                        view.showVideoList(displayList);
                        // With openFile set, picks one recording to open: the first whose
                        // start-to-stop span contains the calendar time, or else the one whose
                        // start is closest to it. For example, at 10:00 with starts at 08:00,
                        // 09:30 and 11:00 and no span covering 10:00, the gaps are 120, 30 and 60
                        // minutes, so the 09:30 recording opens. An empty result opens nothing.
                        if (allVideos.size() > 0 && openFile) {
                            CloudVideoBean video = allVideos.get(0);
                            for (CloudVideoBean temp : allVideos) {
                                if (DateTimeUtil.isWithinRange(calendar, temp.recordFile.getStartTime(), temp.recordFile.getStopTime())) {
                                    video = temp;
                                    break;
                                }
                                // Ties keep the earlier candidate because the comparison is
                                // strict.
                                if (Math.abs(temp.recordFile.getStartTime().getTimeInMillis() - calendar.getTimeInMillis()) <
                                        Math.abs(video.recordFile.getStartTime().getTimeInMillis() - calendar.getTimeInMillis())) {
                                    video = temp;
                                }
                            }
                            openPlayback(video);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onRefreshComplete();
                        view.dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }
                });
    }

    @Override
    public void openPlayback(CloudVideoBean bean) {
        // Without this permission the call returns with no feedback, and nothing is stored.
        if (!PermissionManager.getInstance().checkPermission(8)) {
            return;
        }
        //将当前所有的视频都存下来
        CloudVideoDataHolder.getInstance().putOriginalVideos(deviceSerial, allVideos);
        // The bean travels as a Parcelable, and these extra keys are the names the playback screen
        // must read.
        ARouter.getInstance().build("/video/PlaybackActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withString("VALIDATE_CODE", validateCode)
                .withInt("CAMERA_NO", cameraNo)
                .withParcelable("CLOUD_FILE", bean)
                .withBoolean("IS_CLOUD", true)
                .withBoolean("FROM_MESSAGE", false)
                .withString("CAMERA_NAME", cameraName)
                .navigation();
    }

    @Override
    public void setDisplayList(List<CloudVideoBean> displayList) {
        // Replaces the grouped list without notifying the view.
        this.displayList = displayList;
    }

    @Override
    public void release() {

    }
}
