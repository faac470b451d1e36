package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

@SuppressWarnings("unused")
/**
 * 设备详细信息
 */

public class ProbDeviceInfoResponse extends BaseResponse<ProbDeviceInfoResponse.Data> {
    public class Data {
        public String category; //设备大类
        public String displayName;  //设备型号中文显示（在页面上可以直接展示给用户的）
        public String model;    //设备型号
        public String defaultPicPath;   // 设备显示的图片地址
        public String fullSerial;   //finger-print(display_idx: 显示的序号)
        public String subSerial;
        public boolean subDevice;
        public int status;  //在线状态(0:离线,1:在线)
        public String version;  //设备当前版本
        public String releaseVersion;   //设备可升级版本
        /**
         * This is a String, so compare it with "1", not the int 1.
         */
        public String supportCloud;//设备是否支持云服务(0:不支持,1:支持)
        /**
         * The bitmask arrives as a string; parse it to an int before testing bits. "3" sets bit0
         * and bit1, meaning preview and playback.
         */
        public String supportExt; // bit0:否支持预览 bit1 是否支持回放 bit2-5 预留 bit6否分两路码流  bit7是否支持码流切换
        public String parentCategory;   //设备大类(不含“--”)
        public int supportWifi; // 是 0-表示不支持wifi功能  大于0-标识支持wifi功能
        public int relatedDeviceCount;  // 是 当前设备下包含的通道或者电池的个数
        public int availableChannelCount;               // 是 当前设备下接入并在线的通道（电池）个数
    }
}
