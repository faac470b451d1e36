/*
 * Distinct DTO type for a MessageCountBean summarising the other companies; it only hands the bean
 * to YsBaseDto, and the holder accepts a null bean.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;

/**
 * List item wrapper for the summary of messages from the user's other companies.
 */
public class OtherCompanyMsgDTO extends YsBaseDto<MessageCountBean> {

    public OtherCompanyMsgDTO(MessageCountBean data) {
        super(data);
    }
}
