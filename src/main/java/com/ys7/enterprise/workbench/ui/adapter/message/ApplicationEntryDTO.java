/*
 * Carries no data: a Void value can only be null, so the type alone marks the entry row.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.core.ui.YsBaseDto;

/**
 * The trailing row of an application's message list that opens the application itself.
 */
public class ApplicationEntryDTO extends YsBaseDto<Void> {

    public ApplicationEntryDTO(Void data) {
        super(data);
    }
}
