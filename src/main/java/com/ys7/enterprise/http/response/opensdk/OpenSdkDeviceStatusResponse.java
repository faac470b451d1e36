/*
 * Response whose data is a snapshot of device status: lock signal, privacy, alarm sound, battery,
 * cloud, SD and NVR disk states, PIR status and disk counts. The two disk states are Strings and
 * the rest are ints. The SD_STATE_ constants are string codes "0" to "3", so comparing them with
 * diskState needs equals, not ==.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

import java.io.Serializable;

public class OpenSdkDeviceStatusResponse extends BaseResponse<OpenSdkDeviceStatusResponse.Data> {

    public class Data implements Serializable {

        public int lockSignal;


        /**
         * 隐私遮挡状态
         */
        public int privacyStatus;

        public int alarmSoundMode;

        /**
         * 设备电量%
         */
        public int battryStatus;

        public int cloudStatus;


        /**
         * sd卡状态
         */
        public String diskState;

        /**
         * 人体传感器状态
         */
        public int pirStatus;

        /**
         * 磁盘个数
         */
        public int diskNum;


        /**
         * nvr设备 硬盘状态
         */
        public String nvrDiskState;

        /**
         * nvr设备 硬盘个数
         */
        public int nvrDiskNum;
    }


    /**
     * 正常
     */
    public static final String SD_STATE_NORMAL = "0";

    /**
     * 故障
     */
    public static final String SD_STATE_WRONG = "1";

    /**
     * 未格式化
     */
    public static final String SD_STATE_NOT_FORMAT = "2";

    /**
     * 正在格式化
     */
    public static final String SD_STATE_FORMATING = "3";

}
