/*
 * Raw YsBaseDto that carries any Object unchanged.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class WbMarketDTO extends YsBaseDto {
    public WbMarketDTO(Object data) {
        super(data);
    }
}
