/*
 * Defines the two sides of the cloud-video list screen. The presenter loads recordings and
 * recording days and starts playback. The view receives the results through showVideoList,
 * showVideoDays and onRefreshComplete, and gets its presenter through the inherited setPresenter.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.opensdk.CloudsVideoDay;

import java.util.Calendar;
import java.util.List;

public interface CloudVideoListContract {
    interface View extends YsBaseView<Presenter> {

        void onRefreshComplete();

        void showVideoList(List<CloudVideoBean> data);

        void showVideoDays(List<CloudsVideoDay> days);
    }

    interface Presenter extends YsBasePresenter {

        void setAllVideos(List<CloudVideoBean> allVideos);

        void setDisplayList(List<CloudVideoBean> displayList);

        List<CloudVideoBean> getData();

        void loadVideos(Calendar calendar, boolean b);

        void getCloudsVideoDays(int mCameraNo, String mDeviceSerial);

        void openPlayback(CloudVideoBean bean);

        void release();
    }
}
