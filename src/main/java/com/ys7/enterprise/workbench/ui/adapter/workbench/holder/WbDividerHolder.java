/*
 * A holder that binds no views and ignores whatever is passed to setData, so the row's spacing
 * comes entirely from the layout it was inflated from.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;

/**
 * 控件之间的间隔
 */

public class WbDividerHolder extends YsRvBaseHolder {
    public WbDividerHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(Object data) {

    }
}
