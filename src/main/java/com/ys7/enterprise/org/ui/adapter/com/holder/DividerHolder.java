/*
 * Renders a list divider whose look is set entirely by its layout; setData has nothing to bind.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;

/**
 * 列表分割线
 */
@YsLayoutId(R.layout.ys_org_item_divider)
public class DividerHolder extends YsRvBaseHolder<DividerDTO> {

    public DividerHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(DividerDTO dto) {

    }
}
