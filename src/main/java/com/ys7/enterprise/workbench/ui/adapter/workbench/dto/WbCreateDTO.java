/*
 * Carries no payload, because Void admits only null as data.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class WbCreateDTO extends YsBaseDto<Void> {
    public WbCreateDTO(Void data){
        super(data);
    }
}
