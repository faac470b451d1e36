/*
 * Runs the last wait of the add-device flow. initData starts a one-second countdown and, in Wi-Fi
 * mode, the SDK network config; both success paths end in addDevice. The wired path is polled from
 * the timer tick, while the Wi-Fi path is reported by the SDK callback and moved to the UI thread.
 * addDevice checks the adding flag, stops the timer and config, then calls the add API; success
 * broadcasts DEVICE_ADDED and closes every linking page, while any failure or the timeout shows
 * the failure view. stop() is shared by timeout, adding and onDestroy, and can run more than once
 * because it nulls the timer.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZOpenSDKListener;
import com.ys7.enterprise.core.broadcast.EzLocalBroadcastUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceAddResponse;
import com.ys7.enterprise.http.response.app.ProbDeviceInfoResponse;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.application.LinkingActivityStack;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.linking.http.OpenSdkLinkingApi;
import com.ys7.enterprise.linking.util.DeviceAddLimitDialogUtil;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Waits for a device to come on line, then adds it (DEVICE_CONFIG): through the Wi-Fi kept by the
 * net config page (MODE_WIFI: the hotspot way, by the video SDK's network config) or through its
 * cable (asks the server every 2 s whether it is on line). After TIMEOUT_SECONDS the failure view
 * offers a retry (back to the step before) or another way to connect.
 */
@Route(path = "/linking/AutoWifiConnectingActivity")
public class AutoWifiConnectingActivity extends LinkingBaseActivity {
    /**
     * Number of one-second ticks before the failure view shows; also the first value put in
     * tvTimer.
     */
    static final int TIMEOUT_SECONDS = 60;

    private DeviceConfigInfo deviceConfigInfo;
    private boolean modeWifi;
    private View llMain;
    private View llFailure;
    private TextView tvTimer;
    /**
     * The countdown subscription; null once stop() has disposed it.
     */
    private Disposable timer;
    /**
     * Ticks left, decremented on the main thread by the timer.
     */
    private int seconds;
    /**
     * Set by the first addDevice call and never cleared in this class, so later SDK or probe
     * successes can't start a second add.
     */
    private boolean adding;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_wave_connecting_activity;
    }

    @Override
    protected void initView() {
        llMain = findViewById(R.id.llMain);
        llFailure = findViewById(R.id.llWifiConnectingFailure);
        tvTimer = findViewById(R.id.tvSoundWaveTimer);
        // The holder is not kept; the button listeners it sets hold the callback.
        new AutoWifiConnectingFailedViewHolder(this, new AutoWifiConnectingFailedViewHolder.FailureViewHolderCallback() {
            @Override
            public void onRetryClick() {
                // Retry closes this page, returning to the previous page in the back stack.
                finish();
            }

            @Override
            public void onMoreConfigClick() {
                // Passes the same device config on, so the mode chooser works on this device; this
                // page stays open beneath it.
                ARouter.getInstance().build("/linking/ChooseModeActivity")
                        .withParcelable("DEVICE_CONFIG", deviceConfigInfo).navigation();
            }
        });
    }

    @Override
    protected void initData() {
        // DEVICE_CONFIG is required: every later step dereferences it without a null check.
        deviceConfigInfo = getIntent().getParcelableExtra("DEVICE_CONFIG");
        modeWifi = getIntent().getBooleanExtra("MODE_WIFI", false);
        seconds = TIMEOUT_SECONDS;
        tvTimer.setText(String.valueOf(seconds));
        if (modeWifi) {
            // SSID and password come from DeviceCache, saved by the net config page just before;
            // the password is looked up by that SSID.
            EZOpenSDK.getInstance().startConfigWifi(this, deviceConfigInfo.getSerial(), DeviceCache.ssid(),
                    DeviceCache.wifiPassword(DeviceCache.ssid()), EZConstants.EZWiFiConfigMode.EZWiFiConfigSmart,
                    new EZOpenSDKListener.EZStartConfigWifiCallback() {
                        @Override
                        public void onStartConfigWifiCallback(String deviceSerial, final EZConstants.EZWifiConfigStatus status) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Other statuses the SDK reports are ignored; only platform
                                    // registration leads to the add.
                                    if (status == EZConstants.EZWifiConfigStatus.DEVICE_PLATFORM_REGISTED) {
                                        addDevice();
                                    }
                                }
                            });
                        }
                    });
        }
        // interval emits on a background scheduler; observeOn moves each tick to the main thread,
        // so the fields and views are touched there only.
        timer = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        // Example: starting at 60, the ticks leaving 58, 56, … 2 probe the server
                        // on the wired path (about every 2 s), and the 60th tick takes seconds to
                        // 0 and shows the failure. Math.max keeps the display from going negative.
                        seconds--;
                        tvTimer.setText(String.valueOf(Math.max(0, seconds)));
                        if (seconds <= 0) {
                            showFailure();
                        } else if (!modeWifi && seconds % 2 == 0) {
                            checkOnline();
                        }
                    }
                });
    }

    /** Wired: the device is there once the probe finds it on line and free (200). */
    private void checkOnline() {
        // Each probe stands alone; a slow reply can overlap the next probe, which is why addDevice
        // checks adding.
        OpenSdkLinkingApi.searchDeviceInfo(deviceConfigInfo.getSerial(), deviceConfigInfo.getDeviceType(),
                new YsCallback<ProbDeviceInfoResponse>() {
                    @Override
                    public void onNext(ProbDeviceInfoResponse response) {
                        // A failed probe does nothing; the next even tick asks again.
                        if (response.succeed()) {
                            addDevice();
                        }
                    }
                });
    }

    /**
     * Stops both sources of success: the countdown and, in Wi-Fi mode, the SDK config.
     */
    private void stop() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
        if (modeWifi) {
            EZOpenSDK.getInstance().stopConfigWiFi();
        }
    }

    private void showFailure() {
        stop();
        dismissWaitingDialog();
        llMain.setVisibility(View.GONE);
        llFailure.setVisibility(View.VISIBLE);
    }

    private void addDevice() {
        // isFinishing drops callbacks that arrive while the page is closing.
        if (adding || isFinishing()) {
            return;
        }
        adding = true;
        // Stopped before the request, so the timer can't show the failure view while the add is
        // pending.
        stop();
        showWaitingDialog(null);
        DeviceApi.addDevice(deviceConfigInfo.getSerial(), deviceConfigInfo.getVerifyCode(), DeviceCache.organizationId(),
                deviceConfigInfo.getExtra(), new YsCallback<DeviceAddResponse>() {
                    @Override
                    public void onNext(DeviceAddResponse response) {
                        dismissWaitingDialog();
                        // 20017: it was added already (e.g. a device of the company put on another network)
                        if (response.succeed() || "20017".equals(response.code)) {
                            Intent intent = new Intent("com.ys7.enterprise.core.DEVICE_ADDED");
                            intent.putExtra("DEVICE_SIMPLE", deviceConfigInfo.toDeviceSimple());
                            // IS_NVR is true only when the response lists more than one item; null
                            // or one item gives false.
                            intent.putExtra("IS_NVR", response.data != null && response.data.size() > 1);
                            intent.putExtra("APP_ID", deviceConfigInfo.getExtra());
                            EzLocalBroadcastUtil.sendBroadcast(intent);
                            // Closes every linking page, this one included, ending the flow.
                            LinkingActivityStack.killAll();
                            return;
                        }
                        // Failure view first, then the reason: code 60045 opens the add-limit
                        // dialog, any other code toasts the server message.
                        showFailure();
                        if ("60045".equals(response.code)) {
                            DeviceAddLimitDialogUtil.showAddDeviceLimitDialog(AutoWifiConnectingActivity.this);
                        } else {
                            showToast(response.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Keeps the base callback's handling, then shows the failure view and
                        // toasts the error.
                        super.onError(e);
                        showFailure();
                        ErrorDealer.toastError(e);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Stops the timer and SDK config so neither calls back into a destroyed page.
        stop();
        super.onDestroy();
    }
}
