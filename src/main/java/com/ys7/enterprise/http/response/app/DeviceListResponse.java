/*
 * BaseResponse typed with a List of DeviceBean, adding two int counts alongside the list.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class DeviceListResponse extends BaseResponse<List<DeviceBean>> {
    public int devicExistNum;//当前设备数目

    public int delCount;
}
