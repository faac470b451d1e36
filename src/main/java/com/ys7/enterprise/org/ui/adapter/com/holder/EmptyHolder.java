/*
 * Shows an empty-list placeholder with a fixed no-data message and the retry button hidden,
 * ignoring the DTO's content.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;

/**
 * 列表空缺提示
 */
@YsLayoutId(R.layout.ys_org_item_empty_data)
public class EmptyHolder extends YsRvBaseHolder<EmptyDTO> {

    @BindView(R.id.ysEmptyTip)
    TextView ysEmptyTip;

    @BindView(R.id.ysEmptyRetry)
    TextView ysEmptyRetry;

    public EmptyHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(EmptyDTO dto) {
        ysEmptyTip.setText("暂无数据");
        // GONE takes the retry control out of the layout, leaving only the message; nothing in
        // this holder makes it visible again.
        ysEmptyRetry.setVisibility(View.GONE);
    }
}
