/*
 * Runs the combined smart and sound-wave Wi-Fi configuration for the device described by
 * DEVICE_CONFIG, then registers the device with the server. initData injects the config, creates
 * the audio player and calls startWifiConfig, which starts the SDK configuration and a one-second
 * countdown together. When the SDK reports platform registration, stopWifiConfig halts both, and
 * startAddDevice either asks for a verification code or calls addDevice directly. A successful add
 * broadcasts the new device and calls LinkingActivityStack.killAll. A timeout, error or rejection
 * swaps llMain for the failure view, which offers retry and other modes.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZOpenSDKListener;
import com.ys7.enterprise.core.broadcast.EzLocalBroadcastUtil;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceAddResponse;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.application.LinkingActivityStack;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.linking.util.DeviceAddLimitDialogUtil;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;
import com.ys7.enterprise.linking.util.MediaPlayerUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 声波配网的连接页面
 */
@Route(path = "/linking/AutoWifiWaveConnectingActivity")
public class AutoWifiWaveConnectingActivity extends LinkingBaseActivity {
    /**
     * Starting value of the countdown. With one tick per second, the display reaches 0 after 90
     * ticks, and the failure view appears on tick 91.
     */
    private static final int COUNTDOWN_SECONDS = 90;
    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;
    @BindView(R2.id.llMain)
    View llMain;
    @BindView(R2.id.tvSoundWaveTimer)
    TextView tvSoundWaveTimer;
    @BindView(R2.id.llWifiConnectingFailure)
    View llWifiConnectingFailure;
    /**
     * Created on the first failure and reused after that, so later failures do not build a second
     * holder.
     */
    private AutoWifiConnectingFailedViewHolder failureViewHolder;
    /** 倒计时超时时间，单位s */
    private int countdownSeconds;

    /** 保存对倒计时任务的引用 */
    private Disposable timerDisposable;

    private MediaPlayerUtil mediaPlayerUtil;

    /**
     * Guard for startAddDevice, so that the add flow starts only once even if registration is
     * reported again. Only startWifiConfig resets it.
     */
    private boolean configuring = false;

    @Override
    protected void initData() {
        // Injection must come before startWifiConfig, which reads the serial from
        // mDeviceConfigInfo. The player must also exist before startWifiConfig plays its first
        // prompt.
        ARouter.getInstance().inject(this);
        mediaPlayerUtil = new MediaPlayerUtil();
        startWifiConfig();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    /**
     * Confirms leaving while configuration is in progress. The wait button only closes the dialog.
     * The quit button finishes the activity, and its onDestroy then stops the configuration.
     */
    private void showExitDialog() {
        new EZDialog.Builder(AutoWifiWaveConnectingActivity.this).setMessage(R.string.ys_auto_wifi_dialog_connecting_msg)
                                                                 .setNegativeButton(getString(R.string.ys_wait),
                                                                                    new DialogInterface
                                                                                            .OnClickListener() {
                                                                                        @Override
                                                                                        public void onClick(
                                                                                                DialogInterface dialog,
                                                                                                int which
                                                                                        ) {
                                                                                            dialog.dismiss();
                                                                                        }
                                                                                    })
                                                                 .setPositiveButton(getString(R.string.ys_address_quit),
                                                                                    new DialogInterface
                                                                                            .OnClickListener() {
                                                                                        @Override
                                                                                        public void onClick(
                                                                                                DialogInterface dialog,
                                                                                                int which
                                                                                        ) {
                                                                                            finish();
                                                                                        }
                                                                                    })
                                                                 .create()
                                                                 .show();
    }

    /**
     * Back shows the exit confirmation while llMain, the connecting view, is visible. On the
     * failure view, back leaves at once.
     */
    @Override
    public void onBackPressed() {
        // 弹出弹框告知用户
        if (llMain.getVisibility() == View.VISIBLE) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_wave_connecting_activity;
    }

    @Override
    protected void onDestroy() {
        // Stopping here covers every way of leaving, including the quit dialog and the retry
        // button, so the SDK configuration and the timer do not keep running after the screen is
        // destroyed.
        stopWifiConfig();
        mediaPlayerUtil.release();
        super.onDestroy();
    }

    private void showConnectFailure() {
        // Closes any add-device progress dialog before the page switches to the failure view.
        dismissWaitingDialog();
        llMain.setVisibility(View.GONE);
        llWifiConnectingFailure.setVisibility(View.VISIBLE);
        if (failureViewHolder == null) {
            failureViewHolder = new AutoWifiConnectingFailedViewHolder(this,
                                                                       new AutoWifiConnectingFailedViewHolder.FailureViewHolderCallback() {
                                                                           @Override
                                                                           public void onRetryClick() {
                                                                               // Retry closes this screen. The countdown and SDK
                                                                               // configuration start again only if this screen is
                                                                               // launched anew.
                                                                               finish();
                                                                           }

                                                                           @Override
                                                                           public void onMoreConfigClick() {
                                                                               // Opens the mode chooser with the same config. This
                                                                               // screen is not finished here and keeps showing the
                                                                               // failure view.
                                                                               ARouter.getInstance()
                                                                                      .build("/linking/ChooseModeActivity")
                                                                                      .withParcelable("DEVICE_CONFIG",
                                                                                         mDeviceConfigInfo)
                                                                                      .navigation();
                                                                           }
                                                                       });
        }
    }

    private void showConnecting() {
        llMain.setVisibility(View.VISIBLE);
        llWifiConnectingFailure.setVisibility(View.GONE);
    }

    private void startWifiConfig() {

        // Clears the once-only guard so a new attempt can reach startAddDevice.
        configuring = false;

        // Shows the full count at once. tvSoundWaveTimer must already be bound by ButterKnife
        // before this runs.
        countdownSeconds = COUNTDOWN_SECONDS;
        tvSoundWaveTimer.setText(String.valueOf(countdownSeconds));
        mediaPlayerUtil.playResource(this, R.raw.add_1);
        // Smart and wave modes are OR-ed into one flag so the SDK tries both at once. The SSID and
        // its password both come from DeviceCache, with the password looked up by that same SSID.
        EZOpenSDK.getInstance()
                 .startConfigWifi(this, mDeviceConfigInfo.getSerial(), DeviceCache.ssid(),
                                  DeviceCache.wifiPassword(DeviceCache.ssid()),
                                  EZConstants.EZWiFiConfigMode.EZWiFiConfigSmart
                                          | EZConstants.EZWiFiConfigMode.EZWiFiConfigWave,
                                  new EZOpenSDKListener.EZStartConfigWifiCallback() {
                                      @Override
                                      public void onStartConfigWifiCallback(
                                              final String deviceSerial,
                                              final EZConstants.EZWifiConfigStatus ezWifiConfigStatus
                                      ) {
                                          // Moves status handling onto the UI thread before it
                                          // touches the player or the views.
                                          AutoWifiWaveConnectingActivity.this.runOnUiThread(new Runnable() {
                                              @Override
                                              public void run() {
                                                  LG.d("ezWifiConfigStatus==wave:" + ezWifiConfigStatus + " s:"
                                                               + deviceSerial);
                                                  switch (ezWifiConfigStatus) {
                                                      case DEVICE_WIFI_CONNECTED:
                                                          // The running prompt is released before each new
                                                          // prompt is started.
                                                          mediaPlayerUtil.release();
                                                          mediaPlayerUtil.playResource(AutoWifiWaveConnectingActivity.this,
                                                                            R.raw.add_2);
                                                          break;
                                                      // 注册平台
                                                      case DEVICE_PLATFORM_REGISTED:
                                                          mediaPlayerUtil.release();
                                                          mediaPlayerUtil.playResource(AutoWifiWaveConnectingActivity.this,
                                                                            R.raw.add_3);
                                                          // Stopping before the add also cancels the
                                                          // countdown, so the countdown cannot show the
                                                          // failure view while the server call is running.
                                                          stopWifiConfig();
                                                          startAddDevice();
                                                          break;
                                                      // Other statuses are only logged above. Only the
                                                      // countdown or a failed addDevice leads to the
                                                      // failure view.
                                                      default:
                                                          break;
                                                  }
                                              }
                                          });
                                      }
                                  });

        // 定时任务
        Observable.interval(1, TimeUnit.SECONDS)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new YsCallback<Long>() {
                      // interval subscribes on the io scheduler and delivers ticks on the main
                      // thread, so onNext can write to the TextView directly.
                      @Override
                      public void onNext(Long o) {
                          // The check comes before the decrement. For example, from 1 a tick shows
                          // 0, and the following tick stops configuration and shows failure.
                          if (countdownSeconds <= 0) {
                              // 停止配网
                              stopWifiConfig();
                              // 显示配网失败页面，两个按钮重试和更多配网方式
                              showConnectFailure();
                              return;
                          }
                          countdownSeconds--;
                          tvSoundWaveTimer.setText(String.valueOf(countdownSeconds));
                      }

                      @Override
                      public void onSubscribe(Disposable d) {
                          // The Disposable is kept so that stopWifiConfig can cancel the
                          // countdown.
                          timerDisposable = d;
                      }
                  });
    }

    /**
     * Called on registration, on success, on failure and in onDestroy. The null and isDisposed
     * checks let repeat calls skip disposal, but stopConfigWiFi is called every time.
     */
    private void stopWifiConfig() {
        dismissWaitingDialog();
        if (null != timerDisposable && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        timerDisposable = null;
        EZOpenSDK.getInstance().stopConfigWiFi();
    }

    /**
     * synchronized together with the configuring flag means only the first call starts the add
     * flow. Later DEVICE_PLATFORM_REGISTED reports return here without doing anything.
     */
    private synchronized void startAddDevice() {
        if (configuring) {
            return;
        }
        configuring = true;
        // Without a verification code, the user is asked for one first. The dialog's confirm
        // button then stores the code and calls addDevice.
        if (TextUtils.isEmpty(mDeviceConfigInfo.getVerifyCode())) {
            showRequireCodeDialog();

        } else {
            addDevice();
        }
    }

    /**
     * Sends the serial, verification code, organization id and extra to DeviceApi, then branches
     * on the response code string.
     */
    public void addDevice() {
        showWaitingDialog(null);
        DeviceApi.addDevice(mDeviceConfigInfo.getSerial(), mDeviceConfigInfo.getVerifyCode(), DeviceCache.organizationId(),
                            mDeviceConfigInfo.getExtra(), new YsCallback<DeviceAddResponse>() {
                    @Override
                    public void onNext(DeviceAddResponse deviceAddResponse) {
                        // Code 20017 takes the same path as success.
                        if (deviceAddResponse.succeed() || "20017".equals(deviceAddResponse.code)) {
                            stopWifiConfig();
                            // Broadcasts DEVICE_ADDED with the device summary, the IS_NVR flag,
                            // and the extra under APP_ID.
                            Intent intent = new Intent("com.ys7.enterprise.core.DEVICE_ADDED");
                            intent.putExtra("DEVICE_SIMPLE", mDeviceConfigInfo.toDeviceSimple());
                            // IS_NVR is true only when the response data is a list with more than
                            // one entry. Null data gives false.
                            intent.putExtra("IS_NVR",
                                            deviceAddResponse.data != null && ((ArrayList) deviceAddResponse.data).size()
                                                    > 1);
                            intent.putExtra("APP_ID", mDeviceConfigInfo.getExtra());
                            EzLocalBroadcastUtil.sendBroadcast(intent);
                            LinkingActivityStack.killAll();

                        } else if ("20010".equals(deviceAddResponse.code)) {
                            // On code 20010, the server message is shown as a toast and the code
                            // dialog opens again. configuring stays true and the SDK is already
                            // stopped, so only a newly entered code retries.
                            dismissWaitingDialog();
                            showToast(deviceAddResponse.msg);
                            showRequireCodeDialog();

                        } else if ("60045".equals(deviceAddResponse.code)) {
                            // Code 60045 shows the failure view, then the add-limit dialog from
                            // DeviceAddLimitDialogUtil on top of it.
                            stopWifiConfig();
                            showConnectFailure();
                            // 弹出设备限制添加dialog
                            DeviceAddLimitDialogUtil.showAddDeviceLimitDialog(AutoWifiWaveConnectingActivity.this);

                        } else {
                            // Any other code ends in the failure view with the server's message.
                            stopWifiConfig();
                            showConnectFailure();
                            showToast(deviceAddResponse.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the failure page and a toast are shown.
                        // The configuring flag stays true, so a later platform-registered status
                        // will not retry the add.
                        super.onError(e);
                        dismissWaitingDialog();
                        showConnectFailure();
                        ErrorDealer.toastError(e);
                    }
                }
                           );
    }

    /**
     * Builds a dialog that asks for the device verification code. Confirm stores the entered text
     * in mDeviceConfigInfo and calls addDevice. The cancel button finishes the screen. Dismissing
     * the dialog by cancel only hides the keyboard.
     */
    public void showRequireCodeDialog() {
        int messageId = R.string.ys_add_device_require_code_title;
        int msgId = R.string.ys_add_device_require_code_msg;
        View view = LayoutInflater.from(this).inflate(R.layout.ys_device_add_require_code, null);
        final SingleEditText editText = (SingleEditText) view.findViewById(R.id.new_password);
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(
                    CharSequence source, int start, int end, Spanned dest, int dstart, int dend
            ) {
                // Each inserted chunk is checked as a whole. Returning an empty string drops an
                // insert that is exactly one space or one newline, and null keeps the input
                // unchanged, so a pasted text that contains spaces still gets through.
                if (source.equals(" ") || source.toString().contentEquals("\n")) {
                    return "";
                } else {
                    return null;
                }
            }
        };
        // Input is capped at 16 characters, and the whitespace filter runs after the length
        // filter.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16), filter});
        TextView messageView = (TextView) view.findViewById(R.id.message1);
        TextView message2View = (TextView) view.findViewById(R.id.message2);
        // Only the first message line is used, and the second is hidden.
        message2View.setVisibility(View.GONE);
        messageView.setText(msgId);
        EZDialog.Builder builder = new EZDialog.Builder(this);
        if (messageId != 0) {
            builder.setTitle(messageId);
        }
        builder.setView(view);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) AutoWifiWaveConnectingActivity.this.getSystemService(Context
                                                                                                                           .INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                // The code is stored on the shared config, so it also travels in DEVICE_CONFIG if
                // the user later opens the mode chooser.
                mDeviceConfigInfo.setVerifyCode(editText.getText().toString());
                addDevice();
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) AutoWifiWaveConnectingActivity.this.getSystemService(Context
                                                                                                                           .INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });
        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) AutoWifiWaveConnectingActivity.this.getSystemService(Context
                                                                                                                           .INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                // Cancel leaves the whole screen, not just the dialog.
                finish();
            }
        });
        final EZDialog dialog = builder.show();
        // Confirm starts disabled and greyed with ys_c4. The watcher enables it, with ys_c1, once
        // the field holds at least one character, so an empty code cannot be submitted.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(
                    CharSequence s, int start, int count, int after
            ) {
            }

            @Override
            public void onTextChanged(
                    CharSequence s, int start, int before, int count
            ) {
                boolean hasPwd = s.length() > 0;
                dialog.getPositiveButton().setEnabled(hasPwd);
                dialog.getPositiveButton()
                      .setTextColor(getResources().getColor(hasPwd ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
