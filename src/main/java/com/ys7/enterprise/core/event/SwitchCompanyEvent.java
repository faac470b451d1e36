/*
 * Carries one CompanyMessage by reference; the field is declared after the constructor, and its
 * explicit super() call repeats the default.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.workbench.CompanyMessage;

/**
 * 切换企业事件
 */
public class SwitchCompanyEvent {

    public SwitchCompanyEvent(CompanyMessage companyMessage) {

        super();
        this.companyMessage = companyMessage;
    }

    public CompanyMessage companyMessage;
}
