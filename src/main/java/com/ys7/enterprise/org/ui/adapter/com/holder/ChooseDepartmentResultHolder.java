/*
 * Row holder for a chosen department, group or person, tied to layout id 2016. setData shows the
 * bean's name and gives the delete icon a listener that holds this row's DTO.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;

/**
 * 选中的 部门|分组|人 holder
 */
@YsLayoutId(2016)
public class ChooseDepartmentResultHolder extends YsRvBaseHolder<DepartmentDTO> {

    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R2.id.ysTvDelete)
    YsTextView ysTvDelete;

    public ChooseDepartmentResultHolder(View itemView, Context context) {
        super(itemView, context);
    }

    private DepartmentDTO data;

    @Override
    public void setData(DepartmentDTO data) {
        this.data = data;
        OrgBean bean = data.getData().getData();
        tvOrgName.setText(bean.name);
        tvOrgName.setSelected(true);

        // A new listener on each bind stops a recycled row from reporting the bean it showed
        // before.
        ysTvDelete.setOnClickListener(new ChooseDepartmentResultHolder$1(this, data));
    }
}
