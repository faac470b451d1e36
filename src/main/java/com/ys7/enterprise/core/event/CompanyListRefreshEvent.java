/*
 * Carries no payload; the empty constructor only performs default construction.
 */
package com.ys7.enterprise.core.event;

/**
 * 企业列表刷新事件
 */
public class CompanyListRefreshEvent {

    public CompanyListRefreshEvent() {
    }
}
