/*
 * Raw YsBaseDto that carries any Object, passed unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class WbDividerLineDTO extends YsBaseDto {

    public WbDividerLineDTO(Object data) {
        super(data);
    }
}
