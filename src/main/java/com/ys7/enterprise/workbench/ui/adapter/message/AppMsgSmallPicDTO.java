/*
 * Distinct DTO type for an AppMessage to be shown as a small-picture row; it only hands the
 * message to YsBaseDto.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppMessage;

/**
 * One application message with a small picture beside the text (showType 1).
 */
public class AppMsgSmallPicDTO extends YsBaseDto<AppMessage> {

    public AppMsgSmallPicDTO(AppMessage data) {
        super(data);
    }
}
