/*
 * Has no fields, so creating one needs no arguments or checks.
 */
package com.ys7.enterprise.core.event;

/**
 * 当前企业刷新事件
 */
public class CurrentCompanyRefreshEvent {

    public CurrentCompanyRefreshEvent() {
    }
}
