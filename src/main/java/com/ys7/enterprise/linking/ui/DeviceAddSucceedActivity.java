/*
 * Shows a live preview from a newly added device, then lets the user move on to naming it.
 * initData injects the serial, verify code and type, plays a sound, and creates an EZPlayer for
 * the serial. Playback starts only once the SurfaceView's surface exists. One handler drives a
 * staged progress display and is also given to the player. Both the Next button and the back key
 * forward the three values to the rename screen and close this one.
 */
package com.ys7.enterprise.linking.ui;

import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.util.MediaPlayerUtil;

import java.security.SecureRandom;

@Route(path = "/linking/DeviceAddSucceedActivity")
public class DeviceAddSucceedActivity extends LinkingBaseActivity {

    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "DEVICE_VERIFY_CODE")
    String deviceVerifyCode;
    @Autowired(name = "DEVICE_TYPE")
    String deviceType;
    @BindView(R.id.svPlayer)
    SurfaceView svPlayer;
    @BindView(R.id.tvLoading)
    RealPlayLoadingTextView tvLoading;
    @BindView(R.id.btnNext)
    Button btnNext;


    private MediaPlayerUtil mediaPlayerUtil;
    private EZPlayer player;
    private SecureRandom random = new SecureRandom();
    /**
     * Progress runs as a timed chain: initData sends 100 after 500 ms, and each stage posts the
     * next after 500, 600 or 700 ms. Traced: 100 shows 20–29, 125 shows 40–49, 126 shows 60–69,
     * and 127 shows 80–99 and ends the chain, so these stages alone never reach 100.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    setLoadingPercent(random.nextInt(10) + 20);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(125);
                        }
                    }, 500);
                    break;
                case 125:
                    setLoadingPercent(random.nextInt(10) + 40);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(126);
                        }
                    }, 600);
                    break;
                case 126:
                    setLoadingPercent(random.nextInt(10) + 60);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(127);
                        }
                    }, 700);
                    break;
                case 127:
                    setLoadingPercent(random.nextInt(20) + 80);
                    break;
                case 103:
                    break;
                // Passes 100, which setLoadingPercent shows as 99, then hides the loading view
                // altogether.
                case 102:
                    setLoadingPercent(100);
                    tvLoading.setVisibility(View.GONE);
                    break;
            }
            // Returning true for every message, unlisted ones included, marks each as handled, so
            // the Handler's own handleMessage is never reached.
            return true;
        }
    });


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_add_succeed_activity;
    }

    @Override
    protected void initData() {
        // Injection must run first, because the player setup and later routing read deviceSerial,
        // deviceVerifyCode and deviceType.
        ARouter.getInstance().inject(this);
        mediaPlayerUtil = new MediaPlayerUtil();
        mediaPlayerUtil.playResource(this, R.raw.add_4);
        // setLoadingPercent writes to tvLoading, so this needs the views already bound.
        setLoadingPercent(10);

        player = EZOpenSDK.getInstance().createPlayer(deviceSerial, 1);
        player.setHandler(handler);
        player.setPlayVerifyCode(deviceVerifyCode);
        svPlayer.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                // The player is only prepared above, and real play starts here once a surface
                // exists to draw on.
                player.setSurfaceHold(surfaceHolder);
                player.startRealPlay();
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                // Detaches the holder so the player is not left pointing at a destroyed surface.
                player.setSurfaceHold(null);
            }
        });

        handler.sendEmptyMessageDelayed(100, 500);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        tvLoading.setLoadingHint(getResources().getString(R.string.ys_player_hint));
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen; like Next, it goes forward to renaming.
        goToChangeDeviceName();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.stopRealPlay();
            player.release();
        }
        mediaPlayerUtil.release();
        super.onDestroy();
    }

    @OnClick(R.id.btnNext)
    public void onViewClicked(View view) {
        goToChangeDeviceName();
    }

    private void goToChangeDeviceName() {
        ARouter.getInstance().build("/linking/ChangeDeviceNameActivity")
                .withString("DEVICE_SERIAL", deviceSerial)
                .withString("DEVICE_VERIFY_CODE", deviceVerifyCode)
                .withString("DEVICE_TYPE", deviceType)
                .navigation();
        // Finishing removes this screen, so going back from the rename screen does not land here
        // again.
        finish();
    }

    private void setLoadingPercent(int percent) {
        // Caps the value at 99. For example, the 100 from message 102 is displayed as 99, so the
        // text never shows a full value.
        if (percent >= 100) {
            percent = 99;
        }
        tvLoading.setPercent(percent);
    }

}
