/*
 * Drives a device search-and-add screen whose state lives in one shared DeviceConfigInfo: search
 * stores serial, verify code, type and token, and every later request and navigation reads them
 * back. clearSearchHistory probes the device and picks a view state from the response code; code
 * "20017" continues to an authorization check unless a QR login token is held. setSearchKeyword
 * stores the query as the verify code, then either adds the device or finishes directly.
 * finishAddDevice posts a QrLoginEvent, broadcasts a device-added intent and closes the linking
 * activity stack. onTabSelected routes to configuration, category, live view or NVR settings
 * screens from the value passed and configInfo's capabilities.
 */
package com.ys7.enterprise.linking.ui.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.broadcast.EzLocalBroadcastUtil;
import com.ys7.enterprise.core.event.QrLoginEvent;
import com.ys7.enterprise.core.router.video.VideoNavigateUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceAddResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.ProbDeviceInfoResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetCameraListResponse;
import com.ys7.enterprise.http.response.opensdk.StepBean;
import com.ys7.enterprise.linking.application.LinkingActivityStack;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.linking.http.OpenSdkLinkingApi;
import com.ys7.enterprise.linking.ui.contract.DeviceSearchContract;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeviceSearchPresenter implements DeviceSearchContract.Presenter {

    private DeviceSearchContract.View view;
    /**
     * Starts false; onBackPressed sets it true and isSearching reports it.
     */
    private boolean searching = false;
    /**
     * Last flag passed to search; hasSubDevice falls back to it and finishAddDevice sends it as
     * IS_SUB_DEVICE.
     */
    private boolean isSubDevice = false;
    /**
     * Shared device state filled by search and the probe reply, and parcelled as DEVICE_CONFIG
     * into every routed screen.
     */
    private DeviceConfigInfo configInfo = new DeviceConfigInfo();
    /**
     * When non-empty, showDeviceResult shows the result at once without the authorization request.
     */
    private String qrLoginToken;

    /**
     * Registers itself with the view before start runs, so the view holds its presenter from
     * construction on.
     */
    public DeviceSearchPresenter(DeviceSearchContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
        start();
    }

    @Override
    public void start() {
    }

    @Override
    public void loadSearchHistory() {
        // Passes isLoadHistory=true; finishAddDevice sends the stored sub-device flag, not this
        // one, as the IS_SUB_DEVICE extra.
        finishAddDevice(false, true);
    }

    @Override
    public void clearSearchHistory() {
        view.clearResults();
        view.hideSearchingIndicator();
        view.hideErrorState();
        view.showKeyboard();
        // Probes with the serial and type stored by the latest search call.
        OpenSdkLinkingApi.searchDeviceInfo(configInfo.getSerial(), configInfo.getDeviceType(), new YsCallback<ProbDeviceInfoResponse>() {
            @Override
            public void onNext(ProbDeviceInfoResponse probDeviceInfoResponse) {
                // The view is cast to Activity so its lifecycle can be checked; a reply arriving
                // after the screen is finishing or destroyed is dropped before any view call.
                Activity activity = (Activity) view;
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // Applied before branching, so the helpers called below read configInfo as updated
                // by this reply, whether it succeeded or not.
                configInfo.applyProbResponse(probDeviceInfoResponse);
                if (probDeviceInfoResponse != null && probDeviceInfoResponse.succeed()) {
                    view.hideKeyboard();
                    view.hideErrorState();
                    view.showSearchingIndicator();
                    view.showTabItem(getDisplayName(probDeviceInfoResponse),
                            getDeviceImage(probDeviceInfoResponse), hasSubDevice(probDeviceInfoResponse));
                } else if (probDeviceInfoResponse != null) {
                    view.showSearchingIndicator();
                    view.hideErrorState();
                    view.hideKeyboard();
                    view.clearResults();
                    // Each listed code selects one view item; any other code shows the server
                    // message with the display name, and "20017" goes through showDeviceResult
                    // with isCurrentInput true.
                    switch (probDeviceInfoResponse.code) {
                        case "20017":
                            showDeviceResult(true, probDeviceInfoResponse);
                            break;
                        case "20022":
                            view.showNameHint(getDisplayName(probDeviceInfoResponse), getDeviceImage(probDeviceInfoResponse));
                            break;
                        case "20002":
                        case "20023":
                            view.showConfigNetworkItem(getDisplayName(probDeviceInfoResponse),
                                    getDeviceImage(probDeviceInfoResponse), hasSubDevice(probDeviceInfoResponse));
                            break;
                        case "20024":
                            view.showErrorHint(getDisplayName(probDeviceInfoResponse),
                                    getDeviceImage(probDeviceInfoResponse));
                            break;
                        default:
                            view.showDeviceHint(getDisplayName(probDeviceInfoResponse), probDeviceInfoResponse.msg);
                    }
                } else {
                    // A null reply is handled like a network error.
                    resetViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                resetViews();
            }
        });
    }

    @Override
    public void hideSearchResults() {
        // An empty verify code only shows the progress view; a non-empty one submits the add
        // request.
        if (TextUtils.isEmpty(configInfo.getVerifyCode())) {
            view.setProgressVisible(true);
        } else {
            addDevice();
        }
    }

    @Override
    public boolean isSearching() {
        return searching;
    }

    @Override
    public void onBackPressed() {
        // Hides the tab content and indicator, and marks the presenter as searching for
        // isSearching.
        searching = true;
        view.hideTabContent();
        view.hideSearchingIndicator();
    }

    @Override
    public void onTabSelected(int position) {
        // The value is matched against fixed codes, not list positions; any other value does
        // nothing.
        switch (position) {
            case 20029: {
                ARouter.getInstance().build("/linking/ChooseModeActivity")
                        .withParcelable("DEVICE_CONFIG", configInfo).navigation();
                break;
            }
            case 20002:
            case 20023: {
                // When extension support is reported but Wi-Fi, AP and sound-wave support are all
                // zero or less, the prepare screen opens at once without fetching steps.
                if (configInfo.hasSupportExt() && configInfo.getWifiSupport() <= 0 && configInfo.getApModeSupport() <= 0 && configInfo.getNewSoundWaveSupport() <= 0) {
                    ARouter.getInstance().build("/linking/AutoLinePrepareActivity")
                            .withParcelable("DEVICE_CONFIG", configInfo).navigation();
                } else {
                    if (!TextUtils.isEmpty(configInfo.getDeviceType())) {
                        view.showWaitingDialog();
                        // Both outcomes open the same step-one screen; only a successful reply
                        // with non-null data stores its steps into configInfo first.
                        OpenSdkApi.getDeviceConfig(configInfo.getDeviceType(), new YsCallback<BaseResponse<List<StepBean>>>() {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.dismissWaitingDialog();
                                ARouter.getInstance().build("/linking/AutoWifiPrepareStepOneActivity")
                                        .withParcelable("DEVICE_CONFIG", configInfo).navigation();
                            }

                            @Override
                            public void onNext(BaseResponse<List<StepBean>> getDeviceListResponse) {
                                view.dismissWaitingDialog();
                                //返回失败也可以进行配置
                                if (getDeviceListResponse.succeed() && getDeviceListResponse.data != null) {
                                    configInfo.setSteps(getDeviceListResponse.data);
                                }
                                ARouter.getInstance().build("/linking/AutoWifiPrepareStepOneActivity")
                                        .withParcelable("DEVICE_CONFIG", configInfo).navigation();
                            }
                        });
                    } else {
                        // Without a device type no steps can be fetched, so the category screen
                        // opens instead.
                        ARouter.getInstance().build("/linking/DeviceCategoryActivity")
                                .withParcelable("DEVICE_CONFIG", configInfo).navigation();
                    }
                }
                break;
            }
            case 20020: {
                view.showWaitingDialog(null);
                // 单通道直接预览，多通道进入NVR设置
                OpenSdkApi.getCameraList(configInfo.getSerial(), new YsCallback<OpenSdkGetCameraListResponse>() {
                    @Override
                    public void onNext(OpenSdkGetCameraListResponse cameraListResponse) {
                        // Exactly one camera opens live view, more than one opens NVR settings,
                        // and an empty or null list shows the server message; e.g. a list of 4
                        // cameras takes the NVR branch.
                        if (cameraListResponse.data != null && cameraListResponse.data.size() == 1) {
                            // Channel 1 is requested, as the list holds a single camera here.
                            DeviceApi.getCameraInfo(configInfo.getSerial(), 1,
                                    new YsCallback<BaseResponse<DeviceBean>>() {
                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            view.dismissWaitingDialog();
                                            ErrorDealer.toastError(e);
                                        }

                                        @Override
                                        public void onNext(BaseResponse<DeviceBean> cameraInfoResponse) {
                                            view.dismissWaitingDialog();
                                            if (cameraInfoResponse.succeed()) {
                                                VideoNavigateUtil.toYsLivePlayerActivity(cameraInfoResponse.data, true);
                                            } else {
                                                view.showToast(cameraInfoResponse.msg);
                                            }
                                        }
                                    });
                        } else if (cameraListResponse.data != null && cameraListResponse.data.size() > 1) {
                            OpenSdkApi.queryDeviceInfo(configInfo.getSerial(),
                                    new YsCallback<BaseResponse<DeviceInfoBean>>() {
                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            ErrorDealer.toastError(e);
                                            view.dismissWaitingDialog();
                                        }

                                        @Override
                                        public void onNext(BaseResponse<DeviceInfoBean> deviceInfoResponse) {
                                            view.dismissWaitingDialog();
                                            if (deviceInfoResponse.succeed() && deviceInfoResponse.data != null) {
                                                // isNvr is set to 1 before the bean is parcelled, so
                                                // the settings screen receives the device as an NVR.
                                                deviceInfoResponse.data.isNvr = 1;
                                                ARouter.getInstance().build("/setting/NvrSettingActivity")
                                                        .withParcelable("DEVICE_BEAN", deviceInfoResponse.data).navigation();
                                                return;
                                            }
                                            view.showToast(deviceInfoResponse.msg);
                                        }
                                    });
                        } else {
                            // The waiting dialog is dismissed on this path too.
                            view.dismissWaitingDialog();
                            view.showToast(cameraListResponse.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }
                });
                break;
            }
        }
    }

    /**
     * Prefers the probe's display name; otherwise builds one from the type's model suffix and
     * serial, e.g. type "CS-C6" and serial "ABC" give "C6(ABC)", while a type without a dash gives
     * the fixed label followed by "ABC".
     */
    private String getDisplayName(ProbDeviceInfoResponse probResponse) {
        if (probResponse != null && probResponse.data != null
                && !TextUtils.isEmpty(probResponse.data.displayName)) {
            return probResponse.data.displayName;
        }
        String name = getModelSuffix();
        if (TextUtils.isEmpty(name)) {
            name = "序列号:" + configInfo.getSerial();
        } else {
            name += "(" + configInfo.getSerial() + ")";
        }
        return name;
    }

    /**
     * A failed probe or check: the result is hidden and the error state shown.
     */
    private void resetViews() {
        view.hideSearchingIndicator();
        view.showErrorState();
    }

    @Override
    public void search(String deviceType, String deviceSernum, String verifyCode, String qrLoginToken, boolean isSubDevice) {
        this.isSubDevice = isSubDevice;
        this.qrLoginToken = qrLoginToken;
        configInfo.setDeviceInfo(deviceSernum, verifyCode, deviceType, qrLoginToken);
    }

    /**
     * True when the probe reports a sub-device, else when configInfo's smart child support is
     * positive, else the flag from the latest search.
     */
    private boolean hasSubDevice(ProbDeviceInfoResponse probResponse) {
        if (probResponse != null && probResponse.data != null && probResponse.data.subDevice) {
            return true;
        }
        if (configInfo.getSmartChildDevSupport() > 0) {
            return true;
        }
        return isSubDevice;
    }

    /**
     * isCurrentInput chooses the search result item over tab content; the third argument is true
     * when a token is held or the check succeeds, and false for code "60026".
     */
    private void showDeviceResult(boolean isCurrentInput, ProbDeviceInfoResponse probResponse) {
        if (!TextUtils.isEmpty(qrLoginToken)) {
            if (isCurrentInput) {
                view.showSearchResultItem(getDisplayName(probResponse),
                        getDeviceImage(probResponse), true, hasSubDevice(probResponse));
            } else {
                view.showTabContent(getDisplayName(probResponse),
                        getDeviceImage(probResponse), true, hasSubDevice(probResponse));
            }
            return;
        }

        // 校验设备授权状态
        DeviceApi.checkDeviceAuth(configInfo.getSerial(), 0L, new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                resetViews();
            }

            @Override
            public void onNext(BaseResponse<String> getCheckAuthResponse) {
                if (getCheckAuthResponse.succeed()) {
                    if (isCurrentInput) {
                        view.showSearchResultItem(getDisplayName(probResponse),
                                getDeviceImage(probResponse), true, hasSubDevice(probResponse));
                    } else {
                        view.showTabContent(getDisplayName(probResponse),
                                getDeviceImage(probResponse), true, hasSubDevice(probResponse));
                    }
                } else if (TextUtils.equals("60026", getCheckAuthResponse.code)) {
                    if (isCurrentInput) {
                        view.showSearchResultItem(getDisplayName(probResponse),
                                getDeviceImage(probResponse), false, hasSubDevice(probResponse));
                    } else {
                        view.showTabContent(getDisplayName(probResponse),
                                getDeviceImage(probResponse), false, hasSubDevice(probResponse));
                    }
                } else if (TextUtils.equals("60034", getCheckAuthResponse.code)) {
                    // Code "60034" shows its own item whichever view is current.
                    view.showUnauthorizedItem(getDisplayName(probResponse),
                            getDeviceImage(probResponse));
                } else {
                    view.showToast(getCheckAuthResponse.msg);
                    // Any other failure code shows the message and falls back to the error state.
                    resetViews();
                }
            }
        });
    }

    /**
     * Splits the type on '-' and returns the second segment, e.g. "CS-C6-3" gives "C6"; an empty
     * type or one without a dash gives "".
     */
    private String getModelSuffix() {
        if (!TextUtils.isEmpty(configInfo.getDeviceType())) {
            String[] modelArray = configInfo.getDeviceType().split("-");
            if (modelArray != null && modelArray.length > 1) {
                String modelSuffix = modelArray[1];
                return modelSuffix;
            }
        }
        return "";
    }

    /**
     * The stored type wins over the probe's model; null when neither is present.
     */
    private String getDeviceImage(ProbDeviceInfoResponse probDeviceInfoResponse) {
        if (!TextUtils.isEmpty(configInfo.getDeviceType())) {
            return OblatixUtil.getDeviceImage2(configInfo.getDeviceType());
        }
        if (probDeviceInfoResponse != null && probDeviceInfoResponse.data != null
                && !TextUtils.isEmpty(probDeviceInfoResponse.data.model)) {
            return OblatixUtil.getDeviceImage2(probDeviceInfoResponse.data.model);
        }
        return null;
    }

    /**
     * Sends serial, verify code, the organization id from DeviceCache and configInfo's extra in
     * one add request, with a waiting dialog shown until it answers.
     */
    private void addDevice() {
        view.showWaitingDialog(null);
        DeviceApi.addDevice(configInfo.getSerial(), configInfo.getVerifyCode(),
                DeviceCache.organizationId(), configInfo.getExtra(),
                new YsCallback<DeviceAddResponse>() {
                    @Override
                    public void onNext(DeviceAddResponse deviceAddResponse) {
                        view.dismissWaitingDialog();
                        if (deviceAddResponse.succeed()) {
                            // More than one entry in the reply data marks the device as NVR, e.g.
                            // 4 entries give true and 1 gives false; null data gives false.
                            finishAddDevice(deviceAddResponse.data != null
                                    && deviceAddResponse.data.size() > 1, false);
                        } else {
                            // "20010" shows the message and the progress view, "60045" shows the
                            // empty history state, any other code only shows the message.
                            if ("20010".equals(deviceAddResponse.code)) {
                                view.showToast(deviceAddResponse.msg);
                                view.setProgressVisible(true);
                            } else if ("60045".equals(deviceAddResponse.code)) {
                                view.showEmptyHistory();
                            } else {
                                view.showToast(deviceAddResponse.msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissWaitingDialog();
                        ErrorDealer.toastError(e);
                    }
                });
    }

    private void finishAddDevice(boolean isNvr, boolean isLoadHistory) {
        // Without a verify code nothing is broadcast; only the progress view is hidden.
        if (TextUtils.isEmpty(configInfo.getVerifyCode())) {
            view.setProgressVisible(false);
             return;
        }

        // The event and the broadcast go out before the linking activities are finished, so
        // receivers get them while the flow is still open.
        EventBus.getDefault().post(new QrLoginEvent());
        Intent intent = new Intent("com.ys7.enterprise.core.DEVICE_ADDED");
        intent.putExtra("DEVICE_SIMPLE", configInfo.toDeviceSimple());
        intent.putExtra("IS_NVR", isNvr);
        intent.putExtra("IS_SUB_DEVICE", isSubDevice);
        // configInfo's extra is sent as APP_ID, the same value passed to the add request.
        intent.putExtra("APP_ID", configInfo.getExtra());
        EzLocalBroadcastUtil.sendBroadcast(intent);
        LinkingActivityStack.killAll();
    }

    @Override
    public void setSearchKeyword(String query, boolean isCurrentInput) {
        // The query becomes the verify code first, because both branches read it from configInfo.
        configInfo.setVerifyCode(query);
        if (isCurrentInput) {
            hideSearchResults();
        } else {
            loadSearchHistory();
        }
    }
}
