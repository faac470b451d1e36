/*
 * Wraps a WbImageBean in a YsBaseDto, passing it unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbImageBean;

public class WbImageDTO extends YsBaseDto<WbImageBean> {
    public WbImageDTO(WbImageBean data) {
        super(data);
    }
}
