/*
 * First preparation screen of a device setup flow. It fills its image and texts from the
 * DeviceConfigInfo received under DEVICE_CONFIG, plays a voice prompt while it is visible, and
 * passes the same config on to the next screen or to the reset explanation screen. initView binds
 * the views and ties the Next button's enabled state to the checkbox. initData then injects the
 * config and decides whether the user must tick the box before going on.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;
import com.ys7.enterprise.linking.util.MediaPlayerUtil;

@Route(path = "/linking/AutoWifiPrepareStepOneActivity")
public class AutoWifiPrepareStepOneActivity extends LinkingBaseActivity {
    /**
     * ARouter.inject fills this from the DEVICE_CONFIG extra. Although required is declared, the
     * injector only logs when the extra is absent.
     */
    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;
    @BindView(R2.id.tvTopTip)
    TextView tvTopTip;
    @BindView(R2.id.btnNext)
    Button btnNext;
    @BindView(R2.id.btnIntroduce)
    TextView btnIntroduce;
    @BindView(R2.id.ivInitPic)
    ImageView ivInitPic;
    @BindView(R2.id.llCheck)
    LinearLayout llCheck;
    @BindView(R2.id.ckbCheck)
    CheckBox ckbCheck;
    @BindView(R2.id.tvCheck)
    TextView tvCheck;

    private MediaPlayerUtil mediaPlayerUtil;

    @Override
    protected void initData() {
        // This must run first, because every following line reads mDeviceConfigInfo, which is null
        // until it is injected.
        ARouter.getInstance().inject(this);

        //set view by user configure
        mDeviceConfigInfo.loadStepImage(ivInitPic, mDeviceConfigInfo.pickDisplayValue("P6", "P2"), R.drawable.device_default, this);

        mDeviceConfigInfo.showDesc(tvTopTip, mDeviceConfigInfo.pickDisplayValue("T17", "T1"), getString(R.string.tip_setup_ok));
        // When getApModeSupport returns 2, the user must tick the checkbox before Next is enabled,
        // and the confirmation text goes on tvCheck. Otherwise the row is hidden, the box is
        // pre-ticked, Next is enabled at once, and the same text is shown on the Next button
        // itself.
        if (mDeviceConfigInfo.getApModeSupport() == 2) {
            llCheck.setVisibility(View.VISIBLE);
            mDeviceConfigInfo.showDesc(tvCheck, mDeviceConfigInfo.pickDisplayValue("T18", "T2"), getString(R.string.device_setup_ok));
            ckbCheck.setChecked(false);
            btnNext.setEnabled(false);
        } else {
            llCheck.setVisibility(View.GONE);
            mDeviceConfigInfo.showDesc(btnNext, mDeviceConfigInfo.pickDisplayValue("T18", "T2"), getString(R.string.device_setup_ok));
            ckbCheck.setChecked(true);
            btnNext.setEnabled(true);
        }
        mDeviceConfigInfo.showDesc(btnIntroduce, mDeviceConfigInfo.pickDisplayValue("T19", "T3"), getString(R.string.device_setup_not_ok));
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Keeps Next enabled exactly while the box is ticked, whether the user taps the box
        // directly or onClick toggles it from the row.
        ckbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                btnNext.setEnabled(isChecked);
            }
        });
    }

    @OnClick({R2.id.llCheck, R2.id.btnIntroduce, R2.id.btnNext})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.llCheck) {
            // Tapping anywhere on the row flips the checkbox, and the listener set in initView
            // then updates btnNext.
            ckbCheck.setChecked(!ckbCheck.isChecked());

        } else if (i == R.id.btnIntroduce) {
            // 按钮：未恢复出厂设置，点击后跳转到初始化说明
            ARouter.getInstance().build("/linking/ResetIntroduceActivity").withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();

        } else if (i == R.id.btnNext) {
            // 按钮：下一步
            ARouter.getInstance().build("/linking/AutoWifiNetConfigActivity").withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_prepare_step_one;
    }

    /** 语音提示 */
    @Override
    protected void onStart() {
        super.onStart();

        if (mDeviceConfigInfo != null) {
            // A new player is created on each start and released in onStop, so coming back to the
            // screen plays the prompt again.
            mediaPlayerUtil = new MediaPlayerUtil();

            mediaPlayerUtil.playUrl(mDeviceConfigInfo.getFileUrl(mDeviceConfigInfo.pickDisplayValue("S17", "S1")));
        }
    }

    @Override
    protected void onStop() {
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
        }
        super.onStop();
    }
}
