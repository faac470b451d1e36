/*
 * Turns device, camera and voice operations into calls on the DeviceService endpoint interface.
 * Most methods copy their arguments into a request bean, take a service proxy from the shared
 * RetrofitFactory and subscribe the caller's YsCallback, so success and error handling both live
 * in the callback. getTrustToken instead builds its own OkHttp client and Retrofit instance from
 * the host, token and user type in HttpCache, and runs the call synchronously. uploadVoice uses
 * the separate UploadVoiceFactory and a plain Observer of the raw response body. No state is kept
 * between calls.
 */
package com.ys7.enterprise.http.api.impl;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.ys7.enterprise.http.api.DeviceService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.factory.UploadVoiceFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.ChangeDeviceNameRequest;
import com.ys7.enterprise.http.request.app.ActivateCameraRequest;
import com.ys7.enterprise.http.request.app.AddDeviceRequest;
import com.ys7.enterprise.http.request.app.AddTypeQueryRequest;
import com.ys7.enterprise.http.request.app.CameraEncryptRequest;
import com.ys7.enterprise.http.request.app.CameraListRequest;
import com.ys7.enterprise.http.request.app.ChangeDeviceOrganizationRequest;
import com.ys7.enterprise.http.request.app.CheckDeviceAuthRequest;
import com.ys7.enterprise.http.request.app.CloudStorageTrialRequest;
import com.ys7.enterprise.http.request.app.DeleteChannelRequest;
import com.ys7.enterprise.http.request.app.DeviceInfoListRequest;
import com.ys7.enterprise.http.request.app.DeviceListRequest;
import com.ys7.enterprise.http.request.app.DeviceVoiceRequest;
import com.ys7.enterprise.http.request.app.GetCameraInfoRequest;
import com.ys7.enterprise.http.request.app.GetDeviceApplRequest;
import com.ys7.enterprise.http.request.app.ModifyDefenceRequest;
import com.ys7.enterprise.http.request.app.ModifyDeviceNameRequest;
import com.ys7.enterprise.http.request.app.ModifyValidateCodeRequest;
import com.ys7.enterprise.http.request.app.RemoveDeviceRequest;
import com.ys7.enterprise.http.request.app.SetCameraDisplayRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.ActiveDeviceLimitRemainBean;
import com.ys7.enterprise.http.response.app.DeviceAddResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceInfoListResponse;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.http.response.app.EquipmentIsolation;
import com.ys7.enterprise.http.response.app.TrustTokenBean;
import com.ys7.enterprise.http.response.app.VoicePolicyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.DeviceType;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Static wrappers over DeviceService. Every method except getTrustToken is asynchronous: it builds
 * a request body, subscribes on Schedulers.io() and delivers the result to the callback on the
 * Android main thread, so callbacks may update UI directly. Nothing is returned to the caller;
 * results arrive only through the callback.
 */
public class DeviceApi {

    /**
     * 获取受信任码
     */
    public static BaseResponse<TrustTokenBean> getTrustToken() {
        // Stays null if the call throws an IOException or Retrofit yields no body, so callers must
        // null-check the return value.
        BaseResponse<TrustTokenBean> result = null;
        // The client and Retrofit instance are built fresh on every call rather than taken from
        // RetrofitFactory, so the headers and base URL reflect whatever HttpCache holds at call
        // time.
        try {
            // 1.创建用来请求受信任码的OKHttpClient
            OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        // Runs once for every request this client sends; it rebuilds the request
                        // through newBuilder because OkHttp requests are immutable.
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            //为每次请求带上用户token
                            Request.Builder newBuilder = chain.request().newBuilder();
                            //token
                            if (!TextUtils.isEmpty(HttpCache.getInstance().getToken())) {
                                // Authorization is added only when a token is cached, so an empty
                                // or null token sends the request without it, while userType and
                                // Content-Type are set on every request; header() replaces any
                                // earlier value of the same name.
                                newBuilder.header("Authorization", "Bearer " + HttpCache.getInstance().getToken());
                            }
                            //userType
                            newBuilder.header("userType", HttpCache.getInstance().getUserType());
                            //content-type
                            newBuilder.header("Content-Type", "application/json;charset=UTF-8");
                            // Proceeding with the rebuilt request rather than chain.request() is
                            // what carries the added headers to the server.
                            return chain.proceed(newBuilder.build());
                        }
                    })
                    .build();

            // 2.创建Retrofit对象
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(HttpCache.getInstance().getHost())
                    .client(mOkHttpClient)
                    //配置gson解析器
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();

            // 3.建立请求代理类的实例
            DeviceService deviceService = retrofit.create(DeviceService.class);

            // 4.同步执行请求
            retrofit2.Response<BaseResponse<TrustTokenBean>> response = deviceService.getTrustToken().execute();
            // execute() blocks the calling thread until the server answers, so this method must
            // run off the Android main thread; body() is null for a non-2xx status, and that null
            // becomes the return value.
            result = response.body();
        } catch (IOException e) {
            // Network and parsing failures are only printed, so the caller sees them only as a
            // null result.
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 修改设备布撤防状态
     *
     * @param deviceSerial
     * @param defence
     * @param callback
     */
    public static void modifyDefence(String deviceSerial, int defence, YsCallback<BaseResponse> callback) {
        // The serial and the defence value make up the whole request body; the int is sent
        // unchanged, with no range check.
        ModifyDefenceRequest modifyDefenceRequest = new ModifyDefenceRequest();
        modifyDefenceRequest.setDeviceSerial(deviceSerial);
        modifyDefenceRequest.setDefence(defence);

        // The call is made on Schedulers.io() and observed on the main thread, so the callback runs
        // on the UI thread.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .modifyDefence(modifyDefenceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 获取设备列表
     *
     * @param deviceListRequest
     * @param callback
     */
    public static void getDeviceList(DeviceListRequest deviceListRequest, YsCallback<DeviceListResponse> callback) {
        // The caller builds the request, and it is passed through unchanged with no fields added.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getDeviceList(deviceListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 修改设备名称
     *
     * @param deviceSerial  设备序列号
     * @param deviceName    设备名
     * @param callback      回调函数
     */
    public static void modifyDeviceName(String deviceSerial, String deviceName, YsCallback<BaseResponse> callback) {
        // Both values are copied without validation, so an empty name reaches the server as given.
        ModifyDeviceNameRequest modifyDeviceNameRequest = new ModifyDeviceNameRequest();
        modifyDeviceNameRequest.setDeviceSerial(deviceSerial);
        modifyDeviceNameRequest.setDeviceName(deviceName);

        // A new DeviceService proxy is created from the shared factory on every call; the
        // endpoint's reply goes straight to the callback.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .modifyDeviceName(modifyDeviceNameRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 云存储——试用
     *
     * @param deviceSerial
     * @param channelNo
     * @param callback
     */
    public static void cloudStorageTrial(String deviceSerial, int channelNo, YsCallback<BaseResponse> callback) {
        // channelNo picks which channel of the device the trial applies to, alongside the serial.
        CloudStorageTrialRequest cloudStorageTrialRequest = new CloudStorageTrialRequest();
        cloudStorageTrialRequest.setDeviceSerial(deviceSerial);
        cloudStorageTrialRequest.setChannelNo(channelNo);

        // The callback gets a plain BaseResponse, so only the envelope's status tells whether the
        // trial started.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .cloudStorageTrial(cloudStorageTrialRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 设备首页-修改摄像机验证码
     *
     * @param deviceSerial  设备序列号
     * @param channelNo     通道号
     * @param validateCode  验证码
     * @param callback      回调
     */
    public static void modifyValidateCode(String deviceSerial, int channelNo, String validateCode,
                                          YsCallback<BaseResponse> callback) {
        // The code goes into the request's ipcValidateCode field, not a validateCode field as in
        // setCameraEncrypt.
        ModifyValidateCodeRequest modifyValidateCodeRequest = new ModifyValidateCodeRequest();
        modifyValidateCodeRequest.setDeviceSerial(deviceSerial);
        modifyValidateCodeRequest.setChannelNo(channelNo);
        modifyValidateCodeRequest.setIpcValidateCode(validateCode);

        // Same threading as every other wrapper here: io thread for the call, main thread for the
        // callback.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .modifyValidateCode(modifyValidateCodeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 设备首页——加密摄像机
     *
     * @param deviceSerial  设备序列号
     * @param validateCode  验证码
     * @param isEncrypt     是否加密
     * @param callback      回调函数
     */
    public static void setCameraEncrypt(String deviceSerial, String validateCode, int isEncrypt, YsCallback<BaseResponse> callback) {
        // isEncrypt is an int flag passed on unchanged, and the validate code travels with it in
        // the same body.
        CameraEncryptRequest cameraEncryptRequest = new CameraEncryptRequest();
        cameraEncryptRequest.setDeviceSerial(deviceSerial);
        cameraEncryptRequest.setValidateCode(validateCode);
        cameraEncryptRequest.setIsEncrypt(isEncrypt);

        // The result is only a BaseResponse, so the callback learns success or failure but
        // receives no device data.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .setCameraEncrypt(cameraEncryptRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 设置摄像机显示
     *
     * @param deviceSerial  设备序列号
     * @param channelNos    通道号
     * @param isDelete      是否删除
     * @param isAdd         是否添加
     * @param callback      回调函数
     */
    public static void setCameraDisplay(String deviceSerial, String channelNos, int isDelete, int isAdd,
                                        YsCallback<BaseResponse> callback) {
        // Several channels arrive as one pre-formatted channelNos string; this method neither
        // splits nor checks it.
        SetCameraDisplayRequest setCameraDisplayRequest = new SetCameraDisplayRequest();
        setCameraDisplayRequest.setDeviceSerial(deviceSerial);
        setCameraDisplayRequest.setChannelNos(channelNos);
        setCameraDisplayRequest.setIsDelete(isDelete);
        setCameraDisplayRequest.setIsAdd(isAdd);

        // Both isDelete and isAdd are sent together in one request, so any combination the caller
        // passes reaches the server.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .setCameraDisplay(setCameraDisplayRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 摄像机列表
     *
     * @param deviceSerial  设备序列号
     * @param isDelete      是否已删除
     * @param pageNo        页码
     * @param pageSize      每页数量
     * @param callback      回调
     */
    public static void getCameraListPage(String deviceSerial, Integer isDelete, int pageNo, int pageSize,
                                         YsCallback<DeviceListResponse> callback) {
        // isDelete is a boxed Integer, so null can be passed here, unlike the primitive paging
        // fields.
        CameraListRequest cameraListRequest = new CameraListRequest();
        cameraListRequest.setDeviceSerial(deviceSerial);
        cameraListRequest.setIsDelete(isDelete);
        cameraListRequest.setPageNo(pageNo);
        cameraListRequest.setPageSize(pageSize);

        // Pages are fetched one per call; the caller advances pageNo to load the next page.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getCameraListPage(cameraListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 获取摄像机信息
     *
     * @param deviceSerial  设备序列号
     * @param channelNo     通道号
     * @param callback      回调
     */
    public static void getCameraInfo(String deviceSerial, int channelNo, YsCallback<BaseResponse<DeviceBean>> callback) {
        // Serial and channel number together pick one camera, whose details come back as a
        // DeviceBean inside the common envelope.
        GetCameraInfoRequest getCameraInfoRequest = new GetCameraInfoRequest();
        getCameraInfoRequest.setDeviceSerial(deviceSerial);
        getCameraInfoRequest.setChannelNo(channelNo);

        // Subscription starts the request immediately; there is no handle to cancel it from here.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getCameraInfo(getCameraInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 删除摄像机
     *
     * @param deviceSerial 设备序列号
     * @param channelNo    通道号
     * @param callback     回调
     */
    public static void deleteChannel(String deviceSerial, int channelNo, YsCallback<BaseResponse> callback) {
        // Only one channel is removed per call, identified by serial plus channel number.
        DeleteChannelRequest deleteChannelRequest = new DeleteChannelRequest();
        deleteChannelRequest.setDeviceSerial(deviceSerial);
        deleteChannelRequest.setChannelNo(channelNo);

        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .deleteChannel(deleteChannelRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 获取设备型号列表
     *
     * @param callback .
     */
    public static void getDeviceTypeList(YsCallback<BaseResponse<List<DeviceType>>> callback) {
        // No request body is built because this endpoint method takes no argument.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getDeviceTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);

    }

    /**
     * 查询某设备型号的应用信息
     *
     * @param getDeviceTypeRequest .
     */
    public static void getDeviceTypeApp(GetDeviceApplRequest getDeviceTypeRequest,
                                        YsCallback<BaseResponse<AppDataBean>> callback) {
        // Uses the same request type as getDeviceApp; the two differ only in the DeviceService
        // endpoint they call.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getDeviceTypeApp(getDeviceTypeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 根据序列号查询应用信息
     *
     * @param getDeviceApplRequest getDeviceApplRequest
     */
    public static void getDeviceApp(GetDeviceApplRequest getDeviceApplRequest,
                                    YsCallback<BaseResponse<AppDataBean>> callback) {
        // The caller-built request is forwarded as is, and the app data returns wrapped in
        // BaseResponse.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getDeviceApp(getDeviceApplRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 删除设备
     */
    public static void removeDevice(String deviceSerial, YsCallback<BaseResponse> callback) {

        // The serial is the only field set; it alone identifies the device to remove.
        RemoveDeviceRequest request = new RemoveDeviceRequest();
        request.setDeviceSerial(deviceSerial);

        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .removeDevice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 获取语音策略
     */
    public static void voicePolicy(YsCallback<BaseResponse<VoicePolicyBean>> callback) {
        DeviceVoiceRequest voiceRequest = new DeviceVoiceRequest();
        // The file type is always 2 here; callers cannot choose another.
        voiceRequest.setFileType(2);
        // The policy comes back as a VoicePolicyBean inside the common envelope.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .voicePolicy(voiceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 上传语音文件
     */
    public static void uploadVoice(String fileAddress, File f, Observer<ResponseBody> observer) {
        // The whole file becomes the raw request body with an octet-stream media type; OkHttp
        // reads it only when the request is written on the io thread, so a missing or unreadable
        // file surfaces through onError rather than here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), f);
        MultipartBody.Part.createFormData("file", f.getName(), requestFile);

        // Uses UploadVoiceFactory instead of RetrofitFactory and passes fileAddress to the
        // endpoint alongside the body; the observer receives the raw ResponseBody and must read
        // and close it itself.
        UploadVoiceFactory
                .getInstance()
                .create(DeviceService.class)
                .uploadVoice(fileAddress, requestFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 添加设备
     *
     * @param deviceSerial 设备序列号
     * @param validateCode 验证码
     * @param orgId        组织id
     * @param callback     回调函数
     */
    public static void addDevice(String deviceSerial, String validateCode, Long orgId, String refer,
                                 YsCallback<DeviceAddResponse> callback) {
        // Serial and validate code are copied unchanged; there is no check for empty values.
        AddDeviceRequest addDeviceRequest = new AddDeviceRequest();
        addDeviceRequest.setDeviceSerial(deviceSerial);
        addDeviceRequest.setValidateCode(validateCode);

        // The org id is set only when positive: null, 0 or a negative id leave it unset, so orgId
        // 0 sends only serial and code, while orgId 15 sends all three.
        if (orgId != null && orgId > 0) {
            addDeviceRequest.setOrgId(orgId);
        }

        // The callback gets a DeviceAddResponse rather than a plain BaseResponse.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .addDevice(addDeviceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 查询设备配置权限
     *
     * @param deviceSerial 设备序列号
     * @param orgId        组织id
     * @param callback     回调函数
     */
    public static void checkDeviceAuth(String deviceSerial, long orgId, YsCallback<BaseResponse<String>> callback) {
        // The variable name follows addDevice, but it holds a CheckDeviceAuthRequest.
        CheckDeviceAuthRequest addDeviceRequest = new CheckDeviceAuthRequest();
        addDeviceRequest.setDeviceSerial(deviceSerial);
        // Non-positive ids become null instead of being sent: orgId 0 gives null, orgId 12 gives
        // 12. The conditional is typed Long, so the null branch never triggers unboxing.
        addDeviceRequest.setOrgId(orgId > 0 ? orgId : null);
        // The permission result arrives as a String inside BaseResponse<String>.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .checkDeviceAuth(addDeviceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 设备迁移
     *
     * @param deviceIds 设备id
     * @param orgId
     * @param callback
     */
    public static void changeDeviceOrganization(ArrayList<Long> deviceIds, long orgId, YsCallback<BaseResponse> callback) {
        // Every id in deviceIds moves to the same orgId in a single request, built through the
        // constructor rather than setters.
        ChangeDeviceOrganizationRequest request = new ChangeDeviceOrganizationRequest(deviceIds, orgId);
        // One BaseResponse covers the whole batch; no per-device result is returned.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .changeDeviceOrganization(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 摄像机改名
     *
     * @param deviceSerial 序列号
     * @param channelName  名称
     * @param channelNo    通道号
     * @param callback     回调函数
     */
    public static void changeCameraName(String deviceSerial, String channelName, int channelNo, YsCallback<BaseResponse> callback) {
        // Unlike modifyDeviceName, this targets a single channel, so the channel number travels
        // with the serial and the new name.
        ChangeDeviceNameRequest request = new ChangeDeviceNameRequest();
        request.setChannelName(channelName);
        request.setChannelNo(channelNo);
        request.setDeviceSerial(deviceSerial);
        // The setters only fill the request; nothing is sent until the subscription below.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .changeCameraName(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 设备激活
     */
    public static void activateCamera(ActivateCameraRequest cameraRequest, YsCallback<BaseResponse> callback) {

        // The caller fills the whole ActivateCameraRequest; it is forwarded unchanged.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .activateCamera(cameraRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 分页列表查询设备信息
     *
     * @param deviceName 设备名称
     * @param orgId      组织id
     * @param pageNo     页码
     * @param pageSize   分页大小
     * @param callback   回调函数
     */
    public static void getDeviceInfoListPage(String deviceName, long orgId, int pageNo, int pageSize,
                                             YsCallback<DeviceInfoListResponse> callback) {
        // The device name is copied as given, and no check is made for null or empty values.
        DeviceInfoListRequest deviceListRequest = new DeviceInfoListRequest();
        deviceListRequest.setDeviceName(deviceName);
        // Same rule as addDevice: a non-positive orgId leaves the org field unset rather than
        // sending 0.
        if (orgId > 0) {
            deviceListRequest.setOrgId(orgId);
        }
        // pageNo and pageSize are copied unchanged, with no check for zero or negative values.
        deviceListRequest.setPageNo(pageNo);
        deviceListRequest.setPageSize(pageSize);


        // Each page is a separate request, and results arrive as a DeviceInfoListResponse.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .getDeviceInfoListPage(deviceListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 设备隔离情况查询
     *
     * @param deviceList
     */
    public static void equipmentIsolationQuery(AddTypeQueryRequest deviceList, YsCallback<BaseResponse<EquipmentIsolation>> callback) {

        // The caller-built AddTypeQueryRequest is forwarded unchanged, and the isolation result
        // returns as an EquipmentIsolation.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .equipmentIsolationQuery(deviceList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询可激活设备的剩余额度
     */
    public static void queryActiveDeviceLimitRemain(YsCallback<BaseResponse<ActiveDeviceLimitRemainBean>> callback) {

        // An empty BaseRequest is the whole body because this endpoint needs no parameters of its
        // own.
        RetrofitFactory.getInstance()
                .create(DeviceService.class)
                .queryActiveDeviceLimitRemain(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


}
