/*
 * Shows a device's storage settings: the cloud storage status passed in with the intent, the SD
 * card state fetched from the server, and an all-day recording switch. initData first injects the
 * intent extras, then fills the cloud row from the DEVICE_CLOUD_STATUS extra and requests the
 * device status. That status decides whether the card row is shown, which text it carries, and
 * whether the recording status is also requested. The allDayVideoEnabled flag mirrors the server's
 * recording state and is read by both the toggle and the update request. A format-succeeded event
 * reloads the device status.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.SdCardFormatSucceedEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetFulldayRecordStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.util.CapacityManager;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/setting/DeviceStorageSettingActivity")
public class DeviceStorageSettingActivity extends YsBaseActivity {

    @BindView(R.id.btnAllDayVideo)
    Button btnAllDayVideo;
    @BindView(R.id.llDisk)
    LinearLayout llDisk;
    @BindView(R.id.ivDisk)
    ImageView ivDisk;
    @BindView(R.id.tvDiskState)
    TextView tvDiskState;
    @BindView(R.id.disk_arrow)
    ImageView disk_arrow;
    @BindView(R.id.tvDisk)
    TextView tvDisk;
    @BindView(R.id.llAllDayVideo)
    LinearLayout llAllDayVideo;
    @BindView(R.id.tvNvrStatus)
    TextView tvNvrStatus;
    @BindView(R.id.tvCloud)
    TextView tvCloud;
    @BindView(R.id.tvCloudState)
    TextView tvCloudState;
    @BindView(R.id.tvCancelConnect)
    TextView tvCancelConnect;
    @BindView(R.id.llNvr)
    LinearLayout llNvr;
    @BindView(R.id.llCould)
    LinearLayout llCould;
    /**
     * 0 when all-day recording is off and 1 when it is on. It starts at 0 until
     * loadAllDayVideoStatus reads the server state, so a toggle before that load treats recording
     * as off.
     */
    private int allDayVideoEnabled = 0;

    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;

    /**
     * Filled by ARouter injection, and stays 0 when CAMERA_NO is missing from the intent.
     */
    @Autowired(name = "CAMERA_NO")
    int cameraNo;

    @Autowired(name = "DEVICE_SUPPORT_EXT_SHORT")
    String supportExtShort;

    /**
     * Cloud storage status read from the intent by refreshCloudStatus. It is null when the extra
     * is absent.
     */
    OpenSdkDeviceStorageResponse cloudStatusResponse;


    @Override
    protected void initView() {

        // Binds the @BindView fields and the @OnClick handler; every view access in this class
        // depends on this binding.
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {



        // Injection must come first, because both loads below read deviceSerial, cameraNo or
        // supportExtShort, which stay null or 0 until the extras are copied in.
        ARouter.getInstance().inject(this);

        refreshCloudStatus();
        loadDeviceStatus();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_storage;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * 监听SD卡格式化成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SdCardFormatSucceedEvent event) {
        // Runs on the main thread, so it may update views. Reloading the status refreshes the card
        // row after a format.
        loadDeviceStatus();
    }

    /**
     * 切换全天录像模式
     */
    private void toggleAllDayVideo() {
        // Returns silently when PermissionManager rejects permission code 16; no dialog or message
        // is shown here.
        if (!PermissionManager.getInstance().checkPermission(16)) {
            return;
        }

        // Turning recording on asks for confirmation first, while turning it off sends the request
        // at once. Either way, setAllDayVideo requests the opposite of the current flag.
        if (allDayVideoEnabled == 0) {
            new EZDialog.Builder(this)
                    .setMessage(R.string.ys_device_storage_all_day_video_tip)
                    .setNegativeButton(
                            getString(R.string.ys_cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                    .setPositiveButton(
                            getString(R.string.ys_on),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    setAllDayVideo();
                                }
                            })
                    .create()
                    .show();
        } else {
            setAllDayVideo();
        }

    }

    @OnClick({
            R.id.llDisk,
            R.id.tvCancelConnect,
            R.id.btnAllDayVideo,
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llDisk) {
            // loadDeviceStatus shows the arrow only for card states 1 to 3, so the card list opens
            // only in those states. The list receives the camera number and serial as extras.
            if(disk_arrow.getVisibility() == View.VISIBLE){
                ARouter.getInstance().build("/setting/DeviceSdListActivity").withInt("CAMERA_NO",cameraNo).withString("DEVICE_SERIAL",deviceSerial).navigation();
            }
        } else if (id == R.id.btnAllDayVideo) {
            toggleAllDayVideo();
        }
    }


    /**
     * 查询设备录像状态
     */
    private void loadAllDayVideoStatus() {

        showWaitingDialog(null);

        OpenSdkApi.getFulldayRecordStatus(
                deviceSerial, new YsCallback<OpenSdkGetFulldayRecordStatusResponse>() {
                    @Override
                    public void onNext(OpenSdkGetFulldayRecordStatusResponse response) {

                        dismissWaitingDialog();

                        // Shows the recording row again, since loadDeviceStatus hid it for an
                        // installed card.
                        llAllDayVideo.setVisibility(View.VISIBLE);

                        // The card text depends on the recording state, so this response
                        // overwrites the card text along with setting the flag and the button
                        // drawable.
                        if (response.isEnable()) {
                            allDayVideoEnabled = 1;
                            btnAllDayVideo.setBackgroundResource(R.drawable.ys_autologin_on);

                            tvDiskState.setText(R.string.ys_device_storage_sd_card_state_ok);

                        } else {
                            allDayVideoEnabled = 0;
                            btnAllDayVideo.setBackgroundResource(R.drawable.ys_autologin_off);

                            tvDiskState.setText(R.string.ys_device_storage_sd_card_state_ok_1);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissWaitingDialog();
                    }
                });
    }

    /**
     * 开启/关闭全天录像
     */
    private void setAllDayVideo() {

        showWaitingDialog(null);

        // Sends the opposite of the current flag: with allDayVideoEnabled 0 it requests 1, and
        // with 1 it requests 0. The flag changes only after the server confirms.
        OpenSdkApi.setFulldayRecordStatus(
                deviceSerial, allDayVideoEnabled == 0 ? 1 : 0,cameraNo, new YsCallback<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        dismissWaitingDialog();

                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(BaseResponse response) {

                        dismissWaitingDialog();

                        // A response that does not succeed leaves the flag and the button
                        // unchanged and shows no message.
                        if (response.succeed()) {

                            // Flips the local flag to match the value just sent, which keeps the
                            // next toggle's request correct.
                            if (allDayVideoEnabled == 0) {
                                allDayVideoEnabled = 1;
                                btnAllDayVideo.setBackgroundResource(R.drawable.ys_autologin_on);
                            } else {
                                allDayVideoEnabled = 0;
                                btnAllDayVideo.setBackgroundResource(R.drawable.ys_autologin_off);
                            }

                        }
                    }
                });
    }

    /**
     * 查询设备状态
     */
    private void loadDeviceStatus(){

        showWaitingDialog(null);

        OpenSdkApi.getDeviceStatus(deviceSerial,cameraNo,new YsCallback<OpenSdkDeviceStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStatusResponse response) {
                dismissWaitingDialog();
                // A null response or null data leaves every view untouched apart from closing the
                // dialog.
                if (response != null && response.data != null) {
                    // diskNum -1 hides the whole card row and returns early, so no state text or
                    // recording row is set.
                    if(response.data.diskNum == -1){      //无SD卡存储功能
                        llDisk.setVisibility(View.GONE);
                        return;
                    }else{      //有SD卡存储功能
                        llDisk.setVisibility(View.VISIBLE);
                    }
                    // With at least one card, the recording row and the arrow are hidden first.
                    // State 0 may show the row again through loadAllDayVideoStatus, and states 1
                    // to 3 show the arrow.
                    if(response.data.diskNum > 0){
                        llAllDayVideo.setVisibility(View.GONE);
                        disk_arrow.setVisibility(View.GONE);
                        // Only the first character of diskState is read; for example, a state
                        // starting with 2 selects the not-functional text. Any other first
                        // character leaves the text unchanged and the arrow hidden.
                        switch (""+response.data.diskState.charAt(0)) {
                            case "0":
                                // Recording status is fetched only when the capability parsed from
                                // supportExtShort returns 1 from getSetting88. Otherwise the card
                                // is shown with the alternative working-card text and the
                                // recording row stays hidden.
                                if(CapacityManager.parse(supportExtShort).getSetting88() == 1){
                                    loadAllDayVideoStatus();
                                }else{
                                    tvDiskState.setText(R.string.ys_device_storage_sd_card_state_ok_1);
                                }

                                break;
                            case "1":
                                disk_arrow.setVisibility(View.VISIBLE);
                                tvDiskState.setText(R.string.ys_device_storage_sd_card_state_wrong);
                                break;
                            case "2":
                                disk_arrow.setVisibility(View.VISIBLE);
                                tvDiskState.setText(R.string.ys_device_storage_sd_card_state_not_functional);
                                break;
                            case "3":
                                disk_arrow.setVisibility(View.VISIBLE);
                                tvDiskState.setText(R.string.ys_device_storage_sd_card_state_format);
                                break;
                        }
                    }else if(response.data.diskNum == 0){
                        // diskNum 0 shows the no-card text. Values below -1 match no branch and
                        // leave the row visible with its text unchanged.
                        tvDiskState.setText(R.string.ys_device_storage_sd_card_state_no_card);
                        disk_arrow.setVisibility(View.GONE);
                    }
                }
            }





            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }
        });
    }

    private void refreshCloudStatus(){
        // Reads the status from the intent on every call rather than from the server. The extra
        // must be of the serialized response type for this cast to succeed.
        cloudStatusResponse = (OpenSdkDeviceStorageResponse) getIntent().getSerializableExtra("DEVICE_CLOUD_STATUS");
        // Stays null when the extra or its data is missing. In that case the row's visibility is
        // left untouched and the text is set to null.
        String cloudStatus = null;
        if(cloudStatusResponse != null && cloudStatusResponse.data != null){
            // Status 0 and 1 use grey text and 2 uses red, each showing the expiry time in millis
            // formatted as yyyy-MM-dd. Status -2 selects the unsupported text, and any other value
            // selects the not-activated text in grey.
            switch (cloudStatusResponse.data.status){
                case 0:
                    tvCloudState.setTextColor(getResources().getColor(R.color.ys_c3));
                    cloudStatus = String.format("暂停使用中(%s到期)", DateTimeUtil.formatMillis(cloudStatusResponse.data.expireTime, "yyyy-MM-dd"));
                    break;
                case 1:
                    tvCloudState.setTextColor(getResources().getColor(R.color.ys_c3));
                    cloudStatus = String.format("正常使用中(%s到期)", DateTimeUtil.formatMillis(cloudStatusResponse.data.expireTime, "yyyy-MM-dd"));
                    break;
                case 2:
                    tvCloudState.setTextColor(getResources().getColor(R.color.ys_red));
                    cloudStatus = String.format("已过期(%s到期)", DateTimeUtil.formatMillis(cloudStatusResponse.data.expireTime, "yyyy-MM-dd"));
                    break;
                case -2:
                    tvCloudState.setTextColor(getResources().getColor(R.color.ys_c3));
                    cloudStatus = "设备不支持";
                    break;
                default:
                    tvCloudState.setTextColor(getResources().getColor(R.color.ys_c3));
                    cloudStatus = "未开通";
                    break;
            }
        }
        // The unsupported case is detected by comparing the chosen text, so this literal must
        // match the one in the switch. The row is hidden for it and shown for every other non-null
        // status.
        if("设备不支持".equals(cloudStatus)){
            llCould.setVisibility(View.GONE);
        }else if(cloudStatus != null){
            llCould.setVisibility(View.VISIBLE);
        }
        tvCloudState.setText(cloudStatus);
    }
}
