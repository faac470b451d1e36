/*
 * A holder with no bound views whose setData ignores its argument, so the row shows only what its
 * inflated layout defines.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;

public class WbDividerLineHolder extends YsRvBaseHolder {

    public WbDividerLineHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(Object data) {

    }
}
