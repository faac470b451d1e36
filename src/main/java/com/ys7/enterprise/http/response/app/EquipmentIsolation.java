package com.ys7.enterprise.http.response.app;

/**
 * addType holds one of the codes 100, 200, 300 or 400 listed below.
 */
public class EquipmentIsolation {
    public int addType;//添加类型
    /**
    是 添加类型：
    100： 7x24用户自己添加设备
    200： 挂靠到7x24企业添加设备
    300： 人脸云中挂靠到企业 7x24云帐号的人脸设备
    400： 人脸云中挂靠到企业 企业帐号的人脸设备
     */
}
