/*
 * Declares the HTTP endpoints for device-level operations: listing devices, reading and toggling
 * switches, device config key-values, defence plans, custom voices, recording lookups and presets.
 * Retrofit builds the implementation at runtime from each method's annotations. @Field values
 * become a form-encoded body, @Path values fill the URL template by name, and @Query values are
 * appended to the URL. Every method except getVideoRecord returns an RxJava Observable, which
 * through Retrofit's RxJava adapter sends the request on subscription and again on each new
 * subscription. Many settings have a read method and a write method that callers pair. The channel
 * number is an int in some signatures and a String in others, so each call site must match its
 * method.
 */
package com.ys7.enterprise.http.api;

import com.ys7.enterprise.http.response.AllDefencePlanResponse;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.CaptureCameraResponse;
import com.ys7.enterprise.http.response.PrefixBean;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.VoiceListBaseResponse;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.opensdk.CloudsVideoDay;
import com.ys7.enterprise.http.response.opensdk.DeviceCodeStreamBean;
import com.ys7.enterprise.http.response.opensdk.EZVideoRecord;
import com.ys7.enterprise.http.response.opensdk.LocalVideoDay;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceListResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceUpgradeStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceVersionResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetCameraListResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetDefencePlanResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetDetectionStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetFulldayRecordStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetLightStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetSceneStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetSoundStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetSslStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetAddResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetClearResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetMoveResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkProbDeviceInfoResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetLightStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSceneStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSoundStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSslStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetStatusResponse;
import com.ys7.enterprise.http.response.opensdk.StepBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 业务API
 */

public interface OpenSdkService {

    /**
     * 获取设备列表
     * @return
     */
    @POST("/api/lapp/device/list")
    @FormUrlEncoded
    Observable<OpenSdkDeviceListResponse> getDeviceList(@Field("pageStart") int pageStart,
                                                        @Field("pageSize") int pageSize);

    /**
     * 获取设备开关状态列表
     */
    @GET("/api/route/device/status/{deviceSerial}/switch/status/list")
    Observable<BaseResponse<String>> switchStatusList(@Path("deviceSerial") String deviceSerial);

    /**
     * 设置设备开关状态
     */
    @PUT("/api/route/device/status/{deviceSerial}/{channelNo}/{enable}/{type}/switchStatus")
    Observable<BaseResponse> switchStatus(@Path("deviceSerial") String deviceSerial,
                                          @Path("channelNo") int channelNo,
                                          @Path("enable") int enable,
                                          @Path("type") int type);

    //抓图
    @POST("/api/lapp/device/capture")
    @FormUrlEncoded
    Observable<BaseResponse<CaptureCameraResponse>> captureCamera(@FieldMap Map<String, String> parameters);

    //获取列表中需要的字段
    @POST("/api/lapp/device/camera/list")
    @FormUrlEncoded
    Observable<OpenSdkGetCameraListResponse> getCameraList(@Field("deviceSerial") String deviceSerial);

    // 获取云录像有录像天列表
    @GET("api/route/clouds/videoDays")
    Observable<BaseResponse<List<CloudsVideoDay>>> getCloudsVideoDays(@Query("channelNo") int channelNo,
                                                                      @Query("deviceSerial") String deviceSerial);

    @GET("/api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op")
    Observable<BaseResponse<String>> getVoice(@Path("channelNo") int channelNo,
                                 @Path("deviceSerial") String deviceSerial,
                                 @Query("key") String key);

    /**
     * Unlike most methods here, this returns AllDefencePlanResponse itself rather than a
     * BaseResponse wrapper, so the caller reads the result from that class directly. All three
     * values travel as query parameters on a GET. timingPlanType is sent unchanged as decimal
     * text.
     */
    @GET("/api/deviceconfig/toB/v3/devconfig/v2/allPlan")
    Observable<AllDefencePlanResponse> getDefenceAllPlan(@Query("channelNo") int channelNo,
                             @Query("deviceSerial") String deviceSerial,
                             @Query("timingPlanType") int timingPlanType);

    //获取设备码流
    @GET("/api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op")
    Observable<BaseResponse<String>> getDevconfig(@Path("channelNo") int channelNo,
                                         @Path("deviceSerial") String deviceSerial,
                                         @Query("key") String key);

    /**
     * The write side of the key-value config read by getDevconfig and getVoice. It is a PUT with
     * no body: both key and value go in the query string, so Retrofit URL-encodes the value and
     * the URL carries all of it. This path has no leading slash, so Retrofit resolves it against
     * the base URL's path, while the "/api/..." read template resolves from the host root. Both
     * reach the same resource only when the base URL has no path beyond the host.
     */
    @PUT("api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op")
    Observable<BaseResponse<String>> setDevconfig(@Path("channelNo") int channelNo,
                               @Path("deviceSerial") String deviceSerial,
                               @Query("key") String key,
                               @Query("value") String value);

    /**
     * The Java parameter is named deviceType, but Retrofit sends it under the form field name
     * deviceModel, which is the name the server receives. getDevicePrefix below sends the same
     * field. The reply is a list of StepBean entries inside BaseResponse.
     */
    @POST("/api/route/userdevicetob/device/config/get")
    @FormUrlEncoded
    Observable<BaseResponse<List<StepBean>>> getDeviceConfig(@Field("deviceModel") String deviceType);

    //获取设备Prefix参数
    @POST("/api/route/userdevicetob/device/prefix/get")
    @FormUrlEncoded
    Observable<BaseResponse<PrefixBean>> getDevicePrefix(@Field("deviceModel") String deviceModel);

    //修改设备名
    @POST("/api/lapp/device/name/update")
    @FormUrlEncoded
    Observable<BaseResponse> changeDeviceName(@Field("deviceSerial") String deviceSerial,
                                              @Field("deviceName") String deviceName);

    /**
     * 设备是否支持云存储
     * @param deviceSerial 设备序列号
     * @param channelNo 通道号
     * @return
     */
    @POST("/api/lapp/cloud/storage/device/info")
    @FormUrlEncoded
    Observable<OpenSdkDeviceStorageResponse> queryDeviceStorageStatus(@Field("deviceSerial") String deviceSerial,
                                                                      @Field("channelNo") String channelNo,
                                                                      @Field("phone") String phone);

    /**
     * 获取设备信息
     * @return
     */
    @POST("/api/lapp/device/info")
    @FormUrlEncoded
    Observable<BaseResponse<DeviceInfoBean>> queryDeviceInfo(@Field("deviceSerial") String deviceSerial);

    /**
     * 获取设备状态
     */
    @POST("/api/lapp/device/status/get")
    @FormUrlEncoded
    Observable<OpenSdkDeviceStatusResponse> getDeviceStatus(@Field("deviceSerial") String deviceSerial,
                                                            @Field("channel") int channel);


    /**
     * 获取设备容量
     * @return
     */
    @POST("/api/lapp/device/capacity")
    @FormUrlEncoded
    Observable<OpenSdkDeviceCapacityResponse> getDeviceCapacity(@Field("deviceSerial") String deviceSerial);

    /**
     * 获取设备版本信息
     * @return
     */
    @POST("/api/lapp/device/version/info")
    @FormUrlEncoded
    Observable<OpenSdkDeviceVersionResponse> getDeviceVersion(@Field("deviceSerial") String deviceSerial);

    /**
     * 获取设备是否支持情景模式
     */
    @POST("/api/lapp/device/scene/switch/status")
    @FormUrlEncoded
    Observable<OpenSdkGetSceneStatusResponse> getSceneStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设备是否支持全天录制
     */
    @POST("/api/lapp/device/fullday/record/switch/set")
    @FormUrlEncoded
    Observable<BaseResponse> setFulldayRecordStatus(@Field("deviceSerial") String deviceSerial,
                                                    @Field("enable") int enable,
                                                    @Field("channelNo") int channelNo);
    /**
     *  设置设备是否支持情景模式
     */
    @POST("/api/lapp/device/scene/switch/set")
    @FormUrlEncoded
    Observable<OpenSdkSetSceneStatusResponse> setSceneStatus(@Field("deviceSerial") String deviceSerial,
                                                             @Field("channelNo") String channelNo,
                                                             @Field("enable") String enable);

    /**
     * 获取设备灯状态
     */
    @POST("/api/lapp/device/light/switch/status")
    @FormUrlEncoded
    Observable<OpenSdkGetLightStatusResponse> queryDeviceLightStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置设备灯状态
     */
    @POST("/api/lapp/device/light/switch/set")
    @FormUrlEncoded
    Observable<OpenSdkSetLightStatusResponse> setDeviceLightStatus(@Field("deviceSerial") String deviceSerial,
                                                                   @Field("channelNo") String channelNo,
                                                                   @Field("enable") String enable);

    /**
     * 获取设备声音状态
     */
    @POST("/api/lapp/device/sound/switch/status")
    @FormUrlEncoded
    Observable<OpenSdkGetSoundStatusResponse> queryDeviceSoundStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置设备声音状态
     */
    @POST("/api/lapp/device/sound/switch/set")
    @FormUrlEncoded
    Observable<OpenSdkSetSoundStatusResponse> setDeviceSoundStatus(@Field("deviceSerial") String deviceSerial,
                                                                   @Field("channelNo") String channelNo,
                                                                   @Field("enable") String enable);

    /**
     * 获取设备升级状态
     * @param deviceSerial 设备序列号
     * @return POST("/api/lapp/device/upgrade/status")
     */
    @POST("/api/lapp/device/upgrade/status")
    @FormUrlEncoded
    Observable<OpenSdkDeviceUpgradeStatusResponse> getDeviceUpgradeStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 升级设备
     * @param deviceSerial 设备序列号
     * @return POST("/api/lapp/device/upgrade")
     */
    @POST("/api/lapp/device/upgrade")
    @FormUrlEncoded
    Observable<BaseResponse> deviceUpgrade(@Field("deviceSerial") String deviceSerial);

    /**
     * 获取设备布防计划
     * @param deviceSerial 设备序列号
     * @return POST("/api/lapp/device/defence/plan/get")
     */
    @POST("/api/lapp/device/defence/plan/get")
    @FormUrlEncoded
    Observable<OpenSdkGetDefencePlanResponse> getDefencePlan(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置设备布防计划
     * @param deviceSerial 设备序列号
     * @return POST("/api/lapp/device/defence/plan/set")
     */
    @POST("/api/lapp/device/defence/plan/set")
    @FormUrlEncoded
    Observable<BaseResponse> setDefencePlan(@Field("deviceSerial") String deviceSerial,
                                            @Field("startTime") String startTime,
                                            @Field("stopTime") String stopTime,
                                            @Field("period") String period,
                                            @Field("enable") String enable);


    /**
     * A PUT with no body: serial, encode, channel, setMain and setSub are all carried as query
     * parameters, and the int values are rendered as decimal text. The reply is deserialized
     * straight into DeviceCodeStreamBean instead of the BaseResponse wrapper used by the
     * getDevconfig family. Callers therefore handle success and failure through that class.
     */
    @PUT("/api/deviceconfig/toB/v3/devconfig/video/encode")
    Observable<DeviceCodeStreamBean> setDeviceCodeStream(@Query("deviceSerial") String deviceSerial,
                                                         @Query("encode") String encode,
                                                         @Query("channelNo") int channelNo,
                                                         @Query("setMain") int setMain,
                                                         @Query("setSub") int setSub);

    /**
     * 设置设备是否支持智能声音检测
     * @param deviceSerial 设备序列号
     * @return POST("/api/lapp/device/intelligence/detection/switch/set")
     */
    @POST("/api/lapp/device/intelligence/detection/switch/set")
    @FormUrlEncoded
    Observable<BaseResponse> setDetectionStatus(@Field("deviceSerial") String deviceSerial,
                                                @Field("enable") int enable,
                                                @Field("channelNo") int channelNo,
                                                @Field("type") String type);

    /**
     * Read counterpart of setDetectionStatus. The type string selects which detection switch is
     * queried, so it must match the value used when setting it. This request sends only the serial
     * and type. The setter additionally sends enable and channelNo, both as ints.
     */
    @POST("/api/lapp/device/intelligence/detection/switch/status")
    @FormUrlEncoded
    Observable<OpenSdkGetDetectionStatusResponse> getDetectionStatus(@Field("deviceSerial") String deviceSerial,
                                                                     @Field("type") String type);


    /**
     * 刪除语音
     * @param deviceSerial 设备序列号（必填）
     * @param voiceName 语音名称
     * @param voiceUrl 语音durl
     * @param voiceId 语音id
     * @return
     */
    @DELETE("/api/route/voice/v3/devices/voices")
    Observable<VoiceBaseResponse>
    deleteDevicesVoices(@Query("deviceSerial") String deviceSerial,
                        @Query("voiceName") String voiceName,
                        @Query("voiceUrl") String voiceUrl,
                        @Query("voiceId") int voiceId);

    /**
     * 修改语音
     * @param deviceSerial 设备序列号（必填）
     * @param voiceName 语音名称
     * @param voiceUrl 语音durl
     * @param voiceId 语音id
     * @return
     */
    @PUT("/api/route/voice/v3/devices/voices")
    Observable<VoiceBaseResponse>
    alterDevicesVoices(@Query("deviceSerial") String deviceSerial,
                       @Query("voiceName") String voiceName,
                       @Query("voiceUrl") String voiceUrl,
                       @Query("voiceId") int voiceId);

    /**
     * 自定义语音
     * @param deviceSerial 设备序列号
     * @param voiceName 语音名称（URL编码后， 200 字符以内）
     * @param voiceUrl  URL编码后， 200 字符以内
     * @return
     */
    @FormUrlEncoded
    @POST("/api/route/voice/v3/devices/voices")
    Observable<VoiceBaseResponse>
    devicesVoices(@Field("deviceSerial") String deviceSerial,
                  @Field("voiceName") String voiceName,
                  @Field("voiceUrl") String voiceUrl);

    /**
     * 开关翻转控制
     * @param deviceSerial 设备序列号
     * @param channel 通道号
     * @param command 反转命令(0:关闭反转 1:左右镜像 2:上下翻转 3:上下左右旋转)
     * @return BaseResponse
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/ptz/mirror")
    Observable<BaseResponse>
    controlVideoFlip(@Field("deviceSerial") String deviceSerial,
                     @Field("channelNo") int channel,
                     @Field("command") int command);

    /**
     * 获取设备移动侦测状态
     * @param deviceSerial 设备序列号
     * @return OpenSdkGetStatusResponse
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/mobile/status/get")
    Observable<OpenSdkGetStatusResponse>
    getStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置设备移动侦测状态
     * @param deviceSerial 设备序列号
     * @param channel 通道号
     * @return OpenSdkSetStatusResponse
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/mobile/status/set")
    Observable<OpenSdkSetStatusResponse>
    setStatus(@Field("deviceSerial") String deviceSerial,
              @Field("channelNo") String channel,
              @Field("enable") String enable);

    /**
     * 获取设备是否支持SSL转发状态
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/ssl/switch/status")
    Observable<OpenSdkGetSslStatusResponse>
    getSslStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置设备是否支持SSL转发
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/ssl/switch/set")
    Observable<OpenSdkSetSslStatusResponse>
    setSslStatus(@Field("deviceSerial") String deviceSerial,
                 @Field("channelNo") String channel,
                 @Field("enable") String enable);

    /**
     * Read counterpart of setFulldayRecordStatus above. It sends only the serial, while the setter
     * also sends enable and channelNo as ints. The reply is OpenSdkGetFulldayRecordStatusResponse
     * used directly, not wrapped in BaseResponse.
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/fullday/record/switch/status")
    Observable<OpenSdkGetFulldayRecordStatusResponse> getFulldayRecordStatus(@Field("deviceSerial") String deviceSerial);

    /**
     * 设置智能防区计划
     * @param deviceSerial 设备序列号
     * @param channelNo 通道号
     * @param enable 0:定时布撤防，1:每天执行
     * @param timerDefenceQos json格式，{"times":[{"beginHour":"00","beginMin":"03","endHour":"17","endMin":"59"}],"week":"7"}
     * @return
     */
    @PUT("/api/route/deviceConfig/toB/v3/devconfig/v1/defence")
    Observable<VoiceBaseResponse> setDefenceMorePlan(@Query("deviceSerial") String deviceSerial,
                                                     @Query("channelNo") int channelNo,
                                                     @Query("enable") int enable,
                                                     @Query("timerDefenceQos") String timerDefenceQos);

    /**
     * Returns a list of LocalVideoDay entries for one channel over the startTime to endTime range.
     * Both bounds are sent as form strings exactly as passed. getVideoRecord takes its range as
     * longs in the query string instead, so a caller using both must convert between the two
     * representations.
     */
    @FormUrlEncoded
    @POST("/api/lapp/device/video/local/time")
    Observable<BaseResponse<List<LocalVideoDay>>> getLocalVideoDays(@Field("channelNo") int channelNo,
                                                                    @Field("deviceSerial") String deviceSerial,
                                                                    @Field("startTime") String startTime,
                                                                    @Field("endTime") String endTime);

    /**
     * 设置设备是否支持移动侦测告警声音
     */
    @PUT("/api/route/alarm/v3/devices/{deviceSerial}/alarm/sound")
    Observable<VoiceBaseResponse> alarmSound(@Path("deviceSerial") String deviceSerial,
                                             @Query("enable") int enable,
                                             @Query("soundType") int soundType,
                                             @Query("voiceId") int voiceId);

    /**
     * 获取设备语音列表包
     */
    @GET("/api/route/voice/v3/devices/voices")
    Observable<VoiceListBaseResponse> queryDevicesVoices(@Query("deviceSerial") String deviceSerial);


    @POST("/api/lapp/video/by/time")
    Call<BaseResponse<List<EZVideoRecord>>> getVideoRecord(@Query("deviceSerial") String deviceSerial,
                                                                  @Query("channelNo") int channelNo,
                                                                  @Query("startTime") long startTime,
                                                                  @Query("endTime") long endTime,
                                                                  @Query("recType") int recType);


    /**
     * 搜索设备详细信息
     * @return
     */
    @POST("/api/device/searchDeviceInfo")
    @FormUrlEncoded
    Observable<OpenSdkProbDeviceInfoResponse> probDeviceInfo(@FieldMap Map<String, String> parameters);

    /**
     * Sends only the serial and the channel number, as a String form field. Unlike presetMove and
     * presetClear, it passes no index, and the result arrives as OpenSdkPresetAddResponse.
     */
    @POST("/api/lapp/device/preset/add")
    @FormUrlEncoded
    Observable<OpenSdkPresetAddResponse> presetAdd(@Field("deviceSerial") String deviceSerial,
                                                   @Field("channelNo") String channel);


    /**
     * Takes the same three fields as presetClear below: serial, channelNo as a String, and index
     * as an int. Only the path and the response type differ, so passing arguments meant for one to
     * the other still compiles and sends a well-formed request.
     */
    @POST("/api/lapp/device/preset/move")
    @FormUrlEncoded
    Observable<OpenSdkPresetMoveResponse> presetMove(@Field("deviceSerial") String deviceSerial,
                                                     @Field("channelNo") String channel,
                                                     @Field("index") int index);

    /**
     * Same field set and order as presetMove, with channelNo as a String and index as an int form
     * field. The result is read from OpenSdkPresetClearResponse.
     */
    @POST("/api/lapp/device/preset/clear")
    @FormUrlEncoded
    Observable<OpenSdkPresetClearResponse> presetClear(@Field("deviceSerial") String deviceSerial,
                                                     @Field("channelNo") String channel,
                                                     @Field("index") int index);
}
