/*
 * Response for scene state, with an inverted check: isPtzSceneOpen is true only for enable "0", so
 * "1", a null enable or missing data all read as closed.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取休眠状态
 */

public class OpenSdkGetSceneStatusResponse extends BaseResponse<OpenSdkGetSceneStatusResponse.Data> {

    public class Data {

        public String channelNo;
        public String deviceSerial;
        /**
         * 0 开启 1 关闭
         */
        public String enable;

    }

    /**
     * 场景镜头开启
     */
    public boolean isPtzSceneOpen() {
        return data != null && "0".equals(data.enable);
    }
}
