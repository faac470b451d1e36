/*
 * Wraps one OrganizationBean by reference, so later changes to that bean show through this field.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.app.OrganizationBean;

public class OrganizationSelectedEvent {
    public OrganizationBean organizationBean;

    public OrganizationSelectedEvent(OrganizationBean organizationBean) {
        this.organizationBean = organizationBean;
    }

}
