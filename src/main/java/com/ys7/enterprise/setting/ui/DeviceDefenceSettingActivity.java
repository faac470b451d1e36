/*
 * Settings screen for one device's defence (arming) switch, defence plan, detection mode, alarm
 * push, alarm sound and light reminder, and fall-down switch. initData injects the intent extras,
 * turns the capability string into support flags, and then starts independent async requests whose
 * callbacks show, hide or update the rows. Toggle handlers send the opposite of the cached state
 * and flip the local field only when the response succeeds. EventBus handlers update the cached
 * plan and remind state from events that other screens post. The state fields are shared between
 * the callbacks and the click handlers, and they only hold server values once the matching load
 * has returned.
 */
package com.ys7.enterprise.setting.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.AlterDeviceRemindEvent;
import com.ys7.enterprise.core.event.DeviceDefenceChangedEvent;
import com.ys7.enterprise.core.event.DeviceDefencePlanChangedEvent;
import com.ys7.enterprise.core.event.DeviceDefenceScheduleEvent;
import com.ys7.enterprise.core.event.LightRemindEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.QueryDevicePushStatusRequest;
import com.ys7.enterprise.http.request.app.SetDevicePushStatusRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.SwitchBean;
import com.ys7.enterprise.http.response.SwitchInfo;
import com.ys7.enterprise.http.response.app.PushStatusResponse;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetDefencePlanResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetDetectionStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.util.CapacityManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/setting/DeviceDefenceSettingActivity")
public class DeviceDefenceSettingActivity extends YsBaseActivity {

    /**
     * Filled by ARouter.inject in initData, so these are null or 0 before that call; cameraNo and
     * defence stay 0 when their extras are missing.
     */
    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int cameraNo;
    @Autowired(name = "DEVICE_SUPPORT_EXT_SHORT")
    String supportExtShort;
    /**
     * Raw defence code for the device; isDefenceEnabled counts 1 and 0x10 as on, and toggleDefence
     * replaces this value after a successful change.
     */
    @Autowired(name = "DEVICE_DEFENCE")
    int defence;
    @BindView(R.id.llDefence)
    LinearLayout llDefence;
    @BindView(R.id.llDefencePlan)
    LinearLayout llDefencePlan;
    @BindView(R.id.btnDefence)
    Button btnDefence;
    @BindView(R.id.btnPushNotification)
    Button btnPushNotification;
    @BindView(R.id.tvDefenceState)
    TextView tvDefenceState;
    @BindView(R.id.llDefenceDetection)
    View llDefenceDetection;

    /**
     * Last known defence plan, taken from loadDefencePlan or a plan event; it stays null until one
     * of those arrives, and a click on the plan row then creates an empty one.
     */
    private DefencePlanBean defencePlan;

    @BindView(R.id.tvSetDeviceRemind)
    TextView tvSetDeviceRemind;

    @BindView(R.id.llSetDeviceRemindContainer)
    LinearLayout llSetDeviceRemindContainer;

    @BindView(R.id.ivSelectedDefault)
    ImageView ivSelectedDefault;
    @BindView(R.id.ivSelectedHuman)
    ImageView ivSelectedHuman;

    @BindView(R.id.llDefencePlanContainer)
    LinearLayout llDefencePlanContainer;

    @BindView(R.id.btnFellDown)
    Button btnFellDown;

    @BindView(R.id.llFellDownRoot)
    LinearLayout llFellDownRoot;//跌倒布局

    /**
     * Set from the capability string in initData, except fellDownSupported, which only the
     * device-capacity response sets.
     */
    private boolean planSupported = false;
    private boolean advanceDefenceSupported = false;
    private boolean detectionSupported = false;
    private boolean alarmSoundSupported = false;
    private boolean customVoiceSupported = false;
    private boolean lightRemindSupported = false;
    private boolean fellDownSupported = false;//跌倒状态是否支持
    /**
     * Both filled from loadSwitchList (types 301 and 615); lightRemindOn also comes from
     * LightRemindEvent, and fellDownOn is flipped after a successful toggle.
     */
    private boolean lightRemindOn;//灯光提醒是否开启
    private boolean fellDownOn;//跌倒是否开启

    /**
     * True means alarms are pushed and the on drawable is shown; it starts true until
     * loadPushStatus answers.
     */
    private boolean pushFree = true;
    /**
     * -1 means the mode is not known yet; any other value is used directly as an index into
     * alarmSoundNames.
     */
    private int alarmSoundMode = -1;//报警声模式

    String[] alarmSoundNames = {"提示音", "告警音", "静音", "自定义语音"};

    @Override
    protected void initData() {
        // Must run before anything below, because deviceSerial, cameraNo, supportExtShort and
        // defence are all read from the injected fields.
        ARouter.getInstance().inject(this);
        // 获取设备推送状态
        loadPushStatus();
        CapacityManager capacity = CapacityManager.parse(supportExtShort);
        planSupported = capacity.isSetting3Enabled();
        advanceDefenceSupported = capacity.getSetting64() > 0;
        detectionSupported = capacity.getSetting104() > 0;
        alarmSoundSupported = capacity.getSetting7() > 0;
        customVoiceSupported = capacity.getSetting92() > 0;
        /*如果支持闪灯功能则显示该功能*/
        lightRemindSupported = capacity.getSetting301() != 1 && capacity.getSetting96() == 2;
        // The first switch state comes from the intent's defence value and not from a server
        // query; when that value is on and detection is supported, this also triggers
        // loadDetectionStatus.
        refreshDefenceButton(isDefenceEnabled(defence));
        refreshRemindSetting();
        loadDefencePlan();
        loadDeviceCapacity();
    }
    /**
     * 设备能力集
     */
    private void loadDeviceCapacity() {
        LG.d("获设备能力集=================");
        // Decides whether the fall-down row is shown. Either capacity field equal to "1" is
        // enough: for example support_advance_defence_type "1" with
        // support_people_fall_down_detect "0" still shows it. Only then is loadSwitchList called,
        // which may be its second call if refreshRemindSetting already ran it for light remind. A
        // response that does not succeed leaves the row as the layout has it.
        OpenSdkApi.getDeviceCapacity(deviceSerial, new YsCallback<OpenSdkDeviceCapacityResponse>() {
            @Override
            public void onNext(OpenSdkDeviceCapacityResponse response) {
                LG.d("获设备能力集=================成功");
                if (response.succeed()) {
                    /*是否支持跌倒功能*/
                    fellDownSupported = TextUtils.equals(response.data.support_advance_defence_type, "1") || TextUtils.equals(response.data.support_people_fall_down_detect, "1");
                    if(fellDownSupported){
                        llFellDownRoot.setVisibility(View.VISIBLE);
                        //获取跌倒状态
                        loadSwitchList();
                    }else {
                        llFellDownRoot.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the fall-down row keeps its layout visibility.
                super.onError(e);
                LG.d("获设备能力集=================error");
            }
        });
    }

    /**
     * 加载检测状态
     */
    private void loadDetectionStatus() {
        OpenSdkApi.getDetectionStatus(deviceSerial, new YsCallback<OpenSdkGetDetectionStatusResponse>() {
            @Override
            public void onNext(OpenSdkGetDetectionStatusResponse response) {
                // Any result other than a non-null, enabled response, including a null response or
                // null data, marks the default mode as selected.
                if (response != null && response.data != null && response.isEnable()) {
                    ivSelectedHuman.setVisibility(View.VISIBLE);
                    ivSelectedDefault.setVisibility(View.GONE);
                } else {
                    ivSelectedHuman.setVisibility(View.GONE);
                    ivSelectedDefault.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 获取报警音配置（开放平台）
     */
    private void loadAlarmSoundConfig() {
        LG.d("获取报警音配置=================");
        // The device status response supplies alarmSoundMode, and the remind text is rebuilt with
        // it; a failed response shows its message instead.
        OpenSdkApi.getDeviceStatus(deviceSerial, cameraNo, new YsCallback<OpenSdkDeviceStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStatusResponse response) {
                if (response.succeed()) {
                    LG.d("获取报警音配置成功=================");
                    alarmSoundMode = response.data.alarmSoundMode;
                    refreshRemindText();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                LG.d("获取报警音配置失败=================error");
            }
        });
    }

    /**
     * 查询设备推送状态
     */
    private void loadPushStatus() {
        // The dialog shown here is dismissed in both callbacks, so it closes on success, on a
        // failed response and on error.
        showWaitingDialog(null);
        QueryDevicePushStatusRequest request = new QueryDevicePushStatusRequest();
        request.setDeviceSerial(deviceSerial);
        request.setChannelNo(cameraNo);
        MessageApi.queryDevicePushStatus(request, new YsCallback<PushStatusResponse>() {
            @Override
            public void onNext(PushStatusResponse response) {
                dismissWaitingDialog();
                if (response.succeed() && response.data != null) {
                    // isFree == 0 (alarms pushed) makes pushFree true, which shows the on drawable.
                    pushFree = response.data.isFree == 0;
                    refreshPushButton();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }

    /**
     * Hides the remind row when neither alarm sound nor light remind is supported; otherwise it
     * starts the load for each supported feature. Both loads end in refreshRemindText, so the text
     * reflects whichever answer arrives last.
     */
    private void refreshRemindSetting() {
        LG.d("支持报警音配置=================" + alarmSoundSupported);
        if (!alarmSoundSupported && !lightRemindSupported) {
            llSetDeviceRemindContainer.setVisibility(View.GONE);
        } else {
            llSetDeviceRemindContainer.setVisibility(View.VISIBLE);
            if (alarmSoundSupported)
                loadAlarmSoundConfig();
            if (lightRemindSupported)
                loadSwitchList();
        }
    }

    /**
     * Returns early when plans are unsupported, before the waiting dialog is shown, so no dialog
     * is left open without a callback to dismiss it.
     */
    private void loadDefencePlan() {
        if (planSupported) {
            llDefencePlanContainer.setVisibility(View.VISIBLE);
            showWaitingDialog(null);
        } else {
            llDefencePlanContainer.setVisibility(View.GONE);
            return;
        }
        OpenSdkApi.getDefencePlan(deviceSerial, new YsCallback<OpenSdkGetDefencePlanResponse>() {
            @Override
            public void onNext(OpenSdkGetDefencePlanResponse response) {
                dismissWaitingDialog();
                // The plan is cached whenever data is present, even if the response does not
                // report success, so a later click passes it on; the label reads on only when the
                // response succeeds and enable is 1 or 0x10.
                if (response.data != null) {
                    defencePlan = response.data;
                }

                if (response.succeed() && response.data != null && isDefenceEnabled(response.data.enable)) {
                    tvDefenceState.setText(R.string.ys_on);
                } else {
                    tvDefenceState.setText(R.string.ys_off);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
            }
        });
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Replaces the cached plan with the event's plan and sets the label by the same on/off rule as
     * loadDefencePlan.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeviceDefencePlanChangedEvent event) {
        defencePlan = event.defencePlanBean;
        if (isDefenceEnabled(defencePlan.enable)) {
            tvDefenceState.setText(R.string.ys_on);
        } else {
            tvDefenceState.setText(R.string.ys_off);
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_defence_setting_page;
    }

    @OnClick({R.id.btnDefence, R.id.llDefencePlan, R.id.llDefenceDetectionDefault, R.id.llDefenceDetectionHuman,
            R.id.btnPushNotification, R.id.llSetDeviceRemindContainer, R.id.btnFellDown})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnDefence) {
            toggleDefence();
        } else if (viewId == R.id.llDefencePlan) {
            // An empty plan is created when none has loaded, so the plan screen always receives a
            // non-null parcelable; the serial is written into it on each click.
            if (defencePlan == null) {
                defencePlan = new DefencePlanBean();
            }
            defencePlan.deviceSerial = deviceSerial;
            ARouter.getInstance().build("/setting/DeviceDefencePlanSettingActivity")
                    .withParcelable("DEVICE_DEFENCE_PLAN_BEAN", defencePlan)
                    .withString("DEVICE_SERIAL", deviceSerial)
                    .withInt("CAMERA_NO", cameraNo)
                    .navigation();
        } else if (viewId == R.id.llDefenceDetectionDefault) {
            setDetectionMode(0);
        } else if (viewId == R.id.llDefenceDetectionHuman) {
            setDetectionMode(1);
        } else if (viewId == R.id.btnPushNotification) {
            togglePushNotification();
        } else if (viewId == R.id.llSetDeviceRemindContainer) {
            // Passes the current sound mode, light state and support flags so the remind screen
            // starts from them; changes come back through AlterDeviceRemindEvent and
            // LightRemindEvent.
            ARouter.getInstance().build("/setting/DeviceRemindSettingActivity")
                    .withString("DEVICE_SERIAL", deviceSerial)
                    .withInt("CAMERA_NO", cameraNo)
                    .withInt("alarmSoundMode", alarmSoundMode)
                    .withBoolean("status", lightRemindOn)
                    .withBoolean("isSupportSupportAlarmVoice", alarmSoundSupported)
                    .withBoolean("isSupportCustomVoice", customVoiceSupported)
                    .withBoolean("isSupportLightActivityRemind", lightRemindSupported)
                    .navigation();
        } else if (viewId == R.id.btnFellDown) {//设置跌倒告警
            toggleFellDown();
        }
    }

    /**
     * 设置跌倒告警
     */
    private void toggleFellDown() {
        // Requests the opposite of fellDownOn for switch type 615, the same type that
        // loadSwitchList maps to fellDownOn. The flag and the button change only on success, and
        // the response message is toasted in both cases.
        showWaitingDialog(null);
        OpenSdkApi.switchStatus(deviceSerial, cameraNo, fellDownOn ? 0 : 1, 615, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    fellDownOn = !fellDownOn;
                    btnFellDown.setBackgroundResource(fellDownOn ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
                }
                showToast(response.msg);
            }
        });
    }

    /**
     * Only replaces the cached plan; unlike DeviceDefencePlanChangedEvent it leaves the on/off
     * label as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final DeviceDefenceScheduleEvent event) {
        defencePlan = event.defencePlanBean;
    }

    private void togglePushNotification() {
        // isFree is sent as the opposite of the current state: when pushFree is true (isFree 0)
        // this sends 1, and on success pushFree becomes false and the off drawable is shown.
        showWaitingDialog(null);
        SetDevicePushStatusRequest request = new SetDevicePushStatusRequest();
        request.setIsFree(pushFree ? 1 : 0);
        request.setChannelNo(cameraNo);
        request.setDeviceSerial(deviceSerial);
        MessageApi.setDevicePushStatus(request, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    pushFree = !pushFree;
                    refreshPushButton();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }

    private void refreshPushButton() {
        btnPushNotification.setBackgroundResource(pushFree ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
    }

    private void toggleDefence() {
        // Uses two encodings. With advanced defence, on maps to 0x08 and off maps to 0x10;
        // otherwise on maps to 0 and off maps to 1. For example, defence 0x10 with advanced
        // support sends 0x08, and on success defence becomes 0x08, which isDefenceEnabled reads as
        // off, so the switch closes.
        showWaitingDialog(null);
        final int newDefence;
        if (advanceDefenceSupported) {
            newDefence = isDefenceEnabled(defence) ? 0x08 : 0x10;
        } else {
            newDefence = isDefenceEnabled(defence) ? 0 : 1;
        }
        DeviceApi.modifyDefence(deviceSerial, newDefence, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // The new value is committed only after the server accepts it, so a failed
                    // request leaves the switch and the defence field unchanged.
                    defence = newDefence;
                    refreshDefenceButton(isDefenceEnabled(defence));
                    // Posts the new raw code so that any subscriber holding this device's defence
                    // state can update it.
                    EventBus.getDefault().post(new DeviceDefenceChangedEvent(defence));
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    private void refreshDefenceButton(boolean set) {
        // The detection row appears only when defence is on and detection is supported, and each
        // time it is shown the current detection mode is fetched again.
        btnDefence.setBackgroundResource(set ? R.drawable.ys_switch_open : R.drawable.ys_switch_close);
        if (set && detectionSupported) {
            llDefenceDetection.setVisibility(View.VISIBLE);
            loadDetectionStatus();
        } else {
            llDefenceDetection.setVisibility(View.GONE);
        }
    }

    private boolean isDefenceEnabled(int defence) {
        // 1 is on for the plain encoding and 0x10 is on for the advanced one; every other value,
        // including 0 and 0x08, counts as off.
        return defence == 1 || defence == 0x10;
    }

    /**
     * 设置检测状态
     */
    private void setDetectionMode(final int mode) {
        //已经开启人性检测不进行重复操作
        if (mode == 1) {

            // The checkmark's visibility serves as the current mode, so tapping the mode already
            // selected sends no request.
            if (ivSelectedHuman.getVisibility() == View.VISIBLE) {
                return;
            }
        } else if (mode == 0) {
            if (ivSelectedDefault.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        // The checkmarks move only when the response succeeds; otherwise the previous selection
        // stays shown.
        OpenSdkApi.setDetectionStatus(deviceSerial, mode, cameraNo, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.succeed()) {
                    if (mode == 0) {
                        ivSelectedHuman.setVisibility(View.GONE);
                        ivSelectedDefault.setVisibility(View.VISIBLE);
                    } else {
                        ivSelectedHuman.setVisibility(View.VISIBLE);
                        ivSelectedDefault.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void refreshRemindText() {
        // Combines the sound name and the light state. For example, mode 1 with the light on shows
        // alarmSoundNames[1] followed by "、灯光闪烁", while mode -1 with the light off clears the
        // text.
        if (alarmSoundMode != -1) {
            if (lightRemindOn) {
                tvSetDeviceRemind.setText(alarmSoundNames[alarmSoundMode] + "、灯光闪烁");
            } else {
                tvSetDeviceRemind.setText(alarmSoundNames[alarmSoundMode]);
            }
        } else {
            if (lightRemindOn) {
                tvSetDeviceRemind.setText("灯光闪烁");
            } else {
                tvSetDeviceRemind.setText("");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final AlterDeviceRemindEvent event) {
        // The sound type chosen on the remind screen becomes the new index into alarmSoundNames.
        alarmSoundMode = event.soundType;
        refreshRemindText();
        LG.d("更新报警音配置=================alarmSoundMode= " + alarmSoundMode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final LightRemindEvent event) {
        // Keeps the light state in step with the remind screen, so the next visit to that screen
        // starts from this value.
        lightRemindOn = event.status;
        refreshRemindText();
        LG.d("更新灯光闪烁状态=================status= " + lightRemindOn);
    }

    /**
     * 设备开关列表
     */
    private void loadSwitchList() {
        LG.d("获设闪光灯状态=================");
        // response.data is a JSON string parsed into SwitchBean. Type 301 drives lightRemindOn and
        // the remind text, type 615 drives the fall-down button, and other types are ignored. When
        // this runs twice, the second pass writes the same fields again.
        OpenSdkApi.switchStatusList(deviceSerial, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LG.d("获设闪光灯状态=================error");
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                LG.d("获设闪光灯状态=================成功");
                SwitchBean switchBean = new Gson().fromJson(response.data, SwitchBean.class);
                if (switchBean != null && switchBean.switchInfos != null) {
                    for (SwitchInfo info : switchBean.switchInfos) {
                        if (info.type == 301) {
                            lightRemindOn = info.enable;
                            refreshRemindText();
                        } else if (info.type == 615) {
                            fellDownOn = info.enable;
                            btnFellDown.setBackgroundResource(fellDownOn ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
