/*
 * Response whose data is a list with one Data per device. status and defence are raw int codes, 0
 * when absent, and nothing here interprets them.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class OpenSdkDeviceListResponse extends BaseResponse<List<OpenSdkDeviceListResponse.Data>> {

    public class Data {

        public String deviceName;

        public String deviceSerial;
        /**
         * 设备类型
         */
        public String deviceType;
        /**
         * 设备版本
         */
        public String deviceVersion;
        /**
         * 设备状态
         */
        public int status;
        public int defence;
    }
}
