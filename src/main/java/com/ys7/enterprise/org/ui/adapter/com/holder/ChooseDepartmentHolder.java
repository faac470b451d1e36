/*
 * Row holder for choosing a department, group or person, tied to layout id 2011. The constructor
 * attaches one item listener, ChooseDepartmentHolder$1, which later reads the data field. setData
 * stores the DTO, fills the name and check box from its OrgBean, and attaches a fresh
 * ChooseDepartmentHolder$2 so the box toggles that row's bean.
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
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;

/**
 * 选择 部门|分组|人员 View 处理
 */
@YsLayoutId(2011)
public class ChooseDepartmentHolder extends YsRvBaseHolder<DepartmentDTO> {

    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R2.id.checkBox)
    YsTextView checkBox;
    @BindView(R2.id.ysArrow)
    YsTextView ysArrow;

    public ChooseDepartmentHolder(View itemView, Context context) {
        super(itemView, context);

        itemView.setOnClickListener(new ChooseDepartmentHolder$1(this, context));
    }

    /**
     * Package-private so the click listeners can read it. It stays null until the first setData.
     */
    DepartmentDTO data;

    @Override
    public void setData(DepartmentDTO data) {
        this.data = data;
        OrgBean bean = data.getData().getData();

        tvOrgName.setSelected(true);
        // A canSelectable of 0 hides the box; any other value shows it.
        if (bean.canSelectable == 0) {
            checkBox.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.VISIBLE);
        }

        // Example: name Sales, num 12 and isShowNumber 1 give "Sales (12)". Any other isShowNumber
        // shows the name alone.
        if (bean.isShowNumber == 1) {
            tvOrgName.setText(bean.name + " (" + bean.num + ")");
        } else {
            tvOrgName.setText(bean.name);
        }
        // The icon and its selected flag follow isSelect, which the check box listener later reads
        // back through isFontSelected.
        if (bean.isSelect == 1) {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        } else {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        }
        // Replaced on each bind because a recycled holder gets a new bean and DTO.
        checkBox.setOnClickListener(new ChooseDepartmentHolder$2(this, bean, data));
    }
}
