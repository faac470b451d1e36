/*
 * YsBaseDto with a Void payload, marking an empty item type.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class EmptyDTO extends YsBaseDto<Void> {
    public EmptyDTO(Void data) {
        super(data);
    }
}
