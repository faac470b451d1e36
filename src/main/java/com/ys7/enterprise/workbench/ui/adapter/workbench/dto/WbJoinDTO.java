/*
 * Wraps one InviteMessageBean in a YsBaseDto, passing it unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;

public class WbJoinDTO extends YsBaseDto<InviteMessageBean> {

    public WbJoinDTO(InviteMessageBean inviteMessageBean){
        super(inviteMessageBean);
    }
}
