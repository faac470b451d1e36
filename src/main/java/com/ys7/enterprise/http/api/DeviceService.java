package com.ys7.enterprise.http.api;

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
import com.ys7.enterprise.http.request.app.SearchDeviceRequest;
import com.ys7.enterprise.http.request.app.SetCameraDisplayRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.ActiveDeviceLimitRemainBean;
import com.ys7.enterprise.http.response.app.DeviceAddResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceInfoListResponse;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.http.response.app.EquipmentIsolation;
import com.ys7.enterprise.http.response.app.ProbDeviceInfoResponse;
import com.ys7.enterprise.http.response.app.TrustTokenBean;
import com.ys7.enterprise.http.response.app.VoicePolicyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.DeviceType;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * 设备模块接口
 */
public interface DeviceService {
    /**
     * 添加设备
     */
    @POST("/api/resource/device/add")
    Observable<DeviceAddResponse> addDevice(@Body AddDeviceRequest request);

    /**
     * 摄像头列表分页查询
     */
    @POST("/api/resource/device/camera/list/page")
    Observable<DeviceListResponse> getCameraListPage(@Body CameraListRequest request);

    /**
     * 设备列表分页查询
     */
    @POST("/api/resource/v2/camera/list/page")
    Observable<DeviceListResponse> getDeviceList(@Body DeviceListRequest request);

    /**
     * 设备信息分页查询
     */
    @POST("/api/resource/device/list-app/page")
    Observable<DeviceInfoListResponse> getDeviceInfoListPage(@Body DeviceInfoListRequest request);

    /**
     * 探测设备信息
     */
    @POST("/api/resource/device/searchDeviceInfo")
    Observable<ProbDeviceInfoResponse> probDeviceInfo(@Body SearchDeviceRequest request);

    /**
     * 激活设备
     */
    @POST("/api/resource/camera/activate")
    Observable<BaseResponse> activateCamera(@Body ActivateCameraRequest request);

    /**
     * 修改通道名称
     */
    @POST("/api/resource/app/camera/modify/name")
    Observable<BaseResponse> changeCameraName(@Body ChangeDeviceNameRequest request);

    /**
     * 修改设备名称
     */
    @POST("/api/resource/device/modify/name")
    Observable<BaseResponse> modifyDeviceName(@Body ModifyDeviceNameRequest request);

    /**
     * 删除通道
     */
    @POST("/api/resource/app/camera/remove")
    Observable<BaseResponse> deleteChannel(@Body DeleteChannelRequest request);

    /**
     * 删除设备
     */
    @POST("/api/resource/device/remove")
    Observable<BaseResponse> removeDevice(@Body RemoveDeviceRequest request);

    /**
     * 修改设备验证码
     */
    @POST("/api/resource/camera/modify/validatecode")
    Observable<BaseResponse> modifyValidateCode(@Body ModifyValidateCodeRequest request);

    /**
     * 设置布防状态
     */
    @POST("/api/resource/camera/modify/defence")
    Observable<BaseResponse> modifyDefence(@Body ModifyDefenceRequest request);

    /**
     * 设置通道显示状态
     */
    @POST("/api/resource/camera/close")
    Observable<BaseResponse> setCameraDisplay(@Body SetCameraDisplayRequest request);

    /**
     * 设备加密设置
     */
    @POST("/api/resource/camera/modify/encrypt")
    Observable<BaseResponse> setCameraEncrypt(@Body CameraEncryptRequest request);

    /**
     * 转移设备
     */
    @POST("/api/resource/camera/modify/org")
    Observable<BaseResponse> changeDeviceOrganization(@Body ChangeDeviceOrganizationRequest request);

    /**
     * 通道详情
     */
    @POST("/api/resource/v2/camera/info")
    Observable<BaseResponse<DeviceBean>> getCameraInfo(@Body GetCameraInfoRequest request);

    /**
     * 检测设备授权
     */
    @POST("/api/resource/camera/chkAuth")
    Observable<BaseResponse<String>> checkDeviceAuth(@Body CheckDeviceAuthRequest request);

    /**
     * 查询可以来添加设备的appId
     */
    @POST("/api/resource/device/appId")
    Observable<BaseResponse<AppDataBean>> getDeviceApp(@Body GetDeviceApplRequest request);

    /**
     * 查询可以来添加设备类型的appId
     */
    @POST("/api/resource/device/type/appId")
    Observable<BaseResponse<AppDataBean>> getDeviceTypeApp(@Body GetDeviceApplRequest request);

    /**
     * 查询设备类型列表
     */
    @POST("/api/resource/device/type/list")
    Observable<BaseResponse<List<DeviceType>>> getDeviceTypeList();

    /**
     * 开通云存储体验
     */
    @POST("/api/resource/cloud/storage/trial")
    Observable<BaseResponse> cloudStorageTrial(@Body CloudStorageTrialRequest request);

    /**
     * 查询设备添加类型隔离情况
     */
    @POST("/api/config/dealer/device/addType/query")
    Observable<BaseResponse<EquipmentIsolation>> equipmentIsolationQuery(@Body AddTypeQueryRequest request);

    /**
     * 获取信任token
     */
    @POST("/api/resource/trust/token/get")
    Call<BaseResponse<TrustTokenBean>> getTrustToken();

    /**
     * 查询余量
     */
    @POST("/api/resource/camera/activate/exist/cnt")
    Observable<BaseResponse<ActiveDeviceLimitRemainBean>> queryActiveDeviceLimitRemain(@Body BaseRequest request);

    // 语音上传部分
    @POST("/api/resource/file/upload/policy")
    Observable<BaseResponse<VoicePolicyBean>> voicePolicy(@Body DeviceVoiceRequest report);

    /**
     * 录音上传
     * @param url 上传地址
     * @param requestBody 录音内容
     */
    @PUT
    Observable<ResponseBody> uploadVoice(@Url String url, @Body RequestBody requestBody);

}
