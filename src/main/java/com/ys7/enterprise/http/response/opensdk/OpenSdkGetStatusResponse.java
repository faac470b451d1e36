/*
 * Response for lock screen state. isEnable returns false for missing data, a missing enable, or
 * any value other than "1", such as "0" or "true".
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取锁屏状态
 */

public class OpenSdkGetStatusResponse extends BaseResponse<OpenSdkGetStatusResponse.Data> {

    public class Data {

        public String channelNo;
        public String deviceSerial;
        public String enable;

    }

    /**
     * 锁屏开启
     */
    public boolean isEnable() {
        return data != null && "1".equals(data.enable);
    }
}
