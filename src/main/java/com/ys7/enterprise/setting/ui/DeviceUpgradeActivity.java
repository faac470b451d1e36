/*
 * Shows a device's current and latest firmware versions, starts an upgrade and polls its status
 * until it reaches a final state. initData reads the serial, version and name from the intent and
 * makes one status request. If the device is upgrading or has succeeded, it switches the layout
 * and enters queryUpgradeStatus. Each poll updates the progress bar and, for status 0 or 1, posts
 * pollRunnable on tvUpgradeStatus to run 2000 ms later; any other outcome schedules nothing more.
 * Tapping the upgrade or retry button requests an upgrade and starts polling on success, and
 * onDestroy clears the polling flag and the pending runnable.
 */
package com.ys7.enterprise.setting.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.event.DeviceUpgradeSucceedEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.DeviceVersion;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceUpgradeStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:升级界面
 */
@Route(path = "/setting/DeviceUpgradeActivity")
public class DeviceUpgradeActivity extends YsBaseActivity {

    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;
    @BindView(R2.id.tvCurrentVersion)
    TextView tvCurrentVersion;
    @BindView(R2.id.tvNewestVersion)
    TextView tvNewestVersion;
    @BindView(R2.id.tvUpgrade)
    TextView tvUpgrade;
    @BindView(R2.id.rlUpgradeButton)
    RelativeLayout rlUpgradeButton;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tvUpgradeStatus)
    TextView tvUpgradeStatus;
    @BindView(R2.id.llUpgradeStatus)
    LinearLayout llUpgradeStatus;
    @BindView(R2.id.llUpgradeFailed)
    LinearLayout llUpgradeFailed;

    /**
     * Read in initData and reused by every status and upgrade request.
     */
    private String deviceSerial;
    /**
     * Cleared only in onDestroy. It is checked both before a request and before scheduling the
     * next one, so a response that arrives after destruction does not reschedule.
     */
    private boolean polling = true;
    /**
     * A single instance, so onDestroy can remove the exact callback that scheduleStatusPoll
     * posted.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            queryUpgradeStatus();
        }
    };

    @Override
    protected void initData() {
        deviceSerial = getIntent().getStringExtra("DEVICE_SERIAL");
        DeviceVersion version = getIntent().getParcelableExtra("DEVICE_VERSION");
        String deviceName = getIntent().getStringExtra("DEVICE_NAME");
        tvDeviceName.setText(deviceName);
        // When no DEVICE_VERSION extra was passed, the version views keep their layout text.
        if (null != version) {
            tvCurrentVersion.setText(version.currentVersion);
            tvNewestVersion.setText(version.latestVersion);
        }

        showWaitingDialog(null, false);

        OpenSdkApi.getDeviceUpgradeStatus(deviceSerial, new YsCallback<OpenSdkDeviceUpgradeStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceUpgradeStatusResponse response) {
                dismissWaitingDialog();
                // With no data, no layout change is made and no polling starts.
                if (null == response.data) {
                    return;
                }
                // Statuses other than 0 and 1 match no case here, so a device already done or
                // failed leaves the layout as loaded and polling does not begin.
                switch (response.data.status) {
                    // succeeded
                    case 1:
                        showUpgradeSucceed();
                        // Polling starts immediately with a second request rather than after the
                        // 2000 ms delay.
                        queryUpgradeStatus();
                        break;
                    // upgrading
                    case 0:
                        showUpgrading(response.data.progress);
                        queryUpgradeStatus();
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
            }
        });
    }

    private void queryUpgradeStatus() {
        if (!polling) {
            return;
        }
        OpenSdkApi.getDeviceUpgradeStatus(deviceSerial, new YsCallback<OpenSdkDeviceUpgradeStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceUpgradeStatusResponse response) {
                // A response that is not succeed() matches nothing and schedules no further poll,
                // so polling stops there.
                if (response.succeed()) {
                    // Progress is applied before the switch for every status; cases 1 and 2 then
                    // overwrite it with 100 and case 3 keeps it.
                    progressBar.setProgress(response.data.progress);
                    switch (response.data.status) {
                        // upgrading
                        case 0:
                            tvUpgradeStatus.setText(R.string.ys_device_upgrade_ing);
                            // While still upgrading, another poll is scheduled at any progress,
                            // so the screen waits for a later status.
                            if (polling) {
                                scheduleStatusPoll();
                            }
                            break;
                        // succeeded
                        case 1:
                            progressBar.setProgress(100);
                            showUpgradeSucceed();
                            if (polling) {
                                scheduleStatusPoll();
                            }
                            break;
                        // done
                        case 2:
                            progressBar.setProgress(100);
                            tvUpgradeStatus.setText(R.string.ys_device_upgrade_done);
                            // Terminal success: no further poll is scheduled after this branch.
                            onUpgradeSucceed();
                            break;
                        // failed
                        case 3:
                            showUpgradeFailed();
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A request error during polling ends the chain and shows the failure layout.
                showUpgradeFailed();
            }
        });
    }

    private void scheduleStatusPoll() {
        // View.postDelayed runs pollRunnable on the main thread after 2000 ms; onDestroy removes
        // it from this same view.
        tvUpgradeStatus.postDelayed(pollRunnable, 2000);
    }

    private void onUpgradeSucceed() {
        // Guards against the bound view being null. It then sets tag 1 on tvUpgradeStatus, copies
        // the latest version text into the current-version label and posts the event.
        if (null != tvUpgradeStatus) {
            tvUpgradeStatus.setTag(1);
            tvCurrentVersion.setText(tvNewestVersion.getText().toString());
            EventBus.getDefault().post(new DeviceUpgradeSucceedEvent());
        }
    }

    private void showUpgradeFailed() {
        // Hides both the upgrade button and the status block, leaving only llUpgradeFailed
        // visible.
        tvUpgradeStatus.setText(R.string.ys_device_upgrade_waiting);
        llUpgradeFailed.setVisibility(View.VISIBLE);
        rlUpgradeButton.setVisibility(View.GONE);
        llUpgradeStatus.setVisibility(View.GONE);
    }

    private void showUpgradeSucceed() {
        tvUpgradeStatus.setText(R.string.ys_device_upgrade_succeed);
        llUpgradeFailed.setVisibility(View.GONE);
        rlUpgradeButton.setVisibility(View.GONE);
        llUpgradeStatus.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves the status text unchanged; callers set it separately.
     */
    private void showUpgrading(int progress) {
        llUpgradeFailed.setVisibility(View.GONE);
        rlUpgradeButton.setVisibility(View.GONE);
        llUpgradeStatus.setVisibility(View.VISIBLE);
        progressBar.setProgress(progress);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_upgrade;
    }

    @Override
    protected void onDestroy() {
        // The flag is cleared before the callbacks are removed, so a request already in flight
        // cannot schedule a new poll afterwards.
        polling = false;
        tvUpgradeStatus.removeCallbacks(pollRunnable);
        super.onDestroy();
    }

    @OnClick({R2.id.rlUpgradeButton, R2.id.ibRetry})
    public void onViewClicked(View view) {
        // The layout switches to progress 0 before the request returns; showUpgradeFailed reverts
        // it if the request fails.
        showUpgrading(0);
        OpenSdkApi.deviceUpgrade(this.deviceSerial, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.succeed()) {
                    tvUpgradeStatus.setText(R.string.ys_device_upgrade_ing);
                    // The first status check happens 2000 ms after the upgrade is accepted.
                    scheduleStatusPoll();
                } else {
                    showUpgradeFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showUpgradeFailed();
            }
        });
    }
}
