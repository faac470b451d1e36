/*
 * Lets the user rename a device. After injecting the device fields from the intent, initData loads
 * the current name and puts it in the text box. For NVRs the name comes from device info fetched
 * off the main thread; for other devices it comes from the camera info request. Pressing next
 * finishes at once when the name is unchanged, or otherwise sends the rename through the matching
 * API; a successful reply posts a name-change event and closes the screen. A waiting dialog covers
 * both the load and the rename and is dismissed in each success and error callback.
 */
package com.ys7.enterprise.linking.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.linking.R;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/linking/ChangeDeviceNameActivity")
public class ChangeDeviceNameActivity extends LinkingBaseActivity {

    @BindView(R.id.etDeviceName)
    EditText etDeviceName;
    @BindView(R.id.btnNext)
    Button btnNext;

    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "DEVICE_VERIFY_CODE")
    String deviceVerifyCode;
    @Autowired(name = "DEVICE_TYPE")
    String deviceType;
    @Autowired(name = "IS_NVR")
    boolean isNvr;

    /**
     * Holds the name shown after loading. It stays null when the load fails or returns an empty
     * name, and then any non-empty entry counts as a change.
     */
    private String originalDeviceName;

    private void requestModifyName(String name) {
        AppVideoNavigator.VideoService videoService = ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class, "/appvideo/service");
        // When the video service refuses, the method returns silently before any dialog is shown,
        // so the screen just stays open.
        if (!videoService.grantModifyName()) {
            return;
        }
        showWaitingDialog(null);
        // The NVR flag picks the API: NVRs are renamed as a device, and everything else goes
        // through the camera call with the same fixed argument 1 that the load uses.
        if (isNvr) {
            DeviceApi.modifyDeviceName(deviceSerial, name, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    dismissWaitingDialog();
                    renamed(baseResponse, name);
                }
            });
        } else {
            DeviceApi.changeCameraName(deviceSerial, name, 1, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    dismissWaitingDialog();
                    renamed(baseResponse, name);
                }
            });
        }
    }

    /** The lists showing the device take the new name; the server's refusal is shown. */
    private void renamed(BaseResponse response, String name) {
        // Only success closes the screen. On a refusal the screen stays open with the typed name,
        // so the user can retry.
        if (response.succeed()) {
            EventBus.getDefault().post(new ModifyDeviceNameEvent(deviceSerial, name));
            finish();
        } else {
            showToast(response.msg);
        }
    }

    @Override
    protected void initData() {
        // Injection must come before the load, since both branches read deviceSerial and isNvr.
        ARouter.getInstance().inject(this);
        showWaitingDialog(null);
        if (isNvr) {
            // The SDK lookup runs on an IO thread and its result is delivered on the main thread,
            // where the text box can be updated.
            Observable.create(new ObservableOnSubscribe<EZDeviceInfo>() {
                @Override
                public void subscribe(ObservableEmitter<EZDeviceInfo> e) throws Exception {
                    EZDeviceInfo info = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial);
                    e.onNext(info);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<EZDeviceInfo>() {
                        @Override
                        public void onNext(EZDeviceInfo deviceInfo) {
                            dismissWaitingDialog();
                            // A null or empty name leaves the box blank and originalDeviceName
                            // null.
                            if (null != deviceInfo && !TextUtils.isEmpty(deviceInfo.getDeviceName())) {
                                etDeviceName.setText(originalDeviceName = deviceInfo.getDeviceName());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            dismissWaitingDialog();
                        }
                    });
        } else {
            DeviceApi.getCameraInfo(deviceSerial, 1, new YsCallback<BaseResponse<DeviceBean>>() {
                @Override
                public void onNext(BaseResponse<DeviceBean> baseResponse) {
                    dismissWaitingDialog();
                    // A reply without data, or with an empty channel name, is ignored the same
                    // way.
                    if (null != baseResponse && null != baseResponse.data) {
                        if (!TextUtils.isEmpty(baseResponse.data.channelName)) {
                            etDeviceName.setText(originalDeviceName = baseResponse.data.channelName);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                }
            });
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_change_name_activity;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnNext)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnNext) {
            String name = etDeviceName.getText().toString();
            // For example, with the loaded name "Door" left unchanged, equals matches and the
            // screen finishes without a request. An empty box only shows a toast.
            if (!TextUtils.isEmpty(name)) {
                if (TextUtils.equals(originalDeviceName, name)) {
                    finish();
                } else {
                    requestModifyName(name);
                }
            } else {
                showToast(R.string.ys_modify_nickname_empty_tip);
            }
        }
    }
}
