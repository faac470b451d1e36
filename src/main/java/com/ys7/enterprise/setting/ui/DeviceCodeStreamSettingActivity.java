/*
 * Lets the user pick main or sub stream and an H264 or H265 encoding for one camera channel, and
 * sends the choice to the device through OpenSdkApi.setDeviceCodeStream. preOnCreate reads the
 * serial, channel number and NVR flag from the launching intent before the view is built. Tapping
 * a stream button only records the choice in mainStreamFlag and childStreamFlag and restyles the
 * buttons. The request goes out only after an entry is picked in DeviceCodeStreamDialog, so that
 * pick submits whichever stream was last selected. Results are reported by toast, and the NVR flag
 * chooses the failure wording.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.response.opensdk.DeviceCodeStreamBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.videoapp.ui.widget.DeviceCodeStreamDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeviceCodeStreamSettingActivity extends YsBaseActivity {

    private static final String TAG = "DeviceCodeStream";

    public static final String EXTRA_DEVICE_INFO = "device_info";
    public static final String EXTRA_CAMERA_NO = "camera_no";
    public static final String EXTRA_DEVICE_SERIAL = "deviceSerial";
    public static final String EXTRA_IS_NVR = "is_nvr";

    @BindView(2038)
    Button mBtnMainCodeStream;
    @BindView(2036)
    Button mBtnChildCodeStream;
    @BindView(2385)
    LinearLayout mLlEncodeType;
    @BindView(2768)
    TextView mTvEncodeType;

    /**
     * Created in initView; onViewClicked shows it when the encode-type row is tapped.
     */
    private DeviceCodeStreamDialog codeStreamDialog;
    private int selectedIndex = 0; // 0 主码流，1 子码流
    /**
     * These two flags, not selectedIndex, are what gets sent; selectCodeStream keeps one at 1 and
     * the other at 0, starting from main stream (1, 0).
     */
    private int mainStreamFlag = 1;
    private int childStreamFlag = 0;
    /**
     * Stays empty until the dialog returns a label matching one of the two string resources; a
     * label matching neither keeps the previous value.
     */
    private String encodeType = "";
    /**
     * Starts at -1 until preOnCreate overwrites it from the intent, where a missing extra gives 0;
     * only the value 1 changes the failure toast.
     */
    private int isNvr = -1;
    private String deviceSerial;
    private int cameraNo;

    /**
     * Sends the current encodeType, cameraNo and stream flags in one request. A null or empty
     * serial is logged and replaced by an empty string, so the request is still made with a
     * non-null serial.
     */
    private void saveCodeStream() {
        if (TextUtils.isEmpty(deviceSerial)) {
            LG.e(TAG, "设备信息序列号为空");
            deviceSerial = "";
        }
        OpenSdkApi.setDeviceCodeStream(deviceSerial, encodeType, cameraNo, mainStreamFlag
                , childStreamFlag, new Observer<DeviceCodeStreamBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeviceCodeStreamBean deviceCodeStreamBean) {
                        // A response whose succed() is false counts as a failure even though
                        // nothing was thrown, and its meta.message is logged.
                        if (deviceCodeStreamBean.succed()) {
                            showToast("设置生效");
                        } else {
                            showSetFailedToast();
                            LG.e(TAG, deviceCodeStreamBean.meta.message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error shows the same toast as a rejected request.
                        showSetFailedToast();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * For an NVR channel (isNvr == 1) the hint is that the channel may have no camera linked;
     * otherwise it is that the camera may not support changing parameters.
     */
    private void showSetFailedToast() {
        if (isNvr == 1) {
            showToast("参数设置失败,通道可能未关联摄像机");
            return;
        }
        showToast("参数设置失败,摄像机可能不支持参数修改");
    }

    /**
     * Swaps the selected and normal backgrounds and text colours between the left and right
     * buttons and sets the flag pair; for example, index 1 gives mainStreamFlag 0 and
     * childStreamFlag 1. Any other index only updates selectedIndex. Nothing is sent from here.
     */
    private void selectCodeStream(int index) {
        selectedIndex = index;
        switch (selectedIndex) {
            case 0:
                mBtnMainCodeStream.setBackground(getResources().getDrawable(R.drawable.radius_20_selected_left));
                mBtnMainCodeStream.setTextColor(getResources().getColor(R.color.ys_white));
                mBtnChildCodeStream.setBackground(getResources().getDrawable(R.drawable.radius_20_normal_right));
                mBtnChildCodeStream.setTextColor(getResources().getColor(R.color.ys_c1));
                mainStreamFlag = 1;
                childStreamFlag = 0;
                break;
            case 1:
                mBtnChildCodeStream.setBackground(getResources().getDrawable(R.drawable.radius_20_selected_right));
                mBtnChildCodeStream.setTextColor(getResources().getColor(R.color.ys_white));
                mBtnMainCodeStream.setBackground(getResources().getDrawable(R.drawable.radius_20_normal_left));
                mBtnMainCodeStream.setTextColor(getResources().getColor(R.color.ys_c1));
                mainStreamFlag = 0;
                childStreamFlag = 1;
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Binding has to come first so the view fields and click handlers exist before the dialog
        // or any click uses them.
        ButterKnife.bind(this);
        codeStreamDialog = new DeviceCodeStreamDialog(this, new DeviceCodeStreamDialog.OnSelectListener() {
            @Override
            public void onCodeStreamSelected(String content) {
                // The dialog hands back display text, so it is compared with the two localized
                // labels and mapped to the values H264 or H265 that the request carries.
                final String h264 = getResources().getString(R.string.ys_code_stream_264);
                final String h265 =  getResources().getString(R.string.ys_code_stream_265);
                if (content.equals(h264)) {
                    encodeType = "H264";
                } else if (content.equals(h265)) {
                    encodeType = "H265";
                }
                // Saving runs on every pick, even one that matched neither label, using the stream
                // flags as they stand.
                saveCodeStream();
            }
        });
    }

    @OnClick({2038, 2036, 2385})
    public void onViewClicked(View view) {
        // The two stream buttons only change local state; only the encode-type row leads to a
        // request, through the dialog.
        int id = view.getId();
        if (id == R.id.btn_main_code_stream) {
            selectCodeStream(0);
        } else if (id == R.id.btn_child_code_stream) {
            selectCodeStream(1);
        } else if (id == R.id.ll_encode_type) {
            codeStreamDialog.show();
        }
    }

    @Override
    protected void preOnCreate() {
        super.preOnCreate();

        // Missing extras fall back to channel 0 and NVR flag 0; a missing serial leaves
        // deviceSerial null, which saveCodeStream turns into an empty string.
        if (null != getIntent()) {
            cameraNo = getIntent().getIntExtra(EXTRA_CAMERA_NO, 0);
            deviceSerial = getIntent().getStringExtra(EXTRA_DEVICE_SERIAL);
            isNvr = getIntent().getIntExtra(EXTRA_IS_NVR, 0);
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_device_code_stream_setting;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity Context. The
     * extras written here are the ones preOnCreate reads back.
     */
    public static void launch(Context context, int cameraNo, String deviceSerial, int isNvr) {
        Intent intent = new Intent(context, DeviceCodeStreamSettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_CAMERA_NO, cameraNo);
        intent.putExtra(EXTRA_DEVICE_SERIAL, deviceSerial);
        intent.putExtra(EXTRA_IS_NVR, isNvr);
        context.startActivity(intent);
    }

}
