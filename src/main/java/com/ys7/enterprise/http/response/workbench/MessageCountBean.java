/*
 * Message summary for the workbench: the invite-audit count and time, the latest invite and audit
 * records, per-app message summaries, and system message counts.
 */
package com.ys7.enterprise.http.response.workbench;

import java.util.List;

public class MessageCountBean {
    public int inviteAuditMsgCount;
    public long inviteAuditMsgTime;

    public InviteMessageBean sysMsgLastOneByInvite;
    public List<AppMsgBean> appMsgList;

    public int companyListCount;
    public int appMsgCount;
    public int systemMsgType;
    public int systemMsgCount;
    public long systemMsgLastTime;
    public AuditBean memberMsgLastByInvite;
    public String lastestNoAuditUserName;
}
