/*
 * Lets the user rename either a whole device or one of its channels. initView binds the views,
 * sets the title, hooks the title bar's right button to ModifyChannelNameActivity$1 and watches
 * the input. initData injects the intent extras and pre-fills the field with the current name, so
 * it relies on etName already being bound. On a valid submit, submitName chooses the device or
 * channel call by modifyDevice, then on success posts the matching event and closes. On failure it
 * shows the server message or an error toast and stays open.
 */
package com.ys7.enterprise.setting.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改通道名字
 */
@Route(path = "/setting/ModifyChannelNameActivity")
public class ModifyChannelNameActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;

    @BindView(R2.id.etName)
    EditText etName;

    /**
     * Used only for channel renames; keeps its current value when the CAMERA_NO extra is absent.
     */
    @Autowired(name = "CAMERA_NO")
    int cameraNo;

    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;

    @Autowired(name = "DEVICE_NAME")
    String channelName;

    /**
     * True selects modifyDeviceName and ModifyDeviceNameEvent; false selects changeCameraName with
     * cameraNo and ModifyChannelNameEvent.
     */
    @Autowired(name = "MODIFY_DEVICE")
    boolean modifyDevice;

    @BindView(R2.id.ibDelete)
    ImageButton ibDelete;

    @Override
    protected void initData() {
        // Injection must come before setText, otherwise channelName is still unset and the field
        // starts empty.
        ARouter.getInstance().inject(this);
        etName.setText(channelName);
        // Places the cursor after the last character; for a 5-character name the selection index
        // is 5.
        etName.setSelection(etName.getText().length());
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initTitleBar();
        watchNameInput();
    }

    private void watchNameInput() {
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads etName rather than s, but both hold the new text. Whitespace-only input
                // hides the delete button, the same rule checkAndSubmit uses to reject a name.
                if (etName.getText().toString().trim().length() == 0) {
                    ibDelete.setVisibility(View.GONE);
                } else {
                    ibDelete.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_modify_channel_name;
    }

    private void initTitleBar() {
        titleBar.setTitle(R.string.ys_device_modify_name_title);
        titleBar.setRightClickListener(new ModifyChannelNameActivity$1(this));
    }

    final void submitName() {
        // When PermissionManager rejects the check, the method returns before the waiting dialog
        // is shown, so nothing is left to dismiss.
        if (!PermissionManager.getInstance().checkPermission(17)) {
            return;
        }
        // Captured as final so the callback posts the exact name that was sent, even if the field
        // is edited meanwhile.
        final String name = etName.getText().toString();
        showWaitingDialog(null);
        if (modifyDevice) {
            DeviceApi.modifyDeviceName(deviceSerial, name, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(BaseResponse response) {
                    dismissWaitingDialog();
                    // The event is posted and the activity finished only on success; otherwise
                    // response.msg is toasted and the user can edit and resubmit.
                    if (response.succeed()) {
                        showToast(R.string.ys_modify_nickname_succeed);
                        EventBus.getDefault().post(
                                new ModifyDeviceNameEvent(deviceSerial, name));
                        finish();
                    } else {
                        showToast(response.msg);
                    }
                }
            });
        } else {
            DeviceApi.changeCameraName(deviceSerial, name, cameraNo,
                    new YsCallback<BaseResponse>() {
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
                                showToast(R.string.ys_modify_nickname_succeed);
                                EventBus.getDefault()
                                        .post(new ModifyChannelNameEvent(deviceSerial, cameraNo, name));
                                finish();
                            } else {
                                showToast(response.msg);
                            }
                        }
                    });
        }
    }

    @OnClick(R2.id.ibDelete)
    public void onViewClicked(View view) {
        // Clearing the text triggers the watcher, which hides this delete button because the
        // trimmed length becomes 0.
        etName.setText("");
    }
}
