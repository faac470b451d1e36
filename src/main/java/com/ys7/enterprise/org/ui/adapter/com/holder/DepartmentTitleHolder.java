/*
 * Holds a fixed title row for the department list; all of its content comes from its layout, so
 * setData ignores its DTO.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;

@YsLayoutId(R.layout.ys_org_item_department_title)
public class DepartmentTitleHolder extends YsRvBaseHolder<DepartmentTitleDTO> {

    public DepartmentTitleHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(DepartmentTitleDTO dto) {

    }
}
