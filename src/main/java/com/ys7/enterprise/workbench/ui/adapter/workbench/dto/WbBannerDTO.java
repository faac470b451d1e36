/*
 * Wraps a WbBannerBean in a YsBaseDto, passing it unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbBannerBean;

public class WbBannerDTO extends YsBaseDto<WbBannerBean> {

    public WbBannerDTO(WbBannerBean data){
        super(data);
    }
}
