package com.ys7.enterprise.core.constants;

/**
 * 认证状态
 */
public interface AuthStatus {

    /**
     * 未认证
     */
    int UNCERTIFICATED = 0;

    /**
     * 认证成功
     */
    int CERTIFICATED_SUCCEED = 1;

    /**
     * 认证失败
     */
    int CERTIFICATED_FAIL = 2;

    /**
     * 认证中
     */
    int CERTIFICATING = 3;
}
