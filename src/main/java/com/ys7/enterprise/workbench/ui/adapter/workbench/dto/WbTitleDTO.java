/*
 * Wraps a WbTitleBean in a YsBaseDto, passing it unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbTitleBean;

public class WbTitleDTO extends YsBaseDto<WbTitleBean> {
    public WbTitleDTO(WbTitleBean data) { super(data); }
}
