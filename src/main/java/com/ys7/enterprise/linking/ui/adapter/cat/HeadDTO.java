/*
 * Wraps a heading string for HeadHolder to display.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class HeadDTO extends YsBaseDto<String>{

    public HeadDTO(String data) {
        super(data);
    }
}
