/*
 * Shows the second reset step for a device being linked: a tip text, a step image and an audio
 * prompt, all chosen from the DeviceConfigInfo passed in by ARouter. The device's AP-mode value
 * decides whether the user must tick a confirmation checkbox before the next button is enabled.
 * The checkbox listener keeps the button state in step with the box. The next button then routes
 * to one of three follow-up screens, also chosen from the config. The prompt player is created in
 * onStart and released in onStop, so playback is tied to the screen being visible.
 */
package com.ys7.enterprise.linking.ui;

import android.media.AudioManager;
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

@Route(path = "/linking/ResetStepTwoActivity")
public class ResetStepTwoActivity extends LinkingBaseActivity {
    /**
     * Fields are filled by ResetStepTwoActivity_ViewBinding when ButterKnife.bind runs in
     * initView.
     */
    @BindView(R2.id.tvTopTip)
    TextView tvTopTip;
    @BindView(R2.id.ivResetStepTwo)
    ImageView ivDevice;
    @BindView(R2.id.btnNext)
    Button btnNext;
    @BindView(R2.id.llCheck)
    LinearLayout llCheck;
    @BindView(R2.id.ckbCheck)
    CheckBox ckbCheck;
    @BindView(R2.id.tvCheck)
    TextView tvCheck;
    /**
     * Set from the DEVICE_CONFIG intent extra by ARouter.getInstance().inject(this).
     */
    @Autowired(name = "DEVICE_CONFIG")
    DeviceConfigInfo mDeviceConfigInfo;
    private MediaPlayerUtil mediaPlayerUtil;

    @Override
    protected void initData() {
        // Injection must come first, because every later line here reads mDeviceConfigInfo. This
        // method also uses the bound views, so it depends on initView having run before it.
        ARouter.getInstance().inject(this);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);//volume keys adjust the music stream
        mDeviceConfigInfo.showDesc(tvTopTip, mDeviceConfigInfo.pickDisplayValue("T21", "T13"), getString(R.string.reset_step2_tip));
        mDeviceConfigInfo.loadStepImage(ivDevice, mDeviceConfigInfo.pickDisplayValue("P7", "P5"), R.drawable.img_default_reset, this);
        // AP-mode value 2 requires an explicit confirmation: the check row is shown and next stays
        // disabled until the box is ticked. Any other value hides the row and labels the next
        // button itself.
        if (mDeviceConfigInfo.getApModeSupport() == 2){
            llCheck.setVisibility(View.VISIBLE);
            mDeviceConfigInfo.showDesc(tvCheck, "T18", getString(R.string.reset_device_ok));
            // The checked state and the button state are set together so they agree even before
            // the listener from initView first fires.
            ckbCheck.setChecked(false);
            btnNext.setEnabled(false);
        } else {
            llCheck.setVisibility(View.GONE);
            mDeviceConfigInfo.showDesc(btnNext, mDeviceConfigInfo.pickDisplayValue("T18", "T2"), getString(R.string.reset_device_ok));
            ckbCheck.setChecked(true);
            btnNext.setEnabled(true);
        }

    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // A change from any source, whether a direct tap on the box or the row toggle in
        // onViewClicked, enables or disables next to match the box.
        ckbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                btnNext.setEnabled(b);
            }
        });
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_reset_step_two;
    }

    @Override
    protected void onStart() {
        // The null check covers a start without a config. A fresh player is made on every start,
        // and onStop releases it.
        super.onStart();
        if (mDeviceConfigInfo != null) {
            mediaPlayerUtil = new MediaPlayerUtil();
            mediaPlayerUtil.playUrl(
                    mDeviceConfigInfo.getFileUrl(mDeviceConfigInfo.pickDisplayValue("S21", "S13")));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
        }
    }

    @OnClick({R2.id.btnNext, R2.id.llCheck})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnNext) {
            // Routes are checked in order and the first match wins. With no extra support, the
            // user goes to mode choice. AP value 2 goes to the Wi-Fi config screen with MODE_AP
            // true. A Wi-Fi support value above 0 goes to the same screen without that flag.
            // Anything else goes to wired preparation.
            if (!mDeviceConfigInfo.hasSupportExt()) {
                //not support other mode
                ARouter.getInstance().build("/linking/ChooseModeActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                        .navigation();
            } else if (mDeviceConfigInfo.getApModeSupport() == 2) {//ap
                ARouter.getInstance()
                        .build("/linking/AutoWifiNetConfigActivity")
                        .withBoolean("MODE_AP", true)
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                        .navigation();
            } else if (mDeviceConfigInfo.getWifiSupport() > 0) { //wifi
                ARouter.getInstance()
                        .build("/linking/AutoWifiNetConfigActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                        .navigation();
            } else {//wire
                ARouter.getInstance()
                        .build("/linking/AutoLinePrepareActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                        .navigation();
            }
        } else if (id == R.id.llCheck) {
            // Tapping the row flips the box, and the box's listener then updates the next button.
            ckbCheck.setChecked(!ckbCheck.isChecked());
        }
    }
}
