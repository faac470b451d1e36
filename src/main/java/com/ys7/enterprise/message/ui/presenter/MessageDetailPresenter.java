/*
 * Presenter for a message detail screen that fetches data through MessageApi and DeviceApi and
 * reports results through a MessageDetailContract.View. loadMessage turns a message id into a
 * MessageDateBean for the view. onMessageSelected and onDateSelected look up the message's camera
 * and then open live view or playback. Each request shows a waiting dialog first, and every
 * callback, success or error, dismisses it before acting, so the two calls stay paired. The only
 * state is the view reference supplied at construction.
 */
package com.ys7.enterprise.message.ui.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.router.video.VideoNavigateUtil;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.app.MessageInfoResponse;
import com.ys7.enterprise.message.ui.contract.MessageDetailContract;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;

public class MessageDetailPresenter implements MessageDetailContract.Presenter {

    private MessageDetailContract.View view;

    /**
     * Links the two both ways: the view receives this presenter through setPresenter, so the view
     * must be able to accept it while the presenter is being constructed.
     */
    public MessageDetailPresenter(MessageDetailContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    /**
     * Nothing happens on start; loading begins only when loadMessage is called.
     */
    @Override
    public void start() {
    }

    @Override
    public void loadMessage(long messageId) {
        view.showWaitingDialog(null);
        MessageApi.getMessageinfo(messageId, new YsCallback<MessageInfoResponse>() {
            @Override
            public void onNext(MessageInfoResponse resultJsonArray) {
                view.dismissWaitingDialog();
                // A success flag with null data falls to the else branch and shows the server's
                // msg.
                if (resultJsonArray.succeed() && resultJsonArray.data != null) {
                    MessageDateBean messageDate = new MessageDateBean();
                    messageDate.messageBean = resultJsonArray.data;
                    // The validate code is decrypted with the secret key held by HttpCache; if
                    // decrypt yields null, the raw value is used unchanged, so verifyCode is null
                    // only when the raw code itself is null.
                    String verifyCode = AESUtil.decrypt(resultJsonArray.data.getIpcValidateCode(), HttpCache.getInstance().getSecretKey());
                    if (verifyCode == null){
                        verifyCode = resultJsonArray.data.getIpcValidateCode();
                    }
                    messageDate.verifyCode = verifyCode;
                    messageDate.dateMillis = resultJsonArray.data.getAlarmTime();
                    // dateMillis keeps the exact alarm time, while dayFormat keeps only its
                    // calendar day in yyyy-MM-dd form.
                    messageDate.dayFormat = DateTimeUtil.formatMillis(resultJsonArray.data.getAlarmTime(), "yyyy-MM-dd");

                    view.showDate(messageDate);
                } else {
                    view.showToast(resultJsonArray.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs the base callback's own handling before the dialog is
                // dismissed and the error is shown as a toast.
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }

    @Override
    public void onMessageSelected(MessageBean messageBean) {
        view.showWaitingDialog(null);
        // Fetches the camera's details by serial and channel, because the live player takes the
        // server's DeviceBean rather than the message fields.
        DeviceApi.getCameraInfo(messageBean.getDeviceSerial(), messageBean.getChannelNo(), new YsCallback<BaseResponse<DeviceBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<DeviceBean> deviceBeanBaseResponse) {
                view.dismissWaitingDialog();
                if (deviceBeanBaseResponse.succeed() && deviceBeanBaseResponse.data != null) {
                    VideoNavigateUtil.toYsLivePlayerActivity(deviceBeanBaseResponse.data, true);
                } else {
                    view.showToast(deviceBeanBaseResponse.msg);
                }
            }
        });


    }

    @Override
    public void onDateSelected(final MessageDateBean dateBean) {

        view.showWaitingDialog(null);
        DeviceApi.getCameraInfo(dateBean.messageBean.getDeviceSerial(), dateBean.messageBean.getChannelNo(), new YsCallback<BaseResponse<DeviceBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<DeviceBean> deviceBeanBaseResponse) {
                view.dismissWaitingDialog();
                // Playback opens only when serviceStatus is 1. For example, data with
                // serviceStatus 0 shows the service-end tip, while null data shows the server's
                // msg. Status 1 with an empty serial only dismisses the dialog and does nothing
                // else.
                if (deviceBeanBaseResponse.succeed() && deviceBeanBaseResponse.data != null && deviceBeanBaseResponse.data.serviceStatus == 1) {
                    if (!TextUtils.isEmpty(dateBean.messageBean.getDeviceSerial())) {
                        // Playback receives the alarm time as SELECTED_DATE, IS_CLOUD set to
                        // false, the device's isTrust value and the verifyCode stored in the bean.
                        ARouter.getInstance().build("/video/PlaybackActivity")
                                .withString("DEVICE_SERIAL", dateBean.messageBean.getDeviceSerial())
                                .withInt("CAMERA_NO", dateBean.messageBean.getChannelNo())
                                .withBoolean("FROM_MESSAGE", true)
                                .withBoolean("IS_CLOUD", false)
                                .withInt("IS_TRUST", deviceBeanBaseResponse.data.isTrust)
                                .withLong("SELECTED_DATE", dateBean.messageBean.getAlarmTime())
                                .withString("VALIDATE_CODE", dateBean.verifyCode)
                                .withString("CAMERA_NAME", dateBean.messageBean.getDeviceName())
                                .navigation();
                    }
                } else if (deviceBeanBaseResponse.data != null && deviceBeanBaseResponse.data.serviceStatus != 1){
                    view.showToast(R.string.ys_service_end_tip);
                }else{
                    view.showToast(deviceBeanBaseResponse.msg);
                }
            }
        });

    }
}
