/*
 * Hosts the live player screen. initData injects the routed DeviceBean and flag, then hands them
 * to a PlayerOperationViewHolder, which does the playback work. The lifecycle callbacks forward
 * start, resume, stop and destroy to that holder. Main-thread EventBus events close the screen
 * when its channel is deleted, re-initialise the SDK and reload the device after a token refresh,
 * and update the title and the matching DeviceDataHolder entry when a channel is renamed.
 * Permission requests go through a single PermissionHelper, and onRequestPermissionsResult routes
 * results back to it.
 */
package com.ys7.enterprise.video.ui.player;

import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.http.event.EzTokenRefreshedEvent;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.VideoBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/video/YsLivePlayerActivity")
public class YsLivePlayerActivity extends VideoBaseActivity {

    /**
     * 前一个页面传过来的通道数据，包含设备信息与通道信息。
     * 导航传值的方式，注明 @Autowired 注解，并添加 name 值
     */
    @Autowired(name = "DEVICE_BEAN")
    DeviceBean deviceBean;
    /**
     * 是否使用 {@link DeviceDataHolder} 中的设备集合
     */
    @Autowired(name = "EXTRA_USE_DEVICE_SETS")
    boolean useDeviceSets;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // ARouter 导航传值获取数据
        ARouter.getInstance().inject(this);
        // A missing DEVICE_BEAN only shows a toast; the holder below is still created and given
        // the null device.
        if (deviceBean == null) {
            showToast("参数不完整");
        }

        // The holder is created after injection, so setDeviceInfo sees the injected device and
        // flag.
        playerOperation = new PlayerOperationViewHolder(this);
        playerOperation.setDeviceInfo(deviceBean, useDeviceSets);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_live_player;
    }

    PlayerOperationViewHolder playerOperation;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // playerOperation is only assigned in initData, so it can still be null here.
        if (playerOperation != null) {
            //最终页面销毁的时候释放视频播放资源
            playerOperation.release();
        }
        // Clears the static device set shared through DeviceDataHolder once this screen is gone.
        DeviceDataHolder.setDevices(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The holder gets each key first; only keys it does not consume (returns false) reach the
        // default handling.
        if(playerOperation == null) return super.onKeyDown(keyCode, event);
        boolean b = playerOperation.handleKeyEvent(keyCode, event);
        if (b) {
            return b;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteChannelEvent event) {
        // A deletion closes the screen only when both the serial and the camera number match this
        // channel; TextUtils.equals also accepts null serials.
        if(TextUtils.equals(event.deviceSerial,deviceBean.deviceSerial) && event.cameraNo == deviceBean.channelNo){
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EzTokenRefreshedEvent event) {
        // The SDK is re-initialised first, then the same device and flag are passed to the holder
        // again, repeating the setup from initData.
        YsCoreSDK.getInstance().initEZOpenSDK();
        playerOperation.setDeviceInfo(deviceBean, useDeviceSets);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyChannelNameEvent event){
        // A rename updates the visible title and then the first cached device with the same serial
        // and channel; the break leaves any later duplicates unchanged.
        if(TextUtils.equals(deviceBean.deviceSerial,event.deviceSerial) && deviceBean.channelNo == event.cameraNo){
            playerOperation.tvTitle.setText(event.channelName);
            if(DeviceDataHolder.getDevices() != null){
                for (DeviceBean device : DeviceDataHolder.getDevices()) {
                    if(TextUtils.equals(device.deviceSerial,event.deviceSerial) && device.channelNo == event.cameraNo){
                        device.channelName = event.channelName;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only the latest helper is kept; each requestPermission call replaces it, so results go to
     * the most recent request.
     */
    private PermissionHelper permissionHelper;

    private static final int REQUEST_PERMISSION = 1;

    public void requestPermission(String manifestPermission, PermissionHelper.PermissionCallback callback) {
        permissionHelper = new PermissionHelper(this, new String[]{manifestPermission}, REQUEST_PERMISSION);
        permissionHelper.request(callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(playerOperation != null){
            playerOperation.onResume();
        }
    }

    /**
     * onStart maps to the holder's resume and onStop to its pause, while onResume maps separately
     * to the holder's onResume.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if(playerOperation != null){
            playerOperation.resume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(playerOperation != null){
            playerOperation.pause();
        }
    }
}
