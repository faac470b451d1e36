/*
 * Holds a member bean and an int type; the constructor sets only the member, so modifyType stays
 * 0.
 */
package com.ys7.enterprise.org.event;

import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class ExternalMemberModifyEvent {
    public OrgMemberBean member;
    public int modifyType;

    public ExternalMemberModifyEvent(OrgMemberBean member) {
        this.member = member;
    }

}
