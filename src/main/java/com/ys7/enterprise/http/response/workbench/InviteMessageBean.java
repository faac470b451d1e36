/*
 * Serializable record of one invitation to join a company, naming the company, the invitee, the
 * target organization and the inviter. It also holds the creation time and the handling status.
 */
package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;

public class InviteMessageBean implements Serializable {
    public long id;
    public long companyId;
    public String companyName;
    public String companyLogoUrl;
    public long userId;
    public String userName;
    public String mobile;
    public String inviteMobile;
    public long orgId;
    public String orgName;
    public long inviteUserId;
    public String inviteUserName;
    public long createDateL;
    public int applyStatus;// 0:待处理；1:通过；2拒绝

}
