/*
 * Payload-free YsBaseDto, typed Void, used as a divider item type.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class DividerDTO extends YsBaseDto<Void> {
    public DividerDTO(Void data) {
        super(data);
    }
}
