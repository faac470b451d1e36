/*
 * Distinct DTO type for an AppMessage to be shown as a large-picture row; it only hands the
 * message to YsBaseDto.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppMessage;

/**
 * One application message with a large picture above the text (showType 2).
 */
public class AppMsgLargePicDTO extends YsBaseDto<AppMessage> {

    public AppMsgLargePicDTO(AppMessage data) {
        super(data);
    }
}
