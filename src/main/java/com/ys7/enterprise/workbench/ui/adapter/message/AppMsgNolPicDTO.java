/*
 * Distinct DTO type for an AppMessage shown as a text-only row; it only hands the message to
 * YsBaseDto.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppMessage;

/**
 * One application message shown as text only (showType 0).
 */
public class AppMsgNolPicDTO extends YsBaseDto<AppMessage> {

    public AppMsgNolPicDTO(AppMessage data) {
        super(data);
    }
}
