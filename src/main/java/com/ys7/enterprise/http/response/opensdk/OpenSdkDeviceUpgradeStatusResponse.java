/*
 * Response whose data holds an int upgrade status and an int progress, both 0 when absent. The
 * UPGRADE_STATUS_ constants define status codes 0 to 3, so an absent status reads as
 * UPGRADE_STATUS_ING.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

public class OpenSdkDeviceUpgradeStatusResponse extends BaseResponse<OpenSdkDeviceUpgradeStatusResponse.Data> {


    public class Data {
        public int status;
        public int progress;

    }

    /**
     * 正在升级
     */
    public static final int UPGRADE_STATUS_ING = 0;

    /**
     * 重启中
     */
    public static final int UPGRADE_STATUS_RESET = 1;

    /**
     * 升级成功
     */
    public static final int UPGRADE_STATUS_SUCCEED = 2;

    /**
     * 升级失败
     */
    public static final int UPGRADE_STATUS_FAILED = 3;


}
