/*
 * Holds a member bean and an int modify type; the one-argument constructor leaves modifyType at
 * its default 0.
 */
package com.ys7.enterprise.org.event;

import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class MemberModifyEvent {
    public OrgMemberBean member;
    public int modifyType;

    public MemberModifyEvent(OrgMemberBean member) {
        this.member = member;
    }

    public MemberModifyEvent(OrgMemberBean member, int modifyType) {
        this.member = member;
        this.modifyType = modifyType;
    }

}
