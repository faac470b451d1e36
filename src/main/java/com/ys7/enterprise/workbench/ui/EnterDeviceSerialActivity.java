/*
 * Collects a device serial and verification code and forwards both to the device category page,
 * then closes. Only the serial is required. The verification code may be empty and is passed on as
 * typed, after the same normalisation.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

/**
 * A device whose QR code can't be scanned (qrcode CaptureActivity): type its serial and
 * verification code, then pick the device type and its app (DeviceCategoryActivity).
 */
@Route(path = "/workbench/EnterDeviceSerialActivity")
public class EnterDeviceSerialActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etDeviceSerial)
    EditText etDeviceSerial;
    @BindView(R2.id.etVerificationCode)
    EditText etVerificationCode;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_enter_device_serial;
    }

    @Override
    protected void initView() {
        // Binds the views and wires onViewClicked; it must run before any bound field is read.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.tvComfirm})
    public void onViewClicked(View view) {
        // Trimmed and upper-cased, so " ab12 " becomes "AB12".
        String serial = etDeviceSerial.getText().toString().trim().toUpperCase();
        // The check runs after trimming, so input of spaces only counts as empty and stops here.
        if (TextUtils.isEmpty(serial)) {
            showToast(R.string.ys_workbench_device_serial_empty);
            return;
        }
        ARouter.getInstance().build("/workbench/DeviceCategoryActivity")
                .withString("DEVICE_SERIAL", serial)
                .withString("DEVICE_VERIFY_CODE", etVerificationCode.getText().toString().trim().toUpperCase())
                .navigation();
        // Closing here means going back from the category page skips this form.
        finish();
    }
}
