/*
 * Playback screen for cloud or SD-card recordings that hands all player, timeline and gesture work
 * to a PlaybackViewHolder built in initView. initData then fills the launch fields through ARouter
 * and starts playback. Launch values come from intent extras, or, when the intent carries a data
 * URI, from its query string. That path is followed by a camera-info request that supplies the
 * verify code and name. Lifecycle callbacks, configuration changes, touches and key presses are
 * forwarded to the holder.
 */
package com.ys7.enterprise.video.ui.playback;

import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.VideoBaseActivity;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoDataHolder;

import java.util.Calendar;
import java.util.Set;

/**
 * 视频回放（云存储或SD卡）
 */
@Route(path = "/video/PlaybackActivity")
public class PlaybackActivity extends VideoBaseActivity {

    /**
     * required only makes the injector log a missing string; absent primitives silently keep their
     * defaults.
     */
    @Autowired(name = "DEVICE_SERIAL", required = true)
    String deviceSerial;
    @Autowired(name = "CAMERA_NO", required = true)
    int cameraNo;
    @Autowired(name = "IS_CLOUD", required = true)
    boolean isCloud;
    @Autowired(name = "VALIDATE_CODE", required = true)
    String verifyCode;
    @Autowired(name = "FROM_MESSAGE", required = true)
    boolean fromMessage;
    /**
     * Zero or less means no date was given, which makes the SD-card timeline open at the current
     * time.
     */
    @Autowired(name = "SELECTED_DATE")
    long selectedDate;//ms
    @Autowired(name = "CAMERA_NAME")
    String cameraName;
    /**
     * Clip to mark in the cloud timeline; null when the launcher did not pass one.
     */
    @Autowired(name = "CLOUD_FILE")
    CloudVideoBean cloudVideoBean;
    @Autowired(name = "IS_TRUST")
    int isTrust;

    private PlaybackViewHolder viewHolder;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_playback_page;
    }

    @Override
    protected void initData() {
        // Injection runs first, so on the URI path any query value overwrites the injected one and
        // absent keys keep the extras.
        ARouter.getInstance().inject(this);
        // A data URI takes precedence over the plain-extras path even when extras are also
        // present.
        if (getIntent() != null && getIntent().getData() != null) {
            parseUriParams();
        } else {
            startPlayback();
        }
    }

    private void startPlayback() {
        // The message path starts at selectedDate and ignores isCloud, and it does not draw the
        // timeline here.
        if (!fromMessage) {
            viewHolder.startPlayback(deviceSerial,cameraNo,isCloud,verifyCode,cameraName,isTrust);
            updateTimeline();
        }else {
            viewHolder.startPlaybackAt(deviceSerial,cameraNo,selectedDate,verifyCode,cameraName,isTrust);
        }
    }

    private void parseUriParams() {
        Uri uri = getIntent().getData();
        // Only serial, channelNo, time and cloud are recognised. A value that fails to parse is
        // swallowed and the field keeps its prior value; for example channelNo=abc leaves cameraNo
        // at 0 when no extra was given.
        Set<String> params = uri.getQueryParameterNames();
        for (String param : params) {
            switch (param) {
                case "serial":
                    deviceSerial = uri.getQueryParameter("serial");
                    break;
                case "channelNo":
                    try {
                        cameraNo = Integer.parseInt(uri.getQueryParameter("channelNo"));
                    } catch (Exception ignored) {
                    }
                    break;
                case "time":
                    try {
                        selectedDate = Long.parseLong(uri.getQueryParameter("time"));//ms
                    } catch (Exception ignored) {
                    }
                    break;
                case "cloud":
                    try {
                        // cloud=1 gives true, any other integer gives false, and a non-number
                        // leaves the injected value.
                        isCloud = Integer.parseInt(uri.getQueryParameter("cloud")) == 1;
                    } catch (Exception ignored) {
                    }
                    break;
            }
        }
        // Channel 0 counts as missing; with no serial or no channel nothing starts and no message
        // is shown.
        if (!TextUtils.isEmpty(deviceSerial) && cameraNo != 0) {
            // Playback is started before the credentials are known, with whatever verify code and
            // name injection left (possibly null); setCredentials supplies them afterwards.
            viewHolder.startPlayback(deviceSerial, cameraNo, isCloud, verifyCode, cameraName, isTrust);
            showWaitingDialog();
            DeviceApi.getCameraInfo(deviceSerial, cameraNo, new YsCallback<BaseResponse<DeviceBean>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse<DeviceBean> deviceBeanBaseResponse) {
                    dismissWaitingDialog();
                    if (deviceBeanBaseResponse.succeed()) {
                        // The validate code arrives encrypted and is decrypted with the secret key
                        // held in HttpCache.
                        verifyCode = AESUtil.decrypt(deviceBeanBaseResponse.data.ipcValidateCode,
                                HttpCache.getInstance().getSecretKey());
                        cameraName = deviceBeanBaseResponse.data.channelName;
                        viewHolder.setCredentials(verifyCode,cameraName);
                        // The timeline is drawn only after the credentials arrive, so an error or
                        // an unsuccessful response leaves it empty.
                        updateTimeline();
                    } else {
                        showToast(deviceBeanBaseResponse.msg);
                    }
                }
            });
        }
    }

    @Override
    protected void initView() {
        viewHolder = new PlaybackViewHolder(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        viewHolder.onConfigurationChanged(newConfig);
    }

    private void updateTimeline() {
        // The cloud timeline uses the clip list cached in CloudVideoDataHolder for this serial,
        // plus the launch clip and time.
        if (isCloud) {
            viewHolder.showCloudFiles(
                    CloudVideoDataHolder.getInstance().getOriginalVideos(deviceSerial), cloudVideoBean, selectedDate);
        } else {
            Calendar calendar = Calendar.getInstance();
            // For example selectedDate 0 keeps today's calendar and marks it not seekable, while a
            // positive millisecond value moves the calendar to that instant and marks it seekable.
            if (selectedDate > 0) {
                calendar.setTimeInMillis(selectedDate);
                viewHolder.showSdcardFiles(calendar,true);
            } else {
                viewHolder.showSdcardFiles(calendar,false);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A zoom gesture claimed by the holder never reaches the normal view dispatch.
        if (viewHolder.handleZoomTouch(event)) return true;
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewHolder.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The holder sees the key first; only unhandled keys fall through to the default
        // behaviour.
        boolean consumed = viewHolder.onKeyDown(keyCode, event);
        if (consumed) return consumed;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewHolder.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewHolder.release();
    }

}
