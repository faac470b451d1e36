/*
 * Response for indicator light state. isEnable puts the literal first in "1".equals, so a null
 * enable reads as off instead of throwing.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取指示灯状态
 */

public class OpenSdkGetLightStatusResponse extends BaseResponse<OpenSdkGetLightStatusResponse.Data> {

    public class Data {

        public String channelNo;
        public String deviceSerial;
        public String enable;

    }

    /**
     * 指示灯开启
     */
    public boolean isEnable() {
        return data != null && "1".equals(data.enable);
    }
}
