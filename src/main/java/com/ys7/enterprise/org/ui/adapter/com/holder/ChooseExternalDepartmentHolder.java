/*
 * Row holder for choosing an external department, group or person, tied to layout id 2011. The
 * constructor attaches an item listener, ChooseExternalDepartmentHolder$1, that later reads the
 * data field. setData stores the DTO, shows the bean's name without any count, sets the check box
 * from canSelectable and isSelect, and attaches a fresh ChooseExternalDepartmentHolder$2 for that
 * row.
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
import com.ys7.enterprise.org.ui.adapter.com.dto.ExternalDepartmentDTO;

/**
 * 选择外部 部门|分组|人员 View 处理
 */
@YsLayoutId(2011)
public class ChooseExternalDepartmentHolder extends YsRvBaseHolder<ExternalDepartmentDTO> {

    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R2.id.checkBox)
    YsTextView checkBox;

    public ChooseExternalDepartmentHolder(View itemView, Context context) {
        super(itemView, context);

        itemView.setOnClickListener(new ChooseExternalDepartmentHolder$1(this, context));
    }

    /**
     * Package-private so the item listener can read it. It is null until the first setData.
     */
    ExternalDepartmentDTO data;

    @Override
    public void setData(ExternalDepartmentDTO data) {
        this.data = data;
        OrgBean bean = data.getData().getData();

        tvOrgName.setSelected(true);
        checkBox.setVisibility(View.VISIBLE);

        tvOrgName.setText(bean.name);
        // A canSelectable of 0 hides the box; any other value shows it. This decides the final
        // visibility.
        if (bean.canSelectable == 0) {
            checkBox.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.VISIBLE);
        }

        // An isSelect of 1 shows the selected icon; anything else shows the normal one. The check
        // box listener later reads this state back.
        if (bean.isSelect == 1) {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        } else {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        }
        // Replaced on each bind so a recycled row toggles its current bean, not an earlier one.
        checkBox.setOnClickListener(new ChooseExternalDepartmentHolder$2(this, bean, data));
    }
}
