package com.heytap.msp.push.callback;

/** Stands in for OPPO's (HeyTap) push SDK callback (a vendor SDK that can't be had). */
public interface ICallBackResultService {
    void onRegister(int responseCode, String registerId);

    void onUnRegister(int responseCode);

    void onGetPushStatus(int code, int status);

    void onSetPushTime(int code, String msg);

    void onGetNotificationStatus(int code, int status);
}
