/*
 * Pairs a list of ids with a target orgId.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.ArrayList;

public class ChangeDeviceOrganizationRequest extends BaseRequest {

    private ArrayList<Long> ids;
    private long orgId;

    /**
     * This is the only constructor and it needs both values, so there is no way to build an
     * instance without them. The list is kept by reference, so later changes to the caller's list
     * show up here.
     */
    public ChangeDeviceOrganizationRequest(ArrayList<Long> ids, long orgId) {
        this.ids = ids;
        this.orgId = orgId;
    }

    public ArrayList<Long> getIds() {
        return ids;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setIds(ArrayList<Long> ids) {
        this.ids = ids;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
}
