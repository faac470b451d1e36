/*
 * Response holder with one int field: the device quota still remaining.
 */
package com.ys7.enterprise.http.response.app;

public class ActiveDeviceLimitRemainBean {
    // 剩余额度
    public int devicExistNum;
}
