/*
 * Holds the MessageCountBean behind the system-message row and adds nothing to YsBaseDto beyond
 * fixing the data type.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;

/**
 * List item wrapper for the system message (invitations) summary.
 */
public class SysMsgDTO extends YsBaseDto<MessageCountBean> {

    public SysMsgDTO(MessageCountBean data) {
        super(data);
    }
}
