/*
 * Shows a title row by writing the DTO's title into tv_title. It has no click handling.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbTitleDTO;

public class WbTitleHolder extends YsRvBaseHolder<WbTitleDTO> {




    @BindView(R.id.tv_title)
    TextView tv_title;

    public WbTitleHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbTitleDTO data) {
        // data and its getData() result must be non-null, or binding throws.
        tv_title.setText(data.getData().getTitle());
    }


}
