/*
 * Lets the user choose a night-vision mode for one camera channel and adjust the light brightness,
 * talking to the device through OpenSdkApi. initData injects deviceSerial and cameraNo and then
 * starts two independent requests. The capacity request decides which mode rows appear and whether
 * the bottom-light row may be shown. The config request loads the current mode and luminance into
 * graphicType, luminance and the views. Row clicks and seek-bar releases go through
 * saveNightVisionConfig, which stores the new mode only after the device accepts it, and finish
 * broadcasts the last stored mode as a NightVisionEvent.
 */
package com.ys7.enterprise.setting.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.NightVisionEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.DevConfigRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.NightVisionInfo;
import com.ys7.enterprise.http.response.NightVisionValueInfo;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/setting/NightVisionSettingActivity")
public class NightVisionSettingActivity extends YsBaseActivity {

    @Autowired(name = "DEVICE_SERIAL")
    String  deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int     cameraNo;
    @BindView(R2.id.ivSelectedDefault)
    ImageView        ivSelectedDefault;
    @BindView(R2.id.ivSelectedHuman)
    ImageView        ivSelectedHuman;
    @BindView(R2.id.ivMute)
    ImageView        ivMute;
    @BindView(R2.id.titleBar)
    YsTitleBar       titleBar;
    @BindView(R2.id.llBottomLight)
    LinearLayout     llBottomLight;
    @BindView(R2.id.llDefenceDetectionDefault)
    LinearLayout     llDefenceDetectionDefault;
    @BindView(R2.id.llDefenceDetectionHuman)
    LinearLayout     llDefenceDetectionHuman;
    @BindView(R2.id.llMute)
    LinearLayout     llMute;
    @BindView(R2.id.seekBarLight)
    AppCompatSeekBar seekBarLight;
    /**
     * Holds the current mode: 0 marks the human row, 1 the default row and 2 the mute row. It
     * stays 0 until a load or a save sets it.
     */
    private int     graphicType;
    /**
     * Holds the device luminance, which is the seek-bar progress plus 20.
     */
    private int     luminance;
    /**
     * Capacity values "3" and "4" set this to false, and nothing sets it back to true. It only
     * stops updateGraphicTypeViews from showing llBottomLight; it never hides that row.
     */
    private boolean bottomLightEnabled = true;

    /**
     * Sets the visibility of the three mode rows from support_smart_night_vision. "0" hides all
     * three, "1" shows all three, "2" hides only mute, "3" shows only default and turns off the
     * bottom light, and "4" hides only mute and turns off the bottom light. Any other value, or a
     * failed response, leaves the rows as the layout inflated them.
     */
    private void loadDeviceCapacity() {

        OpenSdkApi.getDeviceCapacity(deviceSerial, new YsCallback<OpenSdkDeviceCapacityResponse>() {


            @Override
            public void onNext(OpenSdkDeviceCapacityResponse response) {
                if (response.succeed()) {
                    if (TextUtils.equals(response.data.support_smart_night_vision, "0")) {
                        llDefenceDetectionDefault.setVisibility(View.GONE);
                        llDefenceDetectionHuman.setVisibility(View.GONE);
                        llMute.setVisibility(View.GONE);
                    } else if (TextUtils.equals(response.data.support_smart_night_vision, "1")) {
                        llDefenceDetectionDefault.setVisibility(View.VISIBLE);
                        llDefenceDetectionHuman.setVisibility(View.VISIBLE);
                        llMute.setVisibility(View.VISIBLE);
                    } else if (TextUtils.equals(response.data.support_smart_night_vision, "2")) {
                        llDefenceDetectionDefault.setVisibility(View.VISIBLE);
                        llDefenceDetectionHuman.setVisibility(View.VISIBLE);
                        llMute.setVisibility(View.GONE);
                    } else if (TextUtils.equals(response.data.support_smart_night_vision, "3")) {
                        llDefenceDetectionDefault.setVisibility(View.VISIBLE);
                        llDefenceDetectionHuman.setVisibility(View.GONE);
                        llMute.setVisibility(View.GONE);
                        bottomLightEnabled = false;
                    } else if (TextUtils.equals(response.data.support_smart_night_vision, "4")) {
                        llDefenceDetectionDefault.setVisibility(View.VISIBLE);
                        llDefenceDetectionHuman.setVisibility(View.VISIBLE);
                        llMute.setVisibility(View.GONE);
                        bottomLightEnabled = false;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure is only logged, and the rows keep their layout visibility.
                LG.d("获设备能力集=================error");
            }
        });
    }

    /**
     * Reads the device's current night-vision settings and applies them to graphicType, luminance,
     * the checkmarks and the seek bar.
     */
    private void loadNightVisionConfig() {
        OpenSdkApi.getDevconfig(cameraNo, deviceSerial, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                // When the response is null there is no message, so no toast is shown.
                if (response == null || !response.succeed()) {
                    if (response != null) {
                        showToast(response.msg);
                    }
                    return;
                }

                Gson              gson                   = new Gson();
                NightVisionInfo   nightVisionInfo        = gson.fromJson(response.data, NightVisionInfo.class);
                if (nightVisionInfo != null) {
                    // valueInfo is itself a JSON string, so the payload is decoded twice. A null
                    // inner object returns here and leaves all state unchanged.
                    NightVisionValueInfo nightVisionValueInfo = gson.fromJson(nightVisionInfo.valueInfo, NightVisionValueInfo.class);
                    if (nightVisionValueInfo == null) {
                        return;
                    }
                    graphicType = nightVisionValueInfo.getGraphicType();
                    luminance = nightVisionValueInfo.getLuminance();
                    updateGraphicTypeViews(graphicType);

                    // The progress is luminance minus 20, floored at 0. For example, luminance 50
                    // gives progress 30, and luminance 15 gives progress 0.
                    seekBarLight.setProgress(luminance >= 20 ? luminance - 20 : 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }
        });
    }

    /**
     * Sends the chosen mode together with the current luminance as the NightVision_Model config.
     * The parameter shadows the field, and the field is updated only on a success reply, so a
     * failed save keeps the old selection.
     */
    private void saveNightVisionConfig(final int graphicType) {
        showWaitingDialog("正在设置,请稍后...");
        DevConfigRequest request = new DevConfigRequest();
        NightVisionValueInfo info    = new NightVisionValueInfo();
        info.setGraphicType(graphicType);
        info.setLuminance(luminance);
        info.setDuration(90);
        Gson gson = new Gson();
        request.setAccessToken(HttpCache.getInstance().getEzAccessToken());
        request.setKey("NightVision_Model");
        request.setValue(gson.toJson(info, NightVisionValueInfo.class));
        OpenSdkApi.setDevconfig(cameraNo, deviceSerial, "NightVision_Model", gson.toJson(info, NightVisionValueInfo.class), new YsCallback<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                if (response.succeed()) {
                    NightVisionSettingActivity.this.graphicType = graphicType;
                    updateGraphicTypeViews(graphicType);
                    showToast("设置成功");
                } else {
                    showToast("设置失败");
                }
                // The dialog is dismissed here on both success and failure replies, and again in
                // onError, so it closes whether the reply succeeds, fails or errors.
                dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }
        });
    }

    /**
     * Hides all three checkmarks and then shows the one for graphicType. Mode 0 also hides
     * llBottomLight, while modes 1 and 2 show it only when bottomLightEnabled is true. Any other
     * value leaves every checkmark hidden and llBottomLight unchanged.
     */
    private void updateGraphicTypeViews(int graphicType) {
        ivSelectedDefault.setVisibility(View.GONE);
        ivSelectedHuman.setVisibility(View.GONE);
        ivMute.setVisibility(View.GONE);
        switch (graphicType) {
            case 0:
                ivSelectedHuman.setVisibility(View.VISIBLE);
                llBottomLight.setVisibility(View.GONE);
                break;
            case 1:
                ivSelectedDefault.setVisibility(View.VISIBLE);
                if (bottomLightEnabled) {
                    llBottomLight.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                ivMute.setVisibility(View.VISIBLE);
                if (bottomLightEnabled) {
                    llBottomLight.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void finish() {
        // Posts the last loaded or stored mode before the screen closes. If nothing was loaded or
        // saved, the posted mode is 0.
        EventBus.getDefault().post(new NightVisionEvent(graphicType));
        super.finish();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_night_vision_setting;
    }

    @Override
    protected void initData() {
        // Injection must come before both loads, because they read deviceSerial and cameraNo.
        ARouter.getInstance().inject(this);

        loadDeviceCapacity();

        // The two requests run independently, so bottomLightEnabled only affects
        // updateGraphicTypeViews calls made after the capacity reply arrives.
        loadNightVisionConfig();

        seekBarLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Saves only when the finger lifts, not on every progress change.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // This reverses the load mapping: progress 30 saves luminance 50. luminance
                // changes before the request is sent and keeps the new value even if the save
                // fails.
                luminance = seekBar.getProgress() + 20;
                saveNightVisionConfig(graphicType);
            }
        });

    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    /**
     * Maps each row to its mode (default 1, human 0, mute 2) and sends no request when that mode
     * is already active.
     */
    @OnClick({R2.id.llDefenceDetectionDefault, R2.id.llDefenceDetectionHuman, R2.id.llMute})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llDefenceDetectionDefault) {
            if (graphicType != 1) {
                saveNightVisionConfig(1);
            }
        } else if (id == R.id.llDefenceDetectionHuman) {
            if (graphicType != 0) {
                saveNightVisionConfig(0);
            }
        } else if (id == R.id.llMute) {
            if (graphicType != 2) {
                saveNightVisionConfig(2);
            }
        }
    }
}
