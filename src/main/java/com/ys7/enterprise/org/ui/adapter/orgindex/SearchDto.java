/*
 * Row data for the search entry; it carries nothing, since a Void argument can only be null.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import com.ys7.enterprise.core.ui.YsBaseDto;

public class SearchDto extends YsBaseDto<Void> {
    public SearchDto(Void data) {
        super(data);
    }
}
