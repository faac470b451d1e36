/*
 * Manages a device's custom prompt sounds: it lists the voices stored for the device serial, lets
 * the user play, select, rename or delete one, and records new ones by press-and-hold. Once
 * ARouter fills deviceSerial, cameraNo and voiceInfo, initData binds the play service and loads
 * the list; the selected entry comes from the passed-in voiceInfo or, when that is null, from a
 * device query. A new recording goes through a naming dialog, an upload-policy request, a file
 * upload to a signed PUT URL, and a call that registers the voice with the device and appends it.
 * The shared voiceInfos list backs the adapter and is posted in an event when the screen finishes.
 */
package com.ys7.enterprise.setting.ui;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ilike.voicerecorder.widget.VoiceRecorderView;
import com.ys7.enterprise.core.event.AlterCustomDeviceRemindEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.ValueInfo;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.VoiceInfo;
import com.ys7.enterprise.http.response.VoiceListBaseResponse;
import com.ys7.enterprise.http.response.VoiceMeta;
import com.ys7.enterprise.http.response.app.VoicePolicyBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.service.PlayService;
import com.ys7.enterprise.setting.ui.adapter.EaseMessageAdapter;
import com.ys7.enterprise.setting.ui.widget.VoiceAddDialog;
import com.ys7.enterprise.setting.util.AppCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through ARouter by this path; callers must use the exact extra keys named on the fields
 * below, including the spelling "vioceInfo".
 */
@Route(path = "/setting/CustomPromptSoundActivity")
public class CustomPromptSoundActivity extends YsBaseActivity {

    /**
     * Request code given to PermissionHelper; results come back through
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_RECORD_AUDIO = 3;
    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int cameraNo;
    /**
     * Voice already chosen for the device, if the caller passes one; when it is null the selection
     * is asked of the device instead.
     */
    @Autowired(name = "vioceInfo")
    VoiceInfo voiceInfo;

    protected VoiceRecorderView voiceRecorder;
    protected ListView messageList;
    protected TextView touchHintText;
    protected LinearLayout touchRecorderLayout;
    /**
     * Holds the PlayService binding; the service itself is stored in AppCache once connected, and
     * every playback call here goes through AppCache.
     */
    PlayServiceConnection playServiceConnection;
    /**
     * Backing list for the adapter, the selection logic and the finish event; load, add, remove
     * and rename all change it directly and then call notifyDataSetChanged.
     */
    List<VoiceInfo> voiceInfos;
    EaseMessageAdapter messageAdapter;
    /**
     * Created on first use and then reused; while it is showing, touches on the record layout are
     * swallowed.
     */
    VoiceAddDialog voiceAddDialog;
    /**
     * Latest upload policy; uploadVoiceFile reads its signPutUrl, so requestVoicePolicy must have
     * stored it first.
     */
    VoicePolicyBean voicePolicy;
    private PermissionHelper permissionHelper;

    @BindView(R.id.ivVoice)
    ImageView ivVoice;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_custom_prompt_sound;
    }

    @Override
    protected void initView() {
        // Binds ivVoice and the click handler, which the touch listener and record callback later
        // use.
        ButterKnife.bind(this);
        // Asks for microphone access as soon as the views exist; a denial only shows a toast and
        // does not disable the record layout.
        requestRecordPermission();
    }

    @Override
    protected void initData() {
        // Injection has to come before loadVoiceList, since the request uses deviceSerial and the
        // later selection step uses voiceInfo and cameraNo.
        ARouter.getInstance().inject(this);
        // Guarded so a list that already exists is kept rather than replaced.
        if (voiceInfos == null) {
            voiceInfos = new ArrayList<>();
        }
        // Must run before the list loads, because it assigns messageList, which setupVoiceAdapter
        // hands the adapter to.
        initRecorderViews();
        loadVoiceList();
    }

    @OnClick({R.id.ll_touch_recorder})
    public void onViewClicked(View view) {
        // The click case does nothing; recording on this layout is driven by the touch listener
        // set in initRecorderViews.
        switch (view.getId()) {
            case R.id.ll_touch_recorder:
                break;
        }
    }

    /**
     * 申请录音权限
     */
    private void requestRecordPermission() {
        // Asks only for RECORD_AUDIO; both denial paths show the same settings hint and the
        // granted callbacks do nothing.
        permissionHelper = new PermissionHelper(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE_RECORD_AUDIO);
        permissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {

            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionDenied() {
                showToast("应用缺少录音权限,请前往\"设置\"-\"应用权限\"打开录音权限");
            }

            @Override
            public void onPermissionDeniedBySystem() {
                showToast("应用缺少录音权限,请前往\"设置\"-\"应用权限\"打开录音权限");
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards every result so the helper can dispatch to the callback registered in
        // requestRecordPermission.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 获取 选择的声音
     */
    private void fetchSelectedVoice() {
        showWaitingDialog(null);
        LG.d("获设备自定义提示音获取=================");
        // Asks the device, by camera number and serial, which voice is current; the reply's data
        // is a JSON string parsed into ValueInfo.
        OpenSdkApi.getVoice(cameraNo, deviceSerial,
                new YsCallback<BaseResponse<String>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ErrorDealer.toastError(e);
                        dismissWaitingDialog();
                        LG.d("获设备自定义提示音获取=================error");
                    }

                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.succeed()) {
                            LG.d("获设备自定义提示音获取=================" + baseResponse.toString());
                            ValueInfo valueInfo = new Gson().fromJson(baseResponse.data, ValueInfo.class);
                            // Each entry whose voiceId equals valueInfo.valueInfo is marked
                            // selected, e.g. a reply naming id 7 marks the entry with voiceId 7;
                            // other entries' isSelect flags are left as they were.
                            for (VoiceInfo info : voiceInfos) {
                                if (info.voiceId == valueInfo.valueInfo) {
                                    info.isSelect = true;
                                    messageAdapter.notifyDataSetChanged();
                                }
                            }

                        } else {
                            showToast(baseResponse.msg);
                        }
                        dismissWaitingDialog();
                    }
                });
    }

    /**
     * 获取自定义语音列表
     */
    private void loadVoiceList() {
        showWaitingDialog(null);
        LG.d("获取自定义语音列表=================");
        // Success needs both a non-null meta and meta.code 200; any other reply leaves the list as
        // it was and only shows a message.
        OpenSdkApi.queryDevicesVoices(deviceSerial,
                new YsCallback<VoiceListBaseResponse>() {

                    @Override
                    public void onNext(VoiceListBaseResponse baseResponse) {
                        LG.d("获取自定义语音列表=================" + baseResponse.toString());
                        if (baseResponse != null && baseResponse.meta != null) {
                            VoiceMeta baseResponseMeta = baseResponse.meta;
                            if (baseResponseMeta.code == 200) {
                                // The list is emptied and refilled rather than replaced, so the
                                // object that finish() posts is the one shown on screen.
                                voiceInfos.clear();
                                for (VoiceInfo voiceInfo : baseResponse.voiceInfos) {
                                    voiceInfos.add(voiceInfo);
                                }
                                // A new adapter is built on every successful load and bound to
                                // messageList.
                                setupVoiceAdapter();
                                // An empty list skips selection; with a passed-in voiceInfo the
                                // entry with the same voiceId is marked locally, otherwise
                                // fetchSelectedVoice asks the device.
                                if (voiceInfos != null && voiceInfos.size() > 0) {
                                    if (voiceInfo != null) {
                                        for (VoiceInfo info : voiceInfos) {
                                            if (voiceInfo.voiceId == info.voiceId) {
                                                info.isSelect = true;
                                                messageAdapter.notifyDataSetChanged();
                                            }
                                        }
                                    } else {
                                        fetchSelectedVoice();
                                    }

                                }
                            } else {
                                showToast(baseResponseMeta.message);
                            }
                        } else {
                            showToast("获取自定义语音列表失败");
                        }
                        dismissWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ErrorDealer.toastError(e);
                        dismissWaitingDialog();
                        LG.d("获取自定义语音列表=================error");
                    }
                });
    }

    /**
     * 初始化语音列表适配器
     */
    private void setupVoiceAdapter() {
        messageAdapter = new EaseMessageAdapter(this, voiceInfos);
        messageList.setAdapter(messageAdapter);
        // Item callbacks map a tap to select-and-play, delete to deleteVoice, and change to the
        // naming dialog in rename mode.
        messageAdapter.setListener(new EaseMessageAdapter.onItemClickLister() {
            @Override
            public void onItemClick(int pos) {
                // Every flag is cleared before the tapped entry is set, so exactly one entry is
                // selected after a tap.
                for (VoiceInfo info : voiceInfos) {
                    info.isSelect = false;
                }
                VoiceInfo info = voiceInfos.get(pos);
                info.isSelect = true;
                messageAdapter.notifyDataSetChanged();
                // Playback happens only after the service has connected and been stored in
                // AppCache; before that a tap just changes the selection.
                if (AppCache.getPlayService() != null) {
                    AppCache.getPlayService().stop();
                    // A local recording path is preferred over the remote voiceUrl.
                    if (info.voiceFilePath != null) {
                        AppCache.getPlayService().play(info.voiceFilePath);
                    } else {
                        AppCache.getPlayService().play(info.voiceUrl);
                    }
                }
            }

            @Override
            public void onDelete(int position) {
                deleteVoice(position);
            }

            // Type 2 makes the dialog's save call renameVoice for this position.
            @Override
            public void onChange(int position) {
                // 修改音频弹窗
                showVoiceAddDialog(2, null, position);
            }
        });
    }

    /**
     * 初始化 录音声音控件
     */
    private void initRecorderViews() {
        Intent intent = new Intent();
        intent.setClass(this, PlayService.class);
        playServiceConnection = new PlayServiceConnection();
        // BIND_AUTO_CREATE creates PlayService if needed; PlayServiceConnection then publishes it
        // through AppCache.
        bindService(intent, playServiceConnection, BIND_AUTO_CREATE);

        messageList = findViewById(R.id.message_list);
        voiceRecorder = findViewById(R.id.voice_recorder);
        voiceRecorder.setShowMoveUpToCancelHint("松开手指，结束录音");
        voiceRecorder.setShowReleaseToCancelHint("手指上滑，结束录音");
        touchHintText = findViewById(R.id.tv_touch_recorder);
        touchRecorderLayout = findViewById(R.id.ll_touch_recorder);
        touchRecorderLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returning true consumes every touch while the naming dialog is open, so no
                // second recording starts behind it.
                if (voiceAddDialog != null && voiceAddDialog.isShowing()) {
                    return true;
                }
                // Runs on every touch event, not only ACTION_DOWN; the hint and icon are restored
                // in onVoiceRecordComplete.
                touchHintText.setText("松开结束录制");
                ivVoice.setVisibility(View.GONE);
                // Any current playback is paused when the press begins.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (PlayService.isPlaying) {
                        AppCache.getPlayService().pause();
                    }
                }
                // The recorder view decides whether the touch is consumed and calls back when the
                // recording ends.
                return voiceRecorder.onPressToSpeakBtnTouch(view, event, new VoiceRecorderView.EaseVoiceRecorderCallback() {
                    @Override
                    public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength, int code) {
                        Log.e("voiceFilePath=", voiceFilePath + "  time = " + voiceTimeLength);
                        touchHintText.setText("按住录制语音铃声");
                        ivVoice.setVisibility(View.VISIBLE);
                        // At most three voices are allowed: with exactly three in the list the new
                        // recording is dropped with a toast; otherwise only code 200 opens the
                        // naming dialog in add mode (type 1, no position).
                        if (voiceInfos != null && voiceInfos.size() == 3) {
                            showToast("自定义语音最多可录制3个");
                        } else {
                            if (code == 200) {
                                showVoiceAddDialog(1, voiceFilePath, -1);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取语音上传协议
     */
    private void requestVoicePolicy(String voiceName, String voiceFilePath) {
        showWaitingDialog(null);
        LG.d("获取语音上传协议=================" + "voiceName= " + voiceName + "voiceFilePath=" + voiceFilePath);
        // First step of adding a voice: fetches the policy with signed URLs, stores it, and builds
        // a VoiceInfo whose voiceUrl is the signed GET URL.
        DeviceApi.voicePolicy(new YsCallback<BaseResponse<VoicePolicyBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                LG.d("voicePolicy=====error");
            }

            @Override
            public void onNext(BaseResponse<VoicePolicyBean> baseResponse) {
                LG.d("voicePolicy=====" + baseResponse.data);
                if (baseResponse.succeed()) {
                    // Must be assigned before uploadVoiceFile runs, since that method reads
                    // voicePolicy.signPutUrl.
                    voicePolicy = baseResponse.data;
                    VoiceInfo voiceInfo = new VoiceInfo();
                    voiceInfo.voiceName = voiceName;
                    voiceInfo.voiceUrl = voicePolicy.signGetUrl;
                    uploadVoiceFile(voiceInfo, voiceFilePath);
                } else {
                    showToast(baseResponse.msg);
                }
                dismissWaitingDialog();
            }
        });
    }

    /**
     * 删除 设备自定义语音
     */
    private void deleteVoice(int index) {
        showWaitingDialog(null);
        // The index comes from the adapter's delete callback; the same captured index is used to
        // remove the entry once the server returns code 200.
        VoiceInfo voiceInfo = voiceInfos.get(index);
        LG.d("删除自定义语音=================" + "voiceInfo= " + voiceInfo.toString());
        if (voiceInfo != null) {
            // The request identifies the voice by name, URL and id.
            OpenSdkApi.deleteDevicesVoices(deviceSerial, voiceInfo.voiceName, voiceInfo.voiceUrl, voiceInfo.voiceId,
                    new YsCallback<VoiceBaseResponse>() {

                        @Override
                        public void onNext(VoiceBaseResponse baseResponse) {
                            LG.d("删除自定义语音=================" + " " + baseResponse.toString());
                            if (baseResponse != null && baseResponse.meta != null) {
                                VoiceMeta baseResponseMeta = baseResponse.meta;
                                if (baseResponseMeta.code == 200) {
                                    showToast(baseResponseMeta.message);
                                    voiceInfos.remove(index);
                                    messageAdapter.notifyDataSetChanged();
                                    showToast(baseResponse.meta.message);
                                } else {
                                    showToast(baseResponseMeta.message);
                                }
                            } else {
                                showToast("删除失败");
                            }
                            dismissWaitingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ErrorDealer.toastError(e);
                            LG.d("删除自定义语音=================error");
                            dismissWaitingDialog();
                        }
                    });
        }
    }

    /**
     * 文件语音下发设备
     */
    private void sendVoiceToDevice(final VoiceInfo voiceInfo) {
        showWaitingDialog("正在下发语音到设备");
        LG.d("语音文件下发设备=================" + "voiceInfo= " + voiceInfo.toString());
        if (voiceInfo != null) {
            // Registers the uploaded voice with the device under its name and URL; nothing is
            // added locally unless meta.code is 200.
            OpenSdkApi.devicesVoices(deviceSerial, voiceInfo.voiceName, voiceInfo.voiceUrl,
                    new YsCallback<VoiceBaseResponse>() {

                        @Override
                        public void onNext(VoiceBaseResponse baseResponse) {
                            LG.d("语音文件下发设备=================" + baseResponse.toString());
                            if (baseResponse != null && baseResponse.meta != null) {
                                VoiceMeta baseResponseMeta = baseResponse.meta;
                                if (baseResponseMeta.code == 200) {
                                    // The id assigned in the response is copied onto the local
                                    // object before it is appended, so later rename and delete
                                    // calls can send it.
                                    voiceInfo.voiceId = baseResponse.voiceInfo.voiceId;
                                    voiceInfos.add(voiceInfo);
                                    messageAdapter.notifyDataSetChanged();
                                    showToast(baseResponse.meta.message);
                                } else {
                                    showToast(baseResponseMeta.message);
                                }
                            } else {
                                showToast("语音文件下发失败");
                            }
                            dismissWaitingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ErrorDealer.toastError(e);
                            dismissWaitingDialog();
                            LG.d("语音文件下发设备=================error");
                        }
                    });
        }
    }

    /**
     * 修改语音名字
     */
    private void renameVoice(int pos, String voiceName) {
        showWaitingDialog(null);
        VoiceInfo voiceInfo = voiceInfos.get(pos);
        LG.d("修改自定义语音=================" + "voiceInfo= " + voiceInfo.toString());
        if (voiceInfo != null) {
            // Sends the new name with the existing URL and id; the local name changes only on code
            // 200.
            OpenSdkApi.alterDevicesVoices(deviceSerial, voiceName, voiceInfo.voiceUrl, voiceInfo.voiceId,
                    new YsCallback<VoiceBaseResponse>() {

                        @Override
                        public void onNext(VoiceBaseResponse baseResponse) {
                            LG.d("修改自定义语音=================" + baseResponse.toString());
                            if (baseResponse != null && baseResponse.meta != null) {
                                VoiceMeta baseResponseMeta = baseResponse.meta;
                                if (baseResponseMeta.code == 200) {
                                    voiceInfos.get(pos).voiceName = voiceName;
                                    messageAdapter.notifyDataSetChanged();
                                    showToast(baseResponse.meta.message);
                                } else {
                                    showToast(baseResponseMeta.message);
                                }
                            } else {
                                showToast("修改失败");
                            }
                            dismissWaitingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ErrorDealer.toastError(e);
                            dismissWaitingDialog();
                            LG.d("修改自定义语音=================error");
                        }
                    });
        }
    }

    /**
     * 录音完成或修改时输入名称的弹窗
     */
    public void showVoiceAddDialog(final int type, final String filePath, final int position) {
        // The dialog is reused, but its listener is replaced on every call so the current type,
        // path and position are captured.
        if (voiceAddDialog == null) {
            voiceAddDialog = new VoiceAddDialog(this);
        }
        voiceAddDialog.setOnComfirmListener(new VoiceAddDialog.OnComfirmListener() {
            @Override
            public void onSave(String voiceName) {
                // Type 1 starts the add chain with the recorded file; any other type renames the
                // entry at position.
                if (type == 1) {
                    requestVoicePolicy(voiceName, filePath);
                } else {
                    renameVoice(position, voiceName);
                }
                voiceAddDialog.dismiss();
            }

            @Override
            public void onDelete() {
                // The dialog's delete action only closes it, so the recording is not uploaded.
                voiceAddDialog.dismiss();
            }
        });
        voiceAddDialog.show();
    }

    /**
     * 上传语音文件
     */
    private void uploadVoiceFile(final VoiceInfo voiceInfo, String filePath) {
        showWaitingDialog("正在上传语音文件");
        LG.d("上传音频文件=================" + "voiceInfo= " + voiceInfo.toString() + "voiceFilePath=" + filePath);
        // Sends the recording to the signed PUT URL from voicePolicy, so requestVoicePolicy must
        // have succeeded first.
        DeviceApi.uploadVoice(voicePolicy.signPutUrl, new File(filePath),
                new YsCallback<ResponseBody>() {

                    @Override
                    public void onNext(ResponseBody baseResponse) {
                        LG.d("上传音频文件=================" + "baseResponse= " + baseResponse);
                        LG.d(baseResponse.toString());
                        // Any response that reaches onNext counts as an upload success and moves
                        // on to registering the voice with the device.
                        sendVoiceToDevice(voiceInfo);
                        showToast("上传成功");
                        dismissWaitingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ErrorDealer.toastError(e);
                        dismissWaitingDialog();
                        LG.d("上传音频文件=================error");
                    }
                });
    }

    @Override
    public void finish() {
        // Subscribers receive the current list on every finish, whether or not anything changed.
        EventBus.getDefault().post(new AlterCustomDeviceRemindEvent(voiceInfos));
        super.finish();
    }

    /**
     * Publishes the bound PlayService through AppCache, which every playback call here reads;
     * disconnection leaves the cached reference untouched.
     */
    private class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PlayService playService;
            playService = ((PlayService.PlayBinder) service).getService();
            Log.e("onServiceConnected----", "onServiceConnected");
            AppCache.setPlayService(playService);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
}
