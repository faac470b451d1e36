/*
 * Shows the reset-instructions step of device setup. initData fills the tip text and step image
 * from the injected DeviceConfigInfo. onStart plays that config's audio file and onStop releases
 * the player. The next button forwards the same config to the second reset step.
 */
package com.ys7.enterprise.linking.ui;

import android.media.AudioManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

@Route(path = "/linking/ResetIntroduceActivity")
public class ResetIntroduceActivity extends LinkingBaseActivity {
	@Autowired(name = "DEVICE_CONFIG")
	DeviceConfigInfo mDeviceConfigInfo;

	@BindView(R2.id.tvTopTip)
	TextView tvTopTip;
	@BindView(R2.id.ivResetStepOne)
	ImageView ivDevice;
	@BindView(R2.id.btnNext)
	Button btnNext;

	private MediaPlayerUtil mediaPlayer;

	@Override
	protected int provideLayoutId() {
		return R.layout.ys_auto_wifi_reset;
	}

	@Override
	protected void initData() {
		ARouter.getInstance().inject(this);
		// Hardware volume keys adjust the media stream while this screen is in front, which is the
		// stream the audio in onStart plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		mDeviceConfigInfo.showDesc(tvTopTip, mDeviceConfigInfo.pickDisplayValue("T20", "T4"),
				getString(R.string.device_reset_tip));
		mDeviceConfigInfo.loadStepImage(ivDevice, "P3", R.drawable.device_reset, this);
	}

	@Override
	protected void initView() {
		ButterKnife.bind(this);
	}

	@OnClick(R2.id.btnNext)
	public void onViewClicked(View view) {
		// The config is passed on under the same DEVICE_CONFIG key it arrived with.
		ARouter.getInstance().build("/linking/ResetStepTwoActivity").withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (mDeviceConfigInfo != null) {
			// 初始化音频播放器
			mediaPlayer = new MediaPlayerUtil();
			mediaPlayer.playUrl(mDeviceConfigInfo.getFileUrl(mDeviceConfigInfo.pickDisplayValue("S20", "S4")));
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
}
