/*
 * Adds the fields for setting or clearing a device's caller voice to BaseRequest: target serial,
 * access token, voice URL and voice name. The fields are public and also have getters and setters,
 * so direct access and the accessors read and write the same state.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 设置主叫声音请求
 */
public class DeviceVoiceStatusRequest extends BaseRequest {

    /**
     * 待操作设备序列号
     */
    public String deviceSerial;
    /**
     * 当前企业uid 后台要验证
     */
    public String accessToken;

    /**
     * 语音地址，若删除传空字符串，若启用上传地址
     */
    public String voiceUrl;
    /**
     * 语音名称，和描述文件对应
     */
    public String voiceName;

    public String getAccessToken() {
        return accessToken;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    /**
     * Stores the value as given. An empty string and null stay distinct, because this setter does
     * not turn one into the other.
     */
    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
