/*
 * Runs the device settings page. In initData it reads the device serial and camera number from the
 * intent, creates the presenter and asks it to load the device. The presenter then drives the
 * screen through the View callbacks, which toggle rows, switch drawables and labels or open
 * dialogs. Row and switch clicks are forwarded to the presenter or open other routes. EventBus
 * events from other screens feed name, defence, upgrade and night-vision changes back into the
 * page. deviceSerial, cameraNo, deviceName, isNvr and presenter form the state shared by all of
 * these paths.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.DeviceDefenceChangedEvent;
import com.ys7.enterprise.core.event.DeviceUpgradeSucceedEvent;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.event.NightVisionEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.NightVisionInfo;
import com.ys7.enterprise.http.response.NightVisionValueInfo;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.setting.ui.contract.DeviceSettingContract;
import com.ys7.enterprise.setting.ui.presenter.DeviceSettingPresenter;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备设置页
 *
 */
@Route(path= "/setting/DeviceSettingActivity")
public class DeviceSettingActivity extends YsBaseActivity implements DeviceSettingContract.View {
    /**
     * Filled from the IS_NVR extra by ARouter injection at the start of initData, and later passed
     * to the presenter when the device-info row is clicked.
     */
    @Autowired(name = "IS_NVR")
    boolean isNvr;

    /**
     * Injected from DEVICE_NAME; it is null if the extra is absent, and it is written into
     * tvDeviceName during initData.
     */
    @Autowired(name = "DEVICE_NAME")
    String deviceName;

    /**
     * Assigned only in setPresenter; click handlers, dialog buttons and event subscribers all
     * dereference it.
     */
    private DeviceSettingContract.Presenter presenter;
    /**
     * Read from DEVICE_SERIAL in initData and null if that extra is missing; used for the capacity
     * and config requests and for the night-vision route.
     */
    String deviceSerial;
    /**
     * Read from CAMERA_NO in initData, defaulting to 1 when the extra is absent.
     */
    int cameraNo;

    @BindView(R2.id.btnTone)
    Button btnTone;
    @BindView(R2.id.btnLampStatus)
    Button btnLampStatus;
    @BindView(R2.id.ptzFlipParentLayout)
    LinearLayout ptzFlipParentLayout;
    @BindView(R2.id.llPtzFlip)
    LinearLayout llPtzFlip;
    @BindView(R2.id.btnEncryptStatus)
    Button btnEncryptStatus;

    @BindView(R2.id.ivDeviceCover)
    ImageView ivDeviceCover;
    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;
    @BindView(R2.id.tvDeviceSerial)
    TextView tvDeviceSerial;
    @BindView(R2.id.tvActiveStatus)
    TextView tvActiveStatus;
    @BindView(R2.id.ivActiveArrow)
    ImageView ivActiveArrow;
    @BindView(R2.id.llActiveStatus)
    LinearLayout llActiveStatus;
    @BindView(R2.id.llDeviceInfo)
    LinearLayout llDeviceInfo;
    @BindView(R2.id.tvSetNightVision)
    TextView tvSetNightVision;
    @BindView(R2.id.llSetNightVisionContainer)
    LinearLayout llSetNightVisionContainer;
    //设置通道参数
    @BindView(R2.id.llParams)
    LinearLayout mLlParamsSetting;
    @BindView(R2.id.tvDefenceState)
    TextView tvDefenceState;
    @BindView(R2.id.llDefence)
    LinearLayout llDefence;
    @BindView(R2.id.llVersion)
    LinearLayout llVersion;

    @BindView(R2.id.tvVersion)
    TextView tvVersion;
    @BindView(R2.id.tvVersionNewest)
    TextView tvVersionNewest;

    @BindView(R2.id.tvCloudStatus)
    TextView tvCloudStatus;
    @BindView(R2.id.llCloud)
    LinearLayout llCloud;
    @BindView(R2.id.ivVersionArrow)
    ImageView ivVersionArrow;
    @BindView(R2.id.ivVersionNotice)
    ImageView ivVersionNotice;

    @BindView(R2.id.llLampStatus)
    LinearLayout llLampStatus;
    @BindView(R2.id.tvLampStatus)
    TextView tvLampStatus;
    @BindView(R2.id.llTone)
    LinearLayout llTone;
    @BindView(R2.id.llStorage)
    LinearLayout llStorage;

    @BindView(R2.id.llDelete)
    View llDelete;

    @BindView(R2.id.llOnlineView)
    View llOnlineView;

    @BindView(R2.id.llOfflineView)
    View llOfflineView;
    /**
     * Shows the night-vision row only when the response succeeds and reports night-vision mode
     * support, and hides it when a successful response reports no support. A failed response or an
     * error leaves the row as it was.
     */
    private void loadDeviceCapacity() {
        OpenSdkApi.getDeviceCapacity(deviceSerial, new YsCallback<OpenSdkDeviceCapacityResponse>() {
            @Override
            public void onNext(OpenSdkDeviceCapacityResponse response) {
                if (response.succeed()) {
                    if(response.data.supportNightVisionMode()){
                        llSetNightVisionContainer.setVisibility(View.VISIBLE);
                    }else {
                        llSetNightVisionContainer.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Opens a confirm dialog: confirm dismisses it and hands off to presenter.checkUpdate, while
     * cancel only dismisses.
     */
    private void showDeleteDialog() {
        // Without permission 19 the click does nothing but tell so.
        if (!PermissionManager.getInstance().checkPermission(19)) {
            return;
        }
        new EZDialog.Builder(this)
                .setMessage(R.string.ys_device_delete_dialog_title)
                .setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        presenter.checkUpdate();
                    }
                })
                .setCancelable(false)
                .create()
                .show();

    }

    /**
     * Fetches the channel config as a JSON string and parses it into NightVisionInfo, then maps
     * graphicType 0, 1 and 2 to the three night-vision labels. A failed response, a null parse
     * result or any other graphicType leaves the label unchanged; errors are also toasted.
     */
    private void loadNightVisionConfig(int mode) {
        OpenSdkApi.getDevconfig(cameraNo, deviceSerial, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                if (response != null && response.succeed()) {
                    Gson gson = new Gson();
                    NightVisionInfo info = gson.fromJson(response.data, NightVisionInfo.class);
                    if (info != null) {
                        // valueInfo holds a nested JSON value, so it is parsed a second time into
                        // its own type.
                        NightVisionValueInfo valueInfo = gson.fromJson(info.valueInfo, NightVisionValueInfo.class);
                        if (valueInfo == null) {
                            return;
                        }
                        int graphicType = valueInfo.getGraphicType();
                        if (graphicType == 0) {
                            tvSetNightVision.setText("黑白夜视");
                        } else if (graphicType == 1) {
                            tvSetNightVision.setText("全彩夜视");
                        } else if (graphicType == 2) {
                            tvSetNightVision.setText("智能夜视");
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows or hides the row that holds the lamp switch.
     */
    @Override
    public void setAudioEnabled(boolean enabled) {
        llLampStatus.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLedEnabled(boolean enabled) {
        // The on/off background drawable is the only sign of the switch state; the tone and
        // encrypt buttons use the same pair.
        btnLampStatus.setBackgroundResource(enabled ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
    }

    @Override
    public void setRecordEnabled(boolean enabled) {
        // Shows or hides the layout that contains the flip row.
        ptzFlipParentLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
    /**
     * When enabled, opens a password dialog and passes the typed text to
     * presenter.setDeviceLocation. Otherwise opens a confirm dialog whose confirm button calls the
     * same method with null. Neither branch changes btnEncryptStatus itself.
     */
    @Override
    public void setEncryptEnabled(boolean enabled) {
        //防盗密码开关是否打开
        if (enabled) {
            int titleId = R.string.ys_device_encrypt_title;
            // Inflated without a parent because the layout is handed to the dialog as its content
            // view.
            View layout = LayoutInflater.from(this).inflate(R.layout.ys_device_setting_decrypt_layout, null);
            final SingleEditText passwordInput = (SingleEditText) layout.findViewById(R.id.new_password);

            /**
             * 过滤空格和换行
             */
            InputFilter filter = new InputFilter() {
                // Only an inserted chunk equal to exactly one space or exactly a newline is
                // dropped, by replacing it with an empty string; returning null keeps the input as
                // typed. For example, typing "a" is kept and typing " " is removed.
                public CharSequence filter(CharSequence source, int start, int end,
                                           android.text.Spanned dest, int dstart, int dend) {
                    if (source.equals(" ") || source.toString().contentEquals("\n")) {
                        return "";
                    }
                    return null;
                }
            };
            // Filters run in array order: LengthFilter caps the field at 16 characters, then the
            // space and newline filter runs.
            passwordInput.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(16), filter
            });

            TextView messageView1 = (TextView) layout.findViewById(R.id.message1);
            TextView messageView2 = (TextView) layout.findViewById(R.id.message2);
            messageView1.setText(R.string.ys_device_encrypt_close_title);
            messageView2.setVisibility(View.GONE);
            EZDialog.Builder builder = new EZDialog.Builder(this);
            if (titleId != 0) {
                builder.setTitle(titleId);
            }
            final EZDialog dialog = builder
                    .setView(layout)
                    .setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The confirm, cancel and negative paths each hide the soft keyboard
                            // through the input's window token, so it does not stay open after the
                            // dialog closes.
                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(passwordInput.getWindowToken(), 0);
                            // Sends the text after filtering; this button is enabled only while
                            // the field is non-empty.
                            presenter.setDeviceLocation(passwordInput.getText().toString());
                        }
                    })

                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(passwordInput.getWindowToken(), 0);
                        }
                    })
                    .setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(passwordInput.getWindowToken(), 0);
                        }
                    })
                    .show();
            // The confirm button starts disabled and greyed with ys_c4, so an empty password
            // cannot be submitted.
            dialog.getPositiveButton().setEnabled(false);
            dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
            passwordInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any length above zero enables the button and recolours it with ys_c1;
                    // clearing the field back to zero disables and greys it again.
                    if (s.length() > 0) {
                        dialog.getPositiveButton().setEnabled(true);
                        dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c1));
                    } else {
                        dialog.getPositiveButton().setEnabled(false);
                        dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {//开启加密
            new EZDialog.Builder(this)
                    .setView(R.layout.ys_device_setting_encrypt_layout)
                    .setNegativeButton(getString(R.string.ys_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getString(R.string.ys_confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.setDeviceLocation(null);
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Stores the presenter; initData needs this set before its own presenter calls run.
     */
    @Override
    public void setPresenter(DeviceSettingContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setLoopEnabled(boolean enabled) {
        btnTone.setBackgroundResource(enabled ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
    }

    /**
     * One flag switches three views: the active-status text, the arrow and the params row.
     * INVISIBLE keeps the arrow's space in the layout, unlike GONE, so the row does not reflow.
     */
    @Override
    public void setStorageVisible(boolean visible) {
        if (visible) {
            tvActiveStatus.setText(R.string.ys_sets_active_status_on);
            ivActiveArrow.setVisibility(View.INVISIBLE);
            mLlParamsSetting.setVisibility(View.VISIBLE);
        } else {
            tvActiveStatus.setText(R.string.ys_sets_active_status_off);
            ivActiveArrow.setVisibility(View.VISIBLE);
            mLlParamsSetting.setVisibility(View.GONE);
        }
    }

    @Override
    public void setStorageEnabled(boolean visible) {
        // Shows or hides the tone row.
        llTone.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNetworkEnabled(boolean enabled) {//夜视设置
        // Showing the night-vision row also asks the presenter to refresh; hiding it makes no
        // further call.
        if (enabled){
            llSetNightVisionContainer.setVisibility(View.VISIBLE);
            presenter.refreshStorageInfo();
        }else {
            llSetNightVisionContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSwitchOn(boolean enabled) {
        // Shows or hides the cloud row.
        llCloud.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOptionState(String versionStatus, boolean latest) {


        // When latest is true, the update arrow and notice dot are hidden and the newest tag is
        // shown; otherwise the reverse. The version text is set in both cases.
        if (latest) {
            ivVersionArrow.setVisibility(View.GONE);
            ivVersionNotice.setVisibility(View.GONE);
            tvVersionNewest.setVisibility(View.VISIBLE);
        } else {
            ivVersionArrow.setVisibility(View.VISIBLE);
            ivVersionNotice.setVisibility(View.VISIBLE);
            tvVersionNewest.setVisibility(View.GONE);
        }
        tvVersion.setText(versionStatus);
    }

    @Override
    public void showToast2(String coverUrl) {
        // Loads the cover URL into ivDeviceCover, showing the generic device drawable while
        // loading and on failure. The application context ties the request to the application's
        // lifecycle rather than this activity's.
        Glide.with(getApplicationContext())
                .load(coverUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ys_device_other)
                        .error(R.drawable.ys_device_other))
                .into(ivDeviceCover);
    }

    @Override
    public void showStorageSize(String storageInfo) {
        // Writes the given text into the serial label.
        tvDeviceSerial.setText(storageInfo);
    }
    @Override
    public void showSaveSuccess() {
        // Toasts the mirror-succeeded string.
        showToast(R.string.ys_ptz_mirror_succeed);
    }

    @Override
    public void hideLoading() {
        // Shows an information dialog with the activation-failed title and tip, plus a single
        // acknowledge button that has no action.
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_video_player_active_failed_title)
                .setMessage(R.string.ys_video_player_active_failed_tip)
                .setPositiveButton(R.string.ys_known, null)
                .show();

    }
    @Override
    public void showStorageMode(final int mode) {
        final Context context = this;
        // Only the positive button calls presenter.setAlarmLevel with mode; cancel does nothing.
        // mode + "" turns the int into text for the format, so mode 3 appears as "3" in the
        // sub-message.
        new EZDialog.Builder(context)
                .setTitle(R.string.ys_video_player_active_title)
                .setMessage(R.string.ys_video_player_active_confirm_txt)
                .setSubMessage(String.format(getString(R.string.ys_video_player_active_confirm_format), mode + ""))
                .setNegativeButton(R.string.ys_cancel, null)
                .setPositiveButton(R.string.ys_video_player_active_txt, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.setAlarmLevel(mode);
                    }
                })
                .show();

    }

    @Override
    public void showStorageIndex(int storageIndex) {//夜视设置
        // Uses the same 0, 1, 2 label mapping as the config load and NightVisionEvent; any other
        // value leaves the label untouched.
        if (storageIndex == 0){
            tvSetNightVision.setText("黑白夜视");
        }else if (storageIndex == 1){
            tvSetNightVision.setText("全彩夜视");
        }else if (storageIndex == 2) {
            tvSetNightVision.setText("智能夜视");
        }
    }

    @Override
    public void showSerial(String serial) {
        // Writes the given text into the cloud status label.
        tvCloudStatus.setText(serial);
    }

    @Override
    public void showDeviceName(String deviceType) {
        // Shows a success dialog whose message formats the given string into the
        // activation-succeeded template.
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_video_player_active_succeed_title)
                .setMessage(String.format(getString(R.string.ys_video_player_active_succeed_format), deviceType))
                .setPositiveButton(R.string.ys_known, null)
                .show();
    }

    @Override
    public void showVersion(String deviceName) {
        // Writes the given text into the name label.
        tvDeviceName.setText(deviceName);
    }

    @Override
    public void setMotionEnabled(boolean enabled) {
        // Exactly one of the online and offline views is visible, and the delete row is shown in
        // either case.
        if (enabled) {
            llOnlineView.setVisibility(View.VISIBLE);
            llOfflineView.setVisibility(View.GONE);
        } else {
            llOnlineView.setVisibility(View.GONE);
            llOfflineView.setVisibility(View.VISIBLE);
        }

        llDelete.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAlarmEnabled(boolean enabled) {
        btnEncryptStatus.setBackgroundResource(enabled ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
    }

    @Override
    protected void initData() {
        // Order matters here. Injection fills isNvr and deviceName before they are read, and
        // presenter must be set before the three calls at the end. deviceSerial and cameraNo are
        // also read before setDeviceAlias receives them.
        ARouter.getInstance().inject(this);
        new DeviceSettingPresenter(this);
        deviceSerial = getIntent().getStringExtra("DEVICE_SERIAL");
        cameraNo = getIntent().getIntExtra("CAMERA_NO", 1);
        // tvDeviceName is bound by ButterKnife in initView, so that binding must already have
        // happened.
        tvDeviceName.setText(deviceName);
        presenter.setDeviceAlias(deviceSerial, cameraNo);
        presenter.disableStorage();
        presenter.saveNetworkConfig();
    }

    @Override
    protected void initView() {
        // Binds every @BindView field and the @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }


    /**
     * Subscribers run on the main thread, so they can update views directly. This event and
     * ModifyChannelNameEvent both end in presenter.updateDeviceName.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyDeviceNameEvent event) {//修改设备名回调
        presenter.updateDeviceName(event.deviceName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final DeviceDefenceChangedEvent event) {
        // Forwards the new defence status to presenter.setStorageMode.
        presenter.setStorageMode(event.defenceStatus);//布撤防设置回调
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeviceUpgradeSucceedEvent event) {//设备升级成功回调
        // Asks the presenter to reload the settings after an upgrade.
        presenter.reloadSettings();
    }
    @Override
    public void setSelectedIndex(boolean visible, int selectedIndex) {
        // When visible, index 0 or 8 shows the off text in sub-text colour with no icon; any other
        // index shows on in green with the go-out icon. For example, 8 gives off and 1 gives on.
        // When not visible, the defence row is hidden and its label is left as it was.
        if (visible) {
            if (selectedIndex == 0 || selectedIndex == 8) {
                tvDefenceState.setText(R.string.ys_off);
                tvDefenceState.setTextColor(getResources().getColor(R.color.ys_common_sub_text));
                tvDefenceState.setCompoundDrawables(null, null, null, null);
            } else {
                tvDefenceState.setText(R.string.ys_on);
                tvDefenceState.setTextColor(getResources().getColor(R.color.ys_green));
                Drawable drawable = getResources().getDrawable(R.drawable.ys_goout_ico);
                // setCompoundDrawables draws using the drawable's bounds, so they are set to its
                // minimum size first; without bounds the icon would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvDefenceState.setCompoundDrawables(drawable, null, null, null);
            }
            llDefence.setVisibility(View.VISIBLE);
        } else {
            llDefence.setVisibility(View.GONE);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)//0：IR   1：全彩
    public void onMessageEvent(NightVisionEvent event) {//夜视模式修改回调
        // Values outside 0 to 2 leave the label unchanged.
        if (event.VisionType == 0){
            tvSetNightVision.setText("黑白夜视");
        }else if (event.VisionType == 1){
            tvSetNightVision.setText("全彩夜视");
        }else if (event.VisionType == 2){
            tvSetNightVision.setText("智能夜视");
        }
    }
    //点击事件
    @OnClick({R2.id.llDeviceInfo, R2.id.llDefence, R2.id.llVersion, R2.id.btnTone, R2.id.btnLampStatus, R2.id.llPtzFlip, R2.id.btnEncryptStatus, R2.id.llDelete, R2.id.llStorage, R2.id.llActiveStatus, R2.id.llSetNightVisionContainer, R2.id.llParams})
    public void onViewClicked(View view) {
        // One handler serves all twelve clicked views, matched by id in a chain, and most branches
        // forward to a single presenter call. Delete goes through the permission-checked dialog.
        // Night vision opens its route with the serial and camera number, and params launches the
        // code-stream screen with values read from the presenter.
        int id = view.getId();
        if (id == R.id.llDeviceInfo) {
            // isNvr and deviceName come from the injected extras.
            presenter.setAuthState(isNvr,deviceName);
        } else if (id == R.id.llDefence) {
            presenter.formatStorage();
        } else if (id == R.id.llVersion) {
            presenter.loadStorageInfo();
        } else if (id == R.id.btnTone) {
            presenter.restartDevice();
        } else if (id == R.id.btnLampStatus) {
            presenter.enableStorage();
        } else if (id == R.id.llPtzFlip){
            presenter.clearCache();
        }else if (id == R.id.btnEncryptStatus) {
            presenter.syncSettings();
        } else if (id == R.id.llDelete) {
            showDeleteDialog();//删除当前设备
        } else if (id == R.id.llStorage) {
            presenter.toggleRecording();
        }else if (id == R.id.llActiveStatus) {
            presenter.loadDeviceInfo();
        }else if (id == R.id.llSetNightVisionContainer) {//夜视设置
            // The route extras reuse the DEVICE_SERIAL and CAMERA_NO keys this activity reads in
            // initData.
            ARouter.getInstance().build("/setting/NightVisionSettingActivity")
                    .withString("DEVICE_SERIAL",deviceSerial)
                    .withInt("CAMERA_NO",cameraNo)
                    .navigation();
        }else if (id == R.id.llParams) {//编码参数设置
            // Launched with the base context, using the index, serial and record mode taken from
            // the presenter rather than from this activity's fields.
            DeviceCodeStreamSettingActivity.launch(getBaseContext(), presenter.getStorageIndex(), presenter.getDeviceSerial(), presenter.getRecordMode());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyChannelNameEvent event) {//通道名修改回调
        // A channel rename goes through the same presenter call as a device rename.
        presenter.updateDeviceName(event.channelName);
    }
    @Override
    protected int provideLayoutId() {
        // The layout for this page; it must contain every id bound and clicked above.
        return R.layout.ys_device_setting_page;
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true opts this page into EventBus, which the @Subscribe handlers need in order
        // to receive events.
        return true;
    }
}
