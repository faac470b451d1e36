package com.ys7.enterprise.core.constants;

/**
 * 服务端响应码
 */
public interface ResponseCode {

    /**
     * 密码错误次数达到上限
     */
    String ERR_PASSWORD_LIMIT = "8889";

    /**
     * 账号或密码错误
     */
    String ERR_ACCOUNT_WRONG = "8888";

    /**
     * 账号过期，服务到期
     */
    String ERR_ACCOUNT_EXPIRED = "20028";

    /**
     * 没有企业信息，账号没有企业
     */
    String ERR_ACCOUNT_NOT_AUTH = "50008";

    /**
     * 授权失败，企业未绑定摄像头
     */
    String ERR_ORG_NOT_AUTH = "60035";

    /**
     * 设备错误
     */
    String ERR_DEVICE_ERROR = "saas-8888";

    /**
     * 设备绑定数量已经达到上限
     */
    String ERR_DEVICE_ADD_LIMIT = "60045";

    /**
     * 设备验证码出错
     */
    String ERR_DEVICE_VERIFY_CODE = "20010";

    /**
     * 设备已经添加
     */
    String ERR_DEVICE_ADDED = "20017";

    /**
     * 设备离线添加
     */
    String ERR_DEVICE_ADD_OFFLINE = "20007";

    /**
     * 设备离线，且无法添加
     */
    String ERR_DEVICE_ADD_OFFLINE_AND_NO_ADD = "20023";

    /**
     * 通用设备定位失败
     */
    String ERR_DEVICE_SEARCH_NVR = "60034";

    /**
     * 设备未授权
     */
    String ERR_DEVICE_NOT_AUTH = "60026";

    /**
     * 开放平台账号密码错误（私有云接口）
     */
    String ERR_OPEN_AUTH_ACCOUNT_WRONG = "1001";

    /**
     * 开放平台密码错误（私有云接口）
     */
    String ERR_OPEN_AUTH_PASSWORD_WRONG = "1002";

    /**
     * 开放平台验证码错误（私有云接口）
     */
    String ERR_OPEN_AUTH_CODE_WRONG = "1003";

    /**
     * 开放平台账号锁定（私有云接口）
     */
    String ERR_OPEN_AUTH_ACCOUNT_LOCKED = "1004";

    /**
     * 开放平台账号达到限制次数（私有云接口）
     */
    String ERR_OPEN_AUTH_ACCOUNT_LIMIT = "1005";

    /**
     * 开放平台sign错误（私有云接口）
     */
    String ERR_OPEN_AUTH_SIGN_ERROR = "1006";

    /**
     * 开放平台参数错误（私有云接口）
     */
    String ERR_OPEN_AUTH_PARAMS_ERROR = "1007";

    /**
     * 开放平台未授权（私有云接口）
     */
    String ERR_OPEN_AUTH_NO_AUTH = "1008";

    /**
     * 接口无权限
     */
    String ERR_OPEN_AUTH_NO_PEERMISSION = "1025";
}
