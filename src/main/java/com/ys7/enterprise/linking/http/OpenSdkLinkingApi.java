/*
 * Sends the device-probe request for a serial number through the DeviceService Retrofit client.
 * The call runs on an IO thread, and the caller's observer gets the response on the Android main
 * thread.
 */
package com.ys7.enterprise.linking.http;

import android.text.TextUtils;

import com.ys7.enterprise.http.api.DeviceService;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.SearchDeviceRequest;
import com.ys7.enterprise.http.response.app.ProbDeviceInfoResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OpenSdkLinkingApi {

    /**
     * 添加设备 第一步
     */
    public static void searchDeviceInfo(String deviceNo, String deviceValidateCode, Observer<ProbDeviceInfoResponse> observer) {
        SearchDeviceRequest param = new SearchDeviceRequest();
        param.setDeviceSerial(deviceNo);
        // The validate code is sent only when it is non-empty, and it goes into the model field.
        if (!TextUtils.isEmpty(deviceValidateCode)) {
            param.setModel(deviceValidateCode);
        }

        RetrofitFactory.getInstance().create(DeviceService.class)
                .probDeviceInfo(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
