/*
 * Void-typed YsBaseDto marking the member title item.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class MemberTitleDTO extends YsBaseDto<Void> {
    public MemberTitleDTO(Void data) {
        super(data);
    }
}
