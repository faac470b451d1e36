/*
 * Holds one organization member bean, given to the constructor, in a public field.
 */
package com.ys7.enterprise.org.event;

import com.ys7.enterprise.http.response.org.OrgMemberBean;

public class MemberAddEvent {

    public MemberAddEvent(OrgMemberBean member) {
        this.member = member;
    }
    public OrgMemberBean member;
}
