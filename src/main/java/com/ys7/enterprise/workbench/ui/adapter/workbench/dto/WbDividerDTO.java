/*
 * Raw YsBaseDto that carries any Object, passed unchanged to the base.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class WbDividerDTO extends YsBaseDto {

    public WbDividerDTO(Object data) {
        super(data);
    }
}
