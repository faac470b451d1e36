/*
 * Shows the sound-wave preparation step. On data setup it injects the device configuration, routes
 * the volume keys to the music stream and starts a prompt sound. Pressing next checks that the
 * music stream is at its maximum. Only then does it stop the sound, open the connecting screen
 * with the same configuration and finish. The player is released on stop or on leaving, whichever
 * comes first.
 */
package com.ys7.enterprise.linking.ui;

import android.media.AudioManager;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;
import com.ys7.enterprise.linking.util.MediaPlayerUtil;

@Route(path = "/linking/AutoWifiWavePrepareActivity")
public class AutoWifiWavePrepareActivity extends LinkingBaseActivity {

    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;

    private AudioManager audioManager;
    private MediaPlayerUtil mediaPlayerUtil;

    private void releaseMediaPlayer() {
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
            mediaPlayerUtil = null;
        }
    }

    @Override
    protected void initData() {
        // Injection has to run first, because the configuration forwarded on the next press comes
        // from it.
        ARouter.getInstance().inject(this);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        mediaPlayerUtil = new MediaPlayerUtil();
        mediaPlayerUtil.playResource(this, R.raw.ys_wave_prepare);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_wave_prepare_activity;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onStop() {
        // Releasing on stop keeps the prompt from playing in the background. The null check in
        // releaseMediaPlayer makes a second release after the next press harmless.
        releaseMediaPlayer();
        super.onStop();
    }

    @OnClick(R.id.btnNext)
    public void onViewClicked(View view) {
        // 判断当前音量是否小于100%
        boolean isTooLowVolume;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Any level below the maximum counts as too low. With a maximum of 15 and a level of 14,
        // 14/15 ≈ 0.93 is under 1.0, so the toast shows and the screen stays.
        isTooLowVolume = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 1.0f / maxVolume) < 1.0 ? true : false;
        if (isTooLowVolume) {
            showToast(R.string.ys_voice_too_low_tip);
        } else {
            releaseMediaPlayer();
            ARouter.getInstance().build("/linking/AutoWifiWaveConnectingActivity")
                    .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                    .navigation();
            finish();
        }
    }
}
