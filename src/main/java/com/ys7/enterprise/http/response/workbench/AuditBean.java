/*
 * Holds one join-application record: the applicant, the company and organization, the inviter, the
 * auditor, the apply status and the creation and audit timestamps.
 */
package com.ys7.enterprise.http.response.workbench;

public class AuditBean {
    public long id;
    public long companyId;
    public String companyName;
    public long userId;
    public String userName;
    public String mobile;
    public int applyStatus;
    public long orgId;
    public String orgName;
    public long inviteUserId;
    public String inviteUserName;
    public long auditDateL;
    public long createDateL;
    public long auditUserId;
    public String auditUserName;

}
