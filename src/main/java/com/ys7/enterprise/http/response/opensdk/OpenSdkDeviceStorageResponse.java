/*
 * Response whose data describes a storage service on one device channel: status, start and expiry
 * times, total and remaining day counts, the operating user, and a nested ServiceDetail that
 * repeats these fields except validDays. The class also holds the int status codes and display
 * strings named after them.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

import java.io.Serializable;

public class OpenSdkDeviceStorageResponse extends BaseResponse<OpenSdkDeviceStorageResponse.Data> {




    public class Data implements Serializable {
        /**
         * 服务状态
         */
        public int status;

        /**
         * 设备序列号
         */
        public String deviceSerial;

        /**
         * 通道号
         */
        public int channelNo;

        /**
         * 开通服务起始时间
         */
        public long startTime;

        /**
         * 开通服务到期时间
         */
        public long expireTime;

        /**
         * 开通服务总天数
         */
        public int totalDays;

        /**
         * 操作用户名
         */
        public String userName;

        /**
         * 服务剩余可激活天数
         */
        public int validDays;

        /**
         * 服务详情信息
         */
        public ServiceDetail serviceDetail;
    }

    public class ServiceDetail implements Serializable {
        /**
         *  0 未激活，1 已激活，2 已过期，-1 未开通
         */
        public int status;

        /**
         * 设备序列号
         */
        public String deviceSerial;

        /**
         * 通道号
         */
        public int channelNo;

        /**
         * 开通服务起始时间
         */
        public long startTime;

        /**
         * 开通服务到期时间
         */
        public long expireTime;

        /**
         * 开通服务总天数
         */
        public int totalDays;

        /**
         * 操作用户名
         */
        public String userName;

    }


    /**
     * Plain labels named after the status codes below, such as STR_STATUS_EXPIRED for
     * STATUS_EXPIRED. STR_STATUS_EXPIRE_FORMAT needs an integer:
     * String.format(STR_STATUS_EXPIRE_FORMAT, 5) puts 5 in place of %d, while a String argument
     * throws IllegalFormatConversionException.
     */
    public static final String STR_STATUS_NOT_ACTIVE = "暂停使用";
    public static final String STR_STATUS_ACTIVE = "正常使用";
    public static final String STR_STATUS_EXPIRED = "已过期";
    public static final String STR_STATUS_NOT_AVAILABLE = "未开通";
    public static final String STR_STATUS_NOT_SUPPORT = "设备不支持";
    public static final String STR_STATUS_EXPIRE_FORMAT = "剩余%d天到期";


    /**
     * Each takes one argument for %s, which String.format renders with toString; calling it with
     * no argument throws MissingFormatArgumentException.
     */
    public static final String STR_STATUS_FORMAT_ACTIVE = "正常使用中(%s到期)";
    public static final String STR_STATUS_FORMAT_EXPIRED = "已过期(%s到期)";
    public static final String STR_STATUS_FORMAT_STOP = "暂停使用中(%s到期)";


    /**
     * STATUS_NOT_SUPPORT, -2, is the one code beyond the 0, 1, 2 and -1 values listed on
     * ServiceDetail.status.
     */
    public static final int STATUS_NOT_AVAILABLE = -1;

    public static final int STATUS_NOT_SUPPORT = -2;

    public static final int STATUS_ACTIVE = 1;

    public static final int STATUS_NOT_ACTIVE = 0;

    public static final int STATUS_EXPIRED = 2;

    public static final int STATUS_EXPIRED_IN_LIMIT = 7;

    public static final int STATUS_EXPIRED_OUT_LIMIT = 30;

}
