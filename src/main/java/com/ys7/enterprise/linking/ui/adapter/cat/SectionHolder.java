/*
 * Row holder that writes the string from a SectionDTO into its title text view, which
 * SectionHolder_ViewBinding assigns.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.linking.R;

public class SectionHolder extends YsRvBaseHolder<SectionDTO> {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    public SectionHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(SectionDTO dto) {
        tvTitle.setText(dto.getData());
    }
}
