/*
 * A RecyclerView row holder tied to layout id 2010 that shows no data of its own. setData ignores
 * the BigDividerDTO it gets, so the row is only what that layout draws.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;

@YsLayoutId(2010)
public class BigDividerHolder extends YsRvBaseHolder<BigDividerDTO> {

    public BigDividerHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(BigDividerDTO data) {

    }
}
