/*
 * Extends BaseRequest with a single voice file type, used as a filter when listing recorded
 * voices.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取录制的语音列表请求
 */
public class DeviceVoiceRequest extends BaseRequest {
    /**
     * 语音类型 1-APP语音
     */
    public int fileType;

    /**
     * Returns 0 when the type was never set, because the field is a primitive int.
     */
    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
