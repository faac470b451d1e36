/*
 * Shows the details of one device channel, chosen by the deviceSerial and channelNo query
 * parameters of the launching intent's data URI, and lets the user rename the channel, open a
 * device upgrade, delete the channel or toggle its encryption. initData reads the parameters. When
 * both are valid, loadCameraInfo fetches the channel record into deviceInfo, and it starts
 * loadDeviceVersion to fetch version data into deviceVersion alongside it. Each response fills its
 * own part of the screen. The click handlers read those two fields, so any action that needs them
 * does nothing until its response has arrived. Turning encryption off can fall back to a password
 * dialog, which retries the request with the typed password.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.opensdk.DeviceVersion;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceVersionResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through ARouter at this path; the caller passes deviceSerial and channelNo as query
 * parameters of the intent's data URI, not as extras.
 */
@Route(path = "/setting/ChannelDetailActivity")
public class ChannelDetailActivity extends YsBaseActivity {

    /**
     * These view fields are assigned by ButterKnife.bind in initView and set back to null by the
     * binding's unbind.
     */
    @BindView(R.id.ivDeviceCover)
    ImageView ivDeviceCover;
    @BindView(R.id.tvCameraName)
    TextView tvCameraName;
    @BindView(R.id.tvDeviceSerial)
    TextView tvDeviceSerial;
    @BindView(R.id.tvDeviceModel)
    TextView tvDeviceModel;
    @BindView(R.id.tvDeviceChannel)
    TextView tvDeviceChannel;
    @BindView(R.id.btnEncryptStatus)
    Button btnEncryptStatus;
    @BindView(R.id.tvAddTime)
    TextView tvAddTime;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.tvVersionNewest)
    TextView tvVersionNewest;
    @BindView(R.id.ivVersionNotice)
    ImageView ivVersionNotice;
    @BindView(R.id.ivVersionArrow)
    ImageView ivVersionArrow;

    /**
     * Set by the version response; while it is null, openDeviceUpgrade ignores clicks on the
     * version row.
     */
    private DeviceVersion deviceVersion;
    /**
     * Channel record from loadCameraInfo; its isEncrypt is updated in place after a successful
     * encryption change.
     */
    private DeviceBean deviceInfo;

    /**
     * Both come from the intent URI; channelNo stays 0 when the parameter is missing or not a
     * number.
     */
    String deviceSerial;
    int channelNo;

    @Override
    protected void initData() {
        // Without a data URI nothing is requested, and the screen keeps its layout defaults.
        if (getIntent().getData() != null) {
            deviceSerial = getIntent().getData().getQueryParameter("deviceSerial");
            String channelNoStr = getIntent().getData().getQueryParameter("channelNo");
            if (!TextUtils.isEmpty(channelNoStr)) {
                try {
                    // A value such as "abc" throws here; the exception is only printed, channelNo
                    // stays 0, and the check below skips loading.
                    channelNo = Integer.parseInt(channelNoStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Loading needs a non-empty serial and a positive channel number; for example
            // channelNo=0 loads nothing.
            if (!TextUtils.isEmpty(deviceSerial) && channelNo > 0) {
                loadCameraInfo();
            }
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_channel_detail;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    /**
     * Both requests start without waiting on each other; the waiting dialog is dismissed only by
     * the camera-info callbacks.
     */
    private void loadCameraInfo() {
        showWaitingDialog(null);
        DeviceApi.getCameraInfo(deviceSerial, channelNo, new YsCallback<BaseResponse<DeviceBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<DeviceBean> response) {
                dismissWaitingDialog();
                // An unsuccessful response, or one without data, is dropped silently and leaves
                // deviceInfo null.
                if (response.succeed()) {
                    deviceInfo = response.data;
                    if (deviceInfo != null) {
                        showDeviceInfo();
                    }
                }
            }
        });

        loadDeviceVersion();
    }

    private void loadDeviceVersion() {
        // This callback overrides only onNext, so an error does not touch deviceVersion or the
        // version row here.
        OpenSdkApi.getDeviceVersion(deviceSerial, new YsCallback<OpenSdkDeviceVersionResponse>() {
            @Override
            public void onNext(OpenSdkDeviceVersionResponse response) {
                deviceVersion = response.data;
                if (deviceVersion != null) {
                    // The comparison is an exact string match: equal strings count as latest, and
                    // so do two null values.
                    showVersionState(deviceVersion.currentVersion, TextUtils.equals(deviceVersion.currentVersion, deviceVersion.latestVersion));
                }
            }
        });
    }

    /**
     * One handler serves all four clickable views; the device-info and encryption branches do
     * nothing until deviceInfo has loaded.
     */
    @OnClick({R.id.llDeviceInfo, R.id.llVersion, R.id.llDelete, R.id.btnEncryptStatus})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llDeviceInfo && deviceInfo != null) {
            // The rename screen gets the channel's serial, name and number, with MODIFY_DEVICE
            // false.
            ARouter.getInstance().build("/setting/ModifyChannelNameActivity")
                    .withString("DEVICE_SERIAL", deviceInfo.deviceSerial)
                    .withString("DEVICE_NAME", deviceInfo.channelName)
                    .withInt("CAMERA_NO", deviceInfo.channelNo)
                    .withBoolean("MODIFY_DEVICE", false)
                    .navigation();
        } else if (id == R.id.llVersion) {
            openDeviceUpgrade();
        } else if (id == R.id.llDelete) {
            showDeleteDialog();
        } else if (id == R.id.btnEncryptStatus && deviceInfo != null) {
            // Flips the stored flag, so 1 becomes 0 and any other value becomes 1; this first
            // attempt sends no password.
            setEncryptStatus(null, deviceInfo.isEncrypt == 1 ? 0 : 1);
        }
    }

    /**
     * setCancelable(false) below means the user must pick one of the two buttons.
     */
    private void showDeleteDialog() {
        EZDialog.Builder builder = new EZDialog.Builder(this)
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
                        deleteChannel();
                    }
                });
        EZDialog ezDialog = builder.setCancelable(false).create();
        ezDialog.show();
    }

    private void deleteChannel() {
        showWaitingDialog(null);
        // Uses the serial and channel from the intent rather than deviceInfo, so deletion still
        // works if the info request failed.
        DeviceApi.deleteChannel(deviceSerial, channelNo, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // The event is posted before finish, so subscribers on the default bus can
                    // drop this channel.
                    EventBus.getDefault().post(new DeleteChannelEvent(deviceSerial, channelNo));
                    showToast(R.string.ys_iamges_detail_delete_file_seccess);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Navigates only when both responses have arrived and the versions differ; when the device is
     * already on the latest version, the click does nothing.
     */
    private void openDeviceUpgrade() {
        if (deviceVersion != null && deviceInfo != null) {
            if (!TextUtils.equals(deviceVersion.currentVersion, deviceVersion.latestVersion)) {
                // The name passed on is the parsed model segment followed by the serial in
                // parentheses; for example model "CS-C6-21" and serial "X1" give "C6(X1)".
                ARouter.getInstance().build("/setting/DeviceUpgradeActivity")
                        .withString("DEVICE_SERIAL", deviceSerial)
                        .withString("DEVICE_NAME", parseModelName(deviceInfo.model) + "(" + deviceSerial + ")")
                        .withParcelable("DEVICE_VERSION", deviceVersion)
                        .navigation();
            }
        }
    }

    private void showDeviceInfo() {
        tvCameraName.setText(deviceInfo.channelName);
        // The placeholder and the error image are the same generic drawable, so an unknown model
        // or a failed load shows it.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ys_device_other)
                .error(R.drawable.ys_device_other);
        Glide.with(this)
                .load(OblatixUtil.getDeviceImage(deviceInfo.model))
                .apply(options)
                .into(ivDeviceCover);
        tvDeviceSerial.setText(deviceInfo.deviceSerial);
        tvDeviceModel.setText(deviceInfo.model);
        tvDeviceChannel.setText(String.valueOf(deviceInfo.channelNo));
        // Only isEncrypt == 1 shows the "on" background; any other value shows "off".
        btnEncryptStatus.setBackgroundResource(deviceInfo.isEncrypt == 1 ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
        tvAddTime.setText(DateTimeUtil.formatDate(deviceInfo.createDate));
        // Status 1 shows the online label; every other value shows the offline one.
        tvStatus.setText(deviceInfo.status == 1 ? "在线" : "不在线");
    }

    // Returns the part after the first '-' of the model, or an empty string.
    private static String parseModelName(String productModuleId) {
        if (!TextUtils.isEmpty(productModuleId)) {
            // "CS-C6-21" splits into three parts, and index 1 ("C6") is returned, so only the
            // segment between the first and second '-' is kept.
            String[] productModuleIdSplit = productModuleId.split("-");
            if (productModuleIdSplit.length > 1) {
                return productModuleIdSplit[1];
            }
        }
        return "";
    }

    /**
     * password is null for a toggle and holds the typed text for a retry from showDecryptDialog;
     * encryptStatus is the target value, with 1 shown as on and 0 as off.
     */
    private void setEncryptStatus(final String password, final int encryptStatus) {
        if (deviceInfo != null) {
            showWaitingDialog(null);
            DeviceApi.setCameraEncrypt(deviceInfo.deviceSerial, password, encryptStatus, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(@NonNull BaseResponse response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        // Local state changes only after the server reports success, so a failure
                        // leaves the button as it was.
                        deviceInfo.isEncrypt = encryptStatus;
                        btnEncryptStatus.setBackgroundResource(deviceInfo.isEncrypt == 1 ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
                    } else {
                        // A failed attempt to turn encryption off, made without a password, opens
                        // the password dialog. That dialog then retries with status 0.
                        if (TextUtils.isEmpty(password) && encryptStatus == 0) {
                            showDecryptDialog();
                        } else {
                            // A failed attempt that carried a password, or that tried to turn
                            // encryption on, only shows a toast.
                            showToast(R.string.ys_string_operate_fail);
                        }
                    }
                }
            });
        }
    }

    /**
     * Password prompt for turning encryption off; its confirm button stays disabled while the
     * field is empty.
     */
    public void showDecryptDialog() {
        int dialogTitle = R.string.ys_device_encrypt_title;

        View view = LayoutInflater.from(this).inflate(R.layout.ys_device_setting_decrypt_layout, null);
        final SingleEditText password = view.findViewById(R.id.new_password);
        // Rejects spaces and line breaks.
        InputFilter filter_space = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only an insert that is exactly one space or one newline is dropped; returning
                // null keeps any other chunk unchanged.
                if (source.equals(" ") || source.toString().contentEquals("\n")) {
                    return "";
                }
                return null;
            }
        };

        // The length filter comes first, capping the password at 16 characters.
        InputFilter[] filters = {new InputFilter.LengthFilter(16), filter_space};
        password.setFilters(filters);
        TextView message1 = view.findViewById(R.id.message1);
        TextView message2 = view.findViewById(R.id.message2);
        message1.setText(R.string.ys_device_encrypt_close_title);
        message2.setVisibility(View.GONE);

        EZDialog.Builder builder = new EZDialog.Builder(this);
        if (dialogTitle != 0) {
            builder.setTitle(dialogTitle);
        }

        builder.setView(view);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each way out of the dialog (confirm, cancel button and back-cancel) hides the
                // keyboard for the password field.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(password.getWindowToken(), 0);

                String pwd = password.getText().toString();
                // Retries with status 0; if this also fails, the non-empty password makes
                // setEncryptStatus show a toast instead of reopening this dialog.
                setEncryptStatus(pwd, 0);
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(password.getWindowToken(), 0);
            }
        });
        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(password.getWindowToken(), 0);
            }
        });
        final EZDialog dialog = builder.show();
        // The confirm button starts disabled and grey until the watcher below sees text.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));

        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only empty versus non-empty matters; for example deleting the last character
                // disables confirm again.
                boolean enable = s.length() > 0;
                dialog.getPositiveButton().setEnabled(enable);
                dialog.getPositiveButton()
                        .setTextColor(
                                getResources().getColor(enable ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void showVersionState(String currentVersion, boolean isLatest) {
        // When the device is on the latest version, the arrow and notice are hidden and the latest
        // label is shown; otherwise the reverse, which matches openDeviceUpgrade navigating only
        // when the versions differ.
        if (isLatest) {
            ivVersionArrow.setVisibility(View.GONE);
            ivVersionNotice.setVisibility(View.GONE);
            tvVersionNewest.setVisibility(View.VISIBLE);
        } else {
            ivVersionArrow.setVisibility(View.VISIBLE);
            ivVersionNotice.setVisibility(View.VISIBLE);
            tvVersionNewest.setVisibility(View.GONE);
        }
        tvVersion.setText(currentVersion);
    }
}
