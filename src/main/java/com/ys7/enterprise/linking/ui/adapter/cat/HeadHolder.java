/*
 * Row holder that shows the string carried by a HeadDTO in its heading text view; that view is
 * filled in by HeadHolder_ViewBinding.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.linking.R;

public class HeadHolder extends YsRvBaseHolder<HeadDTO> {

    @BindView(R.id.tvHead)
    TextView tvHead;

    public HeadHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(HeadDTO headDTO) {
        tvHead.setText(headDTO.getData());
    }
}
