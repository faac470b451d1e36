/*
 * Payload-free YsBaseDto, typed Void, marking a department title item.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class DepartmentTitleDTO extends YsBaseDto<Void> {
    public DepartmentTitleDTO(Void data) {
        super(data);
    }
}
