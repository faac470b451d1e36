/*
 * Wraps a section title string for SectionHolder to display.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class SectionDTO extends YsBaseDto<String>{

    public SectionDTO(String data) {
        super(data);
    }
}
