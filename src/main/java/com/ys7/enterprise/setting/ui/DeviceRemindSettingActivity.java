/*
 * Screen for choosing how a device reminds on alarms (human, default, mute or a custom voice) and
 * for flipping a defence switch, with every change sent through OpenSdkApi. Route extras supply
 * the serial, camera number, stored mode, switch status and capability flags. initData shows
 * sections according to those flags, marks the stored mode and, when custom voices are supported,
 * chains loadCustomVoices into loadSelectedVoice to find the voice the device uses. Clicks change
 * only soundType and pendingVoice, while alarmSoundMode and selectedVoice mirror the device, and
 * saveAlarmSound sends a request only when they differ. A voice picked on the picker screen
 * returns through an EventBus event, and finish posts the final mode.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.AlterCustomDeviceRemindEvent;
import com.ys7.enterprise.core.event.AlterDeviceRemindEvent;
import com.ys7.enterprise.core.event.LightRemindEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.ValueInfo;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.VoiceInfo;
import com.ys7.enterprise.http.response.VoiceListBaseResponse;
import com.ys7.enterprise.http.response.VoiceMeta;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.monitor.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


@Route(path = "/setting/DeviceRemindSettingActivity")
public class DeviceRemindSettingActivity extends YsBaseActivity {

    @BindView(R.id.titleBar)
    YsTitleBar titleBar;

    /**
     * Mode the device is known to have. It is changed by a successful save (or reset to 0 by an
     * empty picker list) and compared with soundType to detect edits.
     */
    @Autowired(name = "alarmSoundMode")
    int alarmSoundMode;
    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int cameraNo;
    @Autowired(name = "isSupportLightActivityRemind")
    boolean isSupportLightActivityRemind;
    /**
     * Defence switch state, flipped only after the server accepts the change.
     */
    @Autowired(name = "status")
    boolean status;
    @Autowired(name = "isSupportSupportAlarmVoice")
    boolean isSupportSupportAlarmVoice;
    @Autowired(name = "isSupportCustomVoice")
    boolean isSupportCustomVoice;

    @BindView(R.id.btnDefence)
    SwitchView btnDefence;
    @BindView(R.id.ivSelectedDefault)
    ImageView ivSelectedDefault;
    @BindView(R.id.ivSelectedHuman)
    ImageView ivSelectedHuman;
    @BindView(R.id.ivMute)
    ImageView ivMute;
    @BindView(R.id.llSetDeviceRemindContainer)
    LinearLayout llSetDeviceRemindContainer;
    @BindView(R.id.ivSetDeviceRemind)
    ImageView ivSetDeviceRemind;
    @BindView(R.id.tvSetDeviceRemind)
    TextView tvSetDeviceRemind;
    @BindView(R.id.llDefenceDetection)
    LinearLayout llDefenceDetection;
    @BindView(R.id.llDefenceLight)
    LinearLayout llDefenceLight;

    /**
     * Mode chosen on screen: 0 human, 1 default, 2 mute, 3 custom, and -1 for no selection after
     * the picker returns an empty list.
     */
    int soundType;

    private EZDialog dialog;

    private List<VoiceInfo> voiceInfos;
    /**
     * selectedVoice is the custom voice the device reports. pendingVoice is the one a save would
     * send, and it falls back to selectedVoice whenever a built-in mode is redrawn.
     */
    VoiceInfo selectedVoice;
    VoiceInfo pendingVoice;

    /**
     * Each row maps to a mode through selectSoundType. The custom row also opens the picker with
     * the device, the camera and the pending voice under the key vioceInfo, and the picker's
     * result comes back in onMessageEvent.
     */
    @OnClick({R.id.llSetDeviceRemindContainer, R.id.llDefenceDetectionDefault,
            R.id.llDefenceDetectionHuman, R.id.llMute, R.id.btnDefence})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llDefenceDetectionDefault:
                selectSoundType(1);
                break;
            case R.id.llDefenceDetectionHuman:
                selectSoundType(0);
                break;
            case R.id.llMute:
                selectSoundType(2);
                break;
            case R.id.llSetDeviceRemindContainer:
                // Mode 3 only records soundType here; the custom mark is drawn when the picker's
                // event arrives.
                selectSoundType(3);
                ARouter.getInstance().build("/setting/CustomPromptSoundActivity")
                        .withString("DEVICE_SERIAL", deviceSerial)
                        .withSerializable("vioceInfo", pendingVoice)
                        .withInt("CAMERA_NO", cameraNo)
                        .navigation();
                break;
            case R.id.btnDefence:
                toggleDefence();
                break;
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The title bar's right action ends in saveAlarmSound via the aspect-wrapped listener.
        titleBar.setRightClickListener(new DeviceRemindSettingActivity$1(this));
    }

    @Override
    protected void initData() {
        // Injection must run before the flags below are read, otherwise they stay false and every
        // optional section is hidden.
        ARouter.getInstance().inject(this);
        voiceInfos = new ArrayList<>();
        if (isSupportSupportAlarmVoice) {
            llDefenceDetection.setVisibility(View.VISIBLE);
            // The title bar's right action gets a label only when alarm-voice selection is
            // offered.
            titleBar.setNavRight("保存");
        } else {
            llDefenceDetection.setVisibility(View.GONE);
            titleBar.setNavRight("");
        }
        if (isSupportCustomVoice) {
            llSetDeviceRemindContainer.setVisibility(View.VISIBLE);
        } else {
            llSetDeviceRemindContainer.setVisibility(View.GONE);
        }
        if (isSupportLightActivityRemind) {
            llDefenceLight.setVisibility(View.VISIBLE);
        } else {
            llDefenceLight.setVisibility(View.GONE);
        }
        // For mode 3 this draws nothing. The custom row is lit later by loadSelectedVoice once the
        // device's voice is found.
        selectSoundType(alarmSoundMode);
        if (isSupportCustomVoice) {
            loadCustomVoices();
        }
        btnDefence.setOpened(status);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_remind_setting;
    }

    /**
     * Sends soundType with pendingVoice's id (or 0 when none is pending) through
     * OpenSdkApi.alarmSound, and closes the screen on a 200 reply. A mode of -1 is rejected with a
     * prompt to choose.
     */
    final void saveAlarmSound() {
        LG.d("保存报警音配置=================soundType= "+soundType);
        if (soundType == -1) {
            showToast("请选择设备提醒方式");
            return;
        }
        // While the stored mode is already custom, a custom sound is only saved again when the
        // chosen voice differs from the current one
        if ((soundType == 3 || alarmSoundMode != soundType)
                && (soundType != 3 || alarmSoundMode != 3 || selectedVoice == null || pendingVoice == null
                || selectedVoice.voiceId != pendingVoice.voiceId)) {
            // Example trace: stored mode 1 and chosen mode 1 gives "not modified". Stored mode 3
            // with selected and pending voice both id 5 also gives "not modified". Picking voice
            // id 7 instead reaches this request.
            showWaitingDialog(null);
            OpenSdkApi.alarmSound(deviceSerial, 1, soundType, pendingVoice != null ? pendingVoice.voiceId : 0,
                    new YsCallback<VoiceBaseResponse>() {
                        @Override
                        public void onNext(VoiceBaseResponse s) {
                            LG.d("保存报警音配置================="+"s"+s.toString());

                            if (s != null && s.meta != null) {
                                if (s.meta.code == 200) {
                                    // This must be set before finish, because finish posts
                                    // alarmSoundMode to listeners.
                                    alarmSoundMode = soundType;
                                    showToast(s.meta.message);
                                    finish();
                                } else {
                                    showToast(s.meta.message);
                                }
                            } else {
                                showToast(getString(R.string.ys_save_failed));
                            }
                            dismissWaitingDialog();


                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ErrorDealer.toastError(e);
                            dismissWaitingDialog();
                            LG.d("保存报警音配置=================error");
                        }
                    });
        } else {
            showToast("设备提醒方式未修改");
        }


    }

    private void loadDeviceCapacity() {
        LG.d("获设备能力集=================");
        OpenSdkApi.getDeviceCapacity(deviceSerial, new YsCallback<OpenSdkDeviceCapacityResponse>() {
            @Override
            public void onNext(OpenSdkDeviceCapacityResponse s) {
                LG.d("获设备能力集=================成功");
                if (s.succeed()) {
                    if (TextUtils.equals(s.data.support_custom_voice, "1")) {
                        llSetDeviceRemindContainer.setVisibility(View.VISIBLE);
                        loadCustomVoices();
                    } else {
                        llSetDeviceRemindContainer.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LG.d("获设备能力集=================error");
            }
        });
    }

    /**
     * Asks the device which custom voice it uses. The reply's data is a JSON string decoded into
     * ValueInfo, and its valueInfo is matched against each voiceId in voiceInfos. It is called
     * only after loadCustomVoices has filled the list.
     */
    private void loadSelectedVoice() {
        LG.d("获设备自定义提示音获取=================");
        OpenSdkApi.getVoice(cameraNo, deviceSerial, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                LG.d("获设备自定义提示音获取=================error");
            }

            @Override
            public void onNext(BaseResponse<String> s) {
                if (s.succeed()) {

                    LG.d("获设备自定义提示音获取=================" + s.toString());
                    Gson gson = new Gson();
                    ValueInfo valueInfo = gson.fromJson(s.data, ValueInfo.class);
                    for (VoiceInfo v : voiceInfos) {
                        // On a match, the voice is flagged and becomes both selectedVoice and
                        // pendingVoice, and the method returns. The custom row is lit only when
                        // the stored mode is already 3, so a built-in mode keeps its mark.
                        if (v.voiceId == valueInfo.valueInfo) {
                            tvSetDeviceRemind.setText(v.voiceName);

                            v.isSelect = true;

                            if(alarmSoundMode==3){
                                ivSelectedDefault.setVisibility(View.GONE);
                                ivSelectedHuman.setVisibility(View.GONE);
                                ivMute.setVisibility(View.GONE);
                                ivSetDeviceRemind.setVisibility(View.VISIBLE);
                            }

                            selectedVoice = v;
                            pendingVoice = selectedVoice;
                            return;
                        }

                        // Each non-matching voice visited before a match clears the label, so if
                        // nothing matches the label ends up empty.
                        tvSetDeviceRemind.setText("");
                    }

                } else {
                    showToast(s.msg);
                }
            }
        });
    }

    /**
     * On a 200 reply, replaces voiceInfos with the server list and, if it is non-empty, asks which
     * voice the device uses. An empty list leaves selectedVoice as it was.
     */
    private void loadCustomVoices() {
        LG.d("获取自定义语音列表=================");
        OpenSdkApi.queryDevicesVoices(deviceSerial, new YsCallback<VoiceListBaseResponse>() {
            @Override
            public void onNext(VoiceListBaseResponse s) {
                LG.d("获取自定义语音列表=================" + s.toString());

                if (s != null && s.meta != null) {
                    if (s.meta.code == 200) {
                        // Clearing first stops a repeated load from duplicating entries.
                        voiceInfos.clear();
                        for (VoiceInfo v : s.voiceInfos) {
                            voiceInfos.add(v);
                        }

                        if (voiceInfos != null && voiceInfos.size() > 0) {
                            loadSelectedVoice();
                        }

                    } else {
                        showToast(s.meta.message);
                    }
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                LG.d("获取自定义语音列表=================error");
            }
        });

    }


    /**
     * Requests the opposite of status: status false sends 1 and true sends 0. The field, the
     * switch and LightRemindEvent change only on success, while the server's message is shown
     * either way.
     */
    private void toggleDefence() {
        showWaitingDialog(null);
        OpenSdkApi.switchStatus(deviceSerial, cameraNo, !status ? 1 : 0, 301, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse s) {
                dismissWaitingDialog();
                if (s.succeed()) {
                    status = !status;
                    btnDefence.setOpened(status);
                    EventBus.getDefault().post(new LightRemindEvent(status));
                }
                showToast(s.msg);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
            }
        });

    }


    /**
     * Records the mode and redraws the marks for modes 0 to 2. Picking the mode that is already
     * marked returns early, which keeps pendingVoice. Otherwise every mark and the custom label
     * are cleared, and pendingVoice reverts to selectedVoice, dropping any voice picked but not
     * saved.
     */
    private void selectSoundType(int soundType) {
        this.soundType = soundType;
        // The custom mark is left to onMessageEvent and loadSelectedVoice.
        if (soundType == 3) {
            return;
        }

        if (soundType == 1 && ivSelectedDefault.getVisibility() == View.VISIBLE) {
            return;
        }

        if (soundType == 0 &&
                ivSelectedHuman.getVisibility() == View.VISIBLE) {
            return;
        }

        if (soundType == 2 &&
                ivMute.getVisibility() == View.VISIBLE) {
            return;
        }

        ivSelectedDefault.setVisibility(View.GONE);
        ivSelectedHuman.setVisibility(View.GONE);
        ivMute.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the custom indicator's space in its row.
        ivSetDeviceRemind.setVisibility(View.INVISIBLE);
        tvSetDeviceRemind.setText("");
        pendingVoice = selectedVoice;

        switch (soundType) {
            case 0:
                ivSelectedHuman.setVisibility(View.VISIBLE);
                break;
            case 1:
                ivSelectedDefault.setVisibility(View.VISIBLE);
                break;
            case 2:
                ivMute.setVisibility(View.VISIBLE);
                break;

        }

    }

    @Override
    public void onBackPressed() {

        // A prompt appears only when the on-screen mode differs from the stored one, and -1 counts
        // as nothing to save. Changing only the voice while both modes are 3 exits without asking.
        if (alarmSoundMode != soundType && soundType != -1) {
            showSaveConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick an option. Save runs saveAlarmSound,
     * which finishes only after a 200 reply; discard dismisses the dialog and finishes without
     * saving.
     */
    public void showSaveConfirmDialog() {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton(getString(R.string.ys_save_txt),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveAlarmSound();
                    }
                });
        builder.setNegativeButton("放弃",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeviceRemindSettingActivity.this.dialog.dismiss();
                        finish();
                    }
                });
        builder.setMessage("是否需要保存");
        builder.setTitle("温馨提示");
        // The dialog field must be assigned here because the discard handler dismisses through it.
        dialog = builder.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void finish() {
        // Every exit, including save and discard, reports alarmSoundMode. That value is unchanged
        // unless a save succeeded or the picker returned an empty list.
        EventBus.getDefault().post(new AlterDeviceRemindEvent(alarmSoundMode));
        super.finish();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Receives the picker's voice list on the main thread. The last voice flagged isSelect becomes
     * pendingVoice and switches the screen to mode 3. If none is flagged, an earlier pendingVoice
     * still drives the label, and when that is null nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AlterCustomDeviceRemindEvent event) {
        LG.d("更新选中的自定义语音=============");
        voiceInfos = event.voiceInfo;
        if (voiceInfos != null && voiceInfos.size() > 0) {
            for (VoiceInfo v : voiceInfos) {
                if (v.isSelect) {
                    pendingVoice = v;
                }
            }

            if (pendingVoice != null) {
                tvSetDeviceRemind.setText(pendingVoice.voiceName);
                soundType=3;
                ivSelectedDefault.setVisibility(View.GONE);
                ivSelectedHuman.setVisibility(View.GONE);
                ivMute.setVisibility(View.GONE);
                ivSetDeviceRemind.setVisibility(View.VISIBLE);

            }
        } else {
            // A null or empty list resets to no selection with stored mode 0, so a save asks the
            // user to choose, back exits directly, and finish reports 0.
            tvSetDeviceRemind.setText("");
            soundType=-1;
            alarmSoundMode=0;
            ivSelectedDefault.setVisibility(View.GONE);
            ivSelectedHuman.setVisibility(View.GONE);
            ivMute.setVisibility(View.GONE);
            ivSetDeviceRemind.setVisibility(View.INVISIBLE);
        }


    }
}
