/*
 * Forwards device requests from the app to the matching OpenSdkService method and hands each
 * result to a caller-supplied observer. Every method is a single chain: get a service from
 * OpenSdkFactory, call one endpoint, set the threads, subscribe. Arguments pass through unchanged,
 * except for a few fixed values set here and the fields read from a DefencePlanBean. The class
 * keeps no state of its own, so its methods can be called in any order and each request stands
 * alone. Only captureCamera, setSceneStatus and queryDeviceStorageStatus pick the factory instance
 * by backUpNum; other methods that take a backup number pass it to the service as an ordinary
 * argument.
 */
package com.ys7.enterprise.http.api.impl;

import com.ys7.enterprise.http.api.OpenSdkService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.OpenSdkFactory;
import com.ys7.enterprise.http.request.app.DeviceVoiceStatusRequest;
import com.ys7.enterprise.http.response.AllDefencePlanResponse;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.CaptureCameraResponse;
import com.ys7.enterprise.http.response.PrefixBean;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.VoiceListBaseResponse;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.opensdk.CloudsVideoDay;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;
import com.ys7.enterprise.http.response.opensdk.DeviceCodeStreamBean;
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
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetLightStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSceneStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSoundStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSslStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetStatusResponse;
import com.ys7.enterprise.http.response.opensdk.StepBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * Static wrappers over OpenSdkService. Each call builds the service from OpenSdkFactory and
 * subscribes at once. Work runs on the Schedulers.io() scheduler and results arrive on the Android
 * main thread, so observers may touch views. Nothing is returned, so a caller that needs to cancel
 * must keep the Disposable given to its observer's onSubscribe.
 */
public class OpenSdkApi {

    /**
     * Sends the params map to the capture endpoint exactly as given; no keys are added or checked
     * here, so the caller must supply every field the endpoint needs. backUpNum goes to
     * getInstance(int), so it selects which factory instance builds the service rather than being
     * sent as a request value.
     */
    public static void captureCamera(Map<String, String> params, int backUpNum, Observer<BaseResponse<CaptureCameraResponse>> observer) {
        // The same chain appears in every method. subscribeOn moves the network call onto an io
        // thread, and observeOn sits before subscribe so that onNext, onError and onComplete run
        // on the main thread; without observeOn those callbacks would arrive on the io thread.
        OpenSdkFactory.getInstance(backUpNum).create(OpenSdkService.class).captureCamera(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Reads with the no-argument factory instance and sends only the serial, while setSceneStatus
     * also needs a channel and a backup number.
     */
    public static void getSceneStatus(String deviceSerial, Observer<OpenSdkGetSceneStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getSceneStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * channelNo and status are Strings forwarded verbatim, so no range or format is enforced here.
     * backUpNum selects the factory instance, as in captureCamera.
     */
    public static void setSceneStatus(String deviceSerial, String channelNo, String status, int backUpNum, Observer<OpenSdkSetSceneStatusResponse> observer) {
        OpenSdkFactory.getInstance(backUpNum).create(OpenSdkService.class).setSceneStatus(deviceSerial, channelNo, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Reads the state that setSslStatus writes; only the serial is sent.
     */
    public static void getSslStatus(String deviceSerial, Observer<OpenSdkGetSslStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getSslStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Parameter order is channelNo, then status. The sound and light setters take status before
     * channelNo, and since both values are Strings, swapping them still compiles.
     */
    public static void setSslStatus(String deviceSerial, String channelNo, String status, Observer<OpenSdkSetSslStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setSslStatus(deviceSerial, channelNo, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Sends only the serial; the reply type is OpenSdkGetStatusResponse, not the BaseResponse
     * wrapper that several other methods use.
     */
    public static void getStatus(String deviceSerial, Observer<OpenSdkGetStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Same argument order as setSslStatus: serial, channelNo, status, all forwarded as Strings.
     */
    public static void setStatus(String deviceSerial, String channelNo, String status, Observer<OpenSdkSetStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setStatus(deviceSerial, channelNo, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Unlike the string-based setters above, channelNo and enable are ints and are passed without
     * conversion. The observer gets a raw BaseResponse with no typed body.
     */
    public static void setFulldayRecordStatus(String deviceSerial, int channelNo, int enable, Observer<BaseResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setFulldayRecordStatus(deviceSerial, channelNo, enable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 切换模式状态
     */
    public static void switchStatus(String deviceSerial, int enable,int switchType, int channelNo, Observer<BaseResponse> observer) {
        // enable, switchType and channelNo are all ints and reach the service in that order. A
        // caller that swaps two of them still compiles and sends the wrong values.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).switchStatus(deviceSerial, enable,switchType, channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 获取支持的开关的列表
     */
    public static void switchStatusList(String deviceSerial, Observer<BaseResponse<String>> observer) {
        // The body is typed as a plain String, so the caller must parse the list of switches out
        // of it itself.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).switchStatusList(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDetectionStatus(String deviceSerial, Observer<OpenSdkGetDetectionStatusResponse> observer) {
        // The second service argument is always null here, so callers of this wrapper cannot
        // supply it. What the service does with a null in that position is decided by
        // OpenSdkService.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDetectionStatus(deviceSerial,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void setDetectionStatus(String deviceSerial, int enable, int channelNo, Observer<BaseResponse> observer) {
        // As in getDetectionStatus, the last service argument is fixed to null; enable and
        // channelNo are passed through in that order.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDetectionStatus(deviceSerial, enable, channelNo,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getFulldayRecordStatus(String deviceSerial, Observer<OpenSdkGetFulldayRecordStatusResponse> observer) {
        // Only the serial is sent; the reply reports what setFulldayRecordStatus last stored.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getFulldayRecordStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void queryDeviceSoundStatus(String deviceSerial, Observer<OpenSdkGetSoundStatusResponse> observer) {
        // Reads the value that setDeviceSoundStatus writes, for the device identified by the
        // serial alone.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).queryDeviceSoundStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Note the order: status comes before channelNo, the reverse of setSslStatus and setStatus.
     */
    public static void setDeviceSoundStatus(String deviceSerial, String status, String channelNo, Observer<OpenSdkSetSoundStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDeviceSoundStatus(deviceSerial, status, channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void queryDevicesVoices(String deviceSerial, Observer<VoiceListBaseResponse> observer) {
        // Lists the device's voices; the reply arrives as a VoiceListBaseResponse, which is
        // separate from the VoiceBaseResponse used by the single-voice calls.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).queryDevicesVoices(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void devicesVoices(String deviceSerial, String voiceName, String VoiceUrl, Observer<VoiceBaseResponse> observer) {
        DeviceVoiceStatusRequest deviceVoiceStatusRequest = new DeviceVoiceStatusRequest();
        deviceVoiceStatusRequest.setDeviceSerial(deviceSerial);
        deviceVoiceStatusRequest.setVoiceName(voiceName);
        deviceVoiceStatusRequest.setVoiceUrl(VoiceUrl);
        deviceVoiceStatusRequest.setAccessToken(HttpCache.getInstance().getEzAccessToken());
        // deviceSerial, voiceName and VoiceUrl go to the service in that order.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).devicesVoices(deviceSerial, voiceName, VoiceUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * startTime and endTime are Strings passed unparsed, so their format must match what the
     * endpoint expects. backUpNum picks the factory instance, as in captureCamera.
     */
    public static void queryDeviceStorageStatus(String deviceSerial, String startTime, String endTime, int backUpNum, Observer<OpenSdkDeviceStorageResponse> observer) {
        OpenSdkFactory.getInstance(backUpNum).create(OpenSdkService.class).queryDeviceStorageStatus(deviceSerial, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void queryDeviceLightStatus(String deviceSerial, Observer<OpenSdkGetLightStatusResponse> observer) {
        // Reads the state that setDeviceLightStatus writes; only the serial is sent.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).queryDeviceLightStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Same order as setDeviceSoundStatus: status, then channelNo.
     */
    public static void setDeviceLightStatus(String deviceSerial, String status, String channelNo, Observer<OpenSdkSetLightStatusResponse> observer) {
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDeviceLightStatus(deviceSerial, status, channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDefencePlan(String deviceSerial, Observer<OpenSdkGetDefencePlanResponse> observer) {
        // Returns the plan for the serial; writing it back goes through setDefencePlan with a
        // DefencePlanBean.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDefencePlan(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * bean must not be null: its fields are read while the call is built, so a null bean throws
     * NullPointerException before any request starts. The fields are read once, so later changes
     * to the bean do not affect a request already sent.
     */
    public static void setDefencePlan(DefencePlanBean bean, Observer<BaseResponse> observer) {
        // bean.enable is joined with an empty string to turn it into text; for example, an enable
        // of 1 is sent as "1".
        OpenSdkFactory.getInstance().create(OpenSdkService.class)
                .setDefencePlan(bean.deviceSerial, bean.startTime, bean.stopTime, bean.period, bean.enable + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void setDefenceMorePlan(String deviceSerial, int planType, int defenceplanId, String planTime, Observer<VoiceBaseResponse> observer) {
        // planType and defenceplanId are ints, and planTime is a String sent as is; nothing here
        // checks that the id belongs to the serial.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDefenceMorePlan(deviceSerial, planType, defenceplanId, planTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceList(int pageStart, int pageSize, Observer<OpenSdkDeviceListResponse> observer) {
        // pageStart and pageSize are not checked, so a zero or negative page size reaches the
        // endpoint unchanged, and the endpoint decides how to answer.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceList(pageStart, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceStatus(String deviceSerial, int getOfflineTime, Observer<OpenSdkDeviceStatusResponse> observer) {
        // getOfflineTime is an int flag passed straight to the service alongside the serial.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceStatus(deviceSerial, getOfflineTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void alarmSound(String deviceSerial, int enableVoice, int voiceType, int alarmTimes, Observer<VoiceBaseResponse> observer) {
        // enableVoice, voiceType and alarmTimes are forwarded in that order; none of them is
        // range-checked here.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).alarmSound(deviceSerial, enableVoice, voiceType, alarmTimes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

    }

    public static void getCloudsVideoDays(int backUpNum, String deviceSerial, Observer<BaseResponse<List<CloudsVideoDay>>> observer) {
        // backUpNum goes to the service as an argument, and the factory is the default instance,
        // unlike captureCamera. The reply carries a list of CloudsVideoDay inside BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getCloudsVideoDays(backUpNum, deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getLocalVideoDays(int backUpNum, String deviceSerial, String startTime, String endTime, Observer<BaseResponse<List<LocalVideoDay>>> observer) {
        // Like getCloudsVideoDays, but the time range is also sent. startTime and endTime are
        // Strings the caller must format.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getLocalVideoDays(backUpNum, deviceSerial, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceUpgradeStatus(String deviceSerial, Observer<OpenSdkDeviceUpgradeStatusResponse> observer) {
        // Reads the upgrade state. Nothing here links it to deviceUpgrade, so any polling after an
        // upgrade is up to the caller.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceUpgradeStatus(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void deviceUpgrade(String deviceSerial, Observer<BaseResponse> observer) {
        // Starts an upgrade for the serial; the observer learns only whether the request
        // succeeded, through a raw BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).deviceUpgrade(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void alterDevicesVoices(String deviceSerial, String voiceName, String voiceId, int newVoiceUse, Observer<VoiceBaseResponse> observer) {
        // voiceId identifies the voice to change as a String, and newVoiceUse is an int passed
        // without checks.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).alterDevicesVoices(deviceSerial, voiceName, voiceId, newVoiceUse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void deleteDevicesVoices(String deviceSerial, String voiceName, String VoiceUrl, int newVoice, Observer<VoiceBaseResponse> observer) {
        // Deletes a voice identified by name and URL; newVoice is forwarded unchanged as the last
        // argument.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).deleteDevicesVoices(deviceSerial, voiceName, VoiceUrl, newVoice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void setDeviceCodeStream(String deviceSerial, String channelNo, int mainStream, int subStream, int backUpNum, Observer<DeviceCodeStreamBean> observer) {
        // backUpNum is the last service argument and the factory is the default instance. The
        // observer gets a DeviceCodeStreamBean directly, not wrapped in BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDeviceCodeStream(deviceSerial, channelNo, mainStream, subStream, backUpNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDevicePrefix(String deviceSerial, YsCallback<BaseResponse<PrefixBean>> observer) {
        // The result goes to a YsCallback instead of a plain Observer, but through the same
        // subscribe call and the same threads.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDevicePrefix(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceConfig(String deviceSerial, YsCallback<BaseResponse<List<StepBean>>> observer) {
        // Same pattern as getDevicePrefix; the body is a list of StepBean inside BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceConfig(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getVoice(int backUpNum, String deviceSerial, Observer<BaseResponse<String>> observer) {
        // The key sent is always the literal "voiceIndex", so this wrapper can read no other
        // setting.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getVoice(backUpNum, deviceSerial, "voiceIndex")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDevconfig(int backUpNum, String deviceSerial, Observer<BaseResponse<String>> observer) {
        // Always reads the fixed key "NightVision_Model", while setDevconfig writes whatever key
        // the caller passes, so reading any other key needs a different call.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDevconfig(backUpNum, deviceSerial, "NightVision_Model")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void setDevconfig(int backUpNum, String deviceSerial, String key, String value, Observer<BaseResponse<String>> observer) {
        // key and value are both caller-supplied Strings, forwarded with backUpNum as an argument
        // to a service from the default factory instance.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).setDevconfig(backUpNum, deviceSerial, key, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void controlVideoFlip(String deviceSerial, int channelNo, Observer<BaseResponse> observer) {
        // The third service argument is fixed to 2 here, so callers choose only the serial and the
        // channel.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).controlVideoFlip(deviceSerial, channelNo, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceVersion(String deviceSerial, Observer<OpenSdkDeviceVersionResponse> observer) {
        // Only the serial is sent; the version details arrive in OpenSdkDeviceVersionResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceVersion(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDeviceCapacity(String deviceSerial, Observer<OpenSdkDeviceCapacityResponse> observer) {
        // Sends the serial alone; the capacity reply has its own response type rather than
        // BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDeviceCapacity(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getDefenceAllPlan(int backupNum, String deviceSerial, int channelNo, Observer<AllDefencePlanResponse> allDefencePlanResponseObserver) {
        // backupNum, deviceSerial and channelNo are forwarded in that order, and the factory is
        // the default instance.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getDefenceAllPlan(backupNum, deviceSerial, channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(allDefencePlanResponseObserver);
    }

    public static void queryDeviceInfo(String deviceSerial, Observer<BaseResponse<DeviceInfoBean>> observer) {
        // The device details arrive as a DeviceInfoBean inside BaseResponse.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).queryDeviceInfo(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getCameraList(String deviceSerial, Observer<OpenSdkGetCameraListResponse> observer) {
        // Lists the cameras for one serial; no paging arguments are sent, unlike getDeviceList.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).getCameraList(deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void presetAdd(String deviceSerial, String presetIndex, Observer<OpenSdkPresetAddResponse> observer) {
        // Sends no channel number, unlike presetClear and presetMove. presetIndex is a String
        // passed as is.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).presetAdd(deviceSerial,presetIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void presetClear(String deviceSerial, String presetIndex,int channelNo, Observer<OpenSdkPresetClearResponse> observer) {
        // presetIndex is a String and channelNo an int; both are forwarded without checks.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).presetClear(deviceSerial,presetIndex,channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void presetMove(String deviceSerial, String presetIndex,int channelNo, Observer<OpenSdkPresetMoveResponse> observer) {
        // Same arguments as presetClear; moving to an index that was never added is left for the
        // endpoint to answer.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).presetMove(deviceSerial,presetIndex,channelNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void changeDeviceName(String deviceSerial, String deviceName, Observer<BaseResponse> observer) {
        // deviceName is sent exactly as given; no empty or length check happens here, so the
        // endpoint's answer arrives through onNext or onError.
        OpenSdkFactory.getInstance().create(OpenSdkService.class).changeDeviceName(deviceSerial,deviceName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
