package com.ys7.enterprise.core.constants;

/**
 * 企业类型
 */
public interface CompanyType {

    /**
     * 企业
     */
    int COMPANY_TYPE_ENTERPRISE = 1;

    /**
     * 政府单位
     */
    int COMPANY_TYPE_GOVERNMENT = 2;

    /**
     * 商务公寓
     */
    int COMPANY_TYPE_BUSNIESS = 3;

    /**
     * 其他
     */
    int COMPANY_TYPE_OTHER = 4;
}
