package com.ys7.enterprise.linking.device;

/**
 * 类功能描述:设备绑定服务异常错误提示
 */
public interface ProbDeviceErrorCode {

    /**
     * 设备序列号长度不正确
     */
    int ERR_CODE_120002 = 20002;

    /**
     * 设备已被当前企业添加（查询设备时在线；添加设备时按已添加处理）
     */
    int ERR_CODE_120017 = 20017;

    /**
     * 设备信息与所属组织不匹配
     */
    int ERR_CODE_120020 = 20020;

    /**
     * 设备不属于当前组织
     */
    int ERR_CODE_120022 = 20022;

    /**
     * 分享的设备已到达最大数量
     */
    int ERR_CODE_120023 = 20023;

    /**
     * 设备已经被添加
     */
    int ERR_CODE_120024 = 20024;


    /**
     * 密码为空
     */
    int ERR_CODE_120029 = 20029;


}
