/*
 * Wraps one CompanyMessage so OtherCompanyMsgItemHolder can bind it; the holder reads it back
 * through getData.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.CompanyMessage;

/**
 * One other company's unread-message row.
 */
public class OtherCompanyMsgItemDTO extends YsBaseDto<CompanyMessage> {

    public OtherCompanyMsgItemDTO(CompanyMessage data) {
        super(data);
    }
}
