/*
 * Has no fields; every instance is identical apart from object identity.
 */
package com.ys7.enterprise.core.event;

/**
 * 企业信息刷新事件
 */
public class CompanyInfoRefreshEvent {

    public CompanyInfoRefreshEvent() {
    }
}
