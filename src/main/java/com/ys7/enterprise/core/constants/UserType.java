package com.ys7.enterprise.core.constants;

/**
 * 用户类型
 */
public interface UserType {

    /**
     * 自主管理里面的子账号，用户协议
     */
    int USER_TYPE_CHILD_MANAGER = 0;

    /**
     * 主账号，用户协议
     */
    int USER_TYPE_MANAGER = 1;

    /**
     * 普通员工
     */
    int COMON_TYPE_STAFF = 2;

    /**
     * 第三方导入的域外协助人员（外协）
     */
    int EXTERNAL_CONTRACT = 3;
}
