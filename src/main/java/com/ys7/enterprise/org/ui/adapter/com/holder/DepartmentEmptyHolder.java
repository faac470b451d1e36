/*
 * Shows a hint row for a department with no content, putting the DTO's text into the single bound
 * label.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;

/**
 * 部门下为空的提示
 */
public class DepartmentEmptyHolder extends YsRvBaseHolder<DepartmentEmptyDTO> {

    @BindView(R.id.tvContent)
    TextView tvContent;

    public DepartmentEmptyHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(DepartmentEmptyDTO dto) {
        // The DTO's data is used directly as the label text, so whatever text the DTO carries is
        // shown unchanged.
        tvContent.setText(dto.getData());
    }
}
