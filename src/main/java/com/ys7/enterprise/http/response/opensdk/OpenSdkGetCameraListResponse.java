/*
 * Response whose data is a list of channels, each with a name, an int channel number and a device
 * serial.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class OpenSdkGetCameraListResponse extends BaseResponse<List<OpenSdkGetCameraListResponse.Data>> {

    public class Data {

        public String channelName;
        public int channelNo;
        public String deviceSerial;

    }
}
