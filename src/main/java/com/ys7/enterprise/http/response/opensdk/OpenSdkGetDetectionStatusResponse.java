/*
 * Response for motion detection state. isEnable is true only when data exists and enable equals
 * exactly "1", so null data, a null enable or "0" all give false.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取移动侦测状态
 */

public class OpenSdkGetDetectionStatusResponse  extends BaseResponse<OpenSdkGetDetectionStatusResponse.Data>{

    public class Data {

        public String channelNo;
        public String deviceSerial;
        public String enable;

    }

    /**
     * 移动侦测开启
     */
    public boolean isEnable() {
        return data != null && "1".equals(data.enable);
    }
}
