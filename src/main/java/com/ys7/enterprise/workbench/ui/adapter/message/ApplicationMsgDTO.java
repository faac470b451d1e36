/*
 * Distinct DTO type for one application's AppMsgBean summary; it only hands the bean to YsBaseDto.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppMsgBean;

/**
 * List item wrapper for one application's message summary (swipe to delete).
 */
public class ApplicationMsgDTO extends YsBaseDto<AppMsgBean> {

    public ApplicationMsgDTO(AppMsgBean data) {
        super(data);
    }
}
