/*
 * Response for sound prompt state. isEnable checks for null data first, then needs enable to be
 * exactly "1", so "0" or an absent value reads as off.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取声音提示状态
 */

public class OpenSdkGetSoundStatusResponse extends BaseResponse<OpenSdkGetSoundStatusResponse.Data> {

    public class Data {

        public String channelNo;
        public String deviceSerial;
        public String enable;

    }

    /**
     * 声音提示开启
     */
    public boolean isEnable() {
        return data != null && "1".equals(data.enable);
    }
}
