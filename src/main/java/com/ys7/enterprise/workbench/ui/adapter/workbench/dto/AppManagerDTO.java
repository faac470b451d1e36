/*
 * Wraps one AppDataBean in a YsBaseDto, passing it unchanged to the base constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class AppManagerDTO extends YsBaseDto<AppDataBean> {


    public AppManagerDTO(AppDataBean dto) {
        super(dto);
    }
}
