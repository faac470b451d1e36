/*
 * Shows a subtitle row: setData writes the DTO's subtitle text and attaches a listener that opens
 * the app store page through the single-click aspect.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbSubTitleDTO;

public class WbSubTitleHolder extends YsRvBaseHolder<WbSubTitleDTO> {

    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    @BindView(R.id.btnGoMarket)
    LinearLayout btnGoMarket;

    public WbSubTitleHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbSubTitleDTO data) {
        // data and its getData() result must be non-null, or binding throws.
        tv_sub_title.setText(data.getData().getSubTitle());

        btnGoMarket.setOnClickListener(new WbSubTitleHolder$1(this));

    }


}
