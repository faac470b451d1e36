/*
 * Pairs an int type code with an InviteMessageBean; the messageBean parameter lands in the
 * inviteMessageBean field, and no type values are defined here.
 */
package com.ys7.enterprise.core.event;

import com.ys7.enterprise.http.response.workbench.InviteMessageBean;

/**
 * 工作台消息事件
 */
public class WorkbenchMessageEvent {

    public WorkbenchMessageEvent(int type, InviteMessageBean messageBean) {

        super();
        this.type = type;
        this.inviteMessageBean = messageBean;
    }

    public int type;
    public InviteMessageBean inviteMessageBean;
}
