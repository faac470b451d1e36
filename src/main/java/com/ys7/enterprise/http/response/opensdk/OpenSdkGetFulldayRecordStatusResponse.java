/*
 * Response for full-day recording state. Unlike its sibling responses, enable and channelNo are
 * ints, so isEnable compares enable with 1, and an absent value reads 0, which means off.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取全天候录像开启状态
 */

public class OpenSdkGetFulldayRecordStatusResponse extends BaseResponse<OpenSdkGetFulldayRecordStatusResponse.Data> {

    public boolean isEnable() {
        return data != null && data.enable == 1;
    }

    public class Data {

        public int channelNo;
        public String deviceSerial;
        public int enable;

    }
}
