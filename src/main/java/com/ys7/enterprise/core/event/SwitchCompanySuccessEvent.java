/*
 * Carries a long companyId, declared below the constructor that sets it.
 */
package com.ys7.enterprise.core.event;

public class SwitchCompanySuccessEvent {

    public SwitchCompanySuccessEvent(long companyId) {
        super();
        this.companyId = companyId;
    }

    public long companyId;
}
