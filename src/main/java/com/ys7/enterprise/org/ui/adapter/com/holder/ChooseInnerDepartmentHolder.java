/*
 * Shows one inner department in a choosing list: its name, and a check box whose icon mirrors the
 * bean's isSelect flag. The constructor gives the whole row a click listener that reports the
 * department to the context. setData stores the DTO for that listener, fills the views and
 * attaches a new check-box listener bound to this bean.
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
import com.ys7.enterprise.org.ui.adapter.com.dto.InnerDepartmentDTO;

@YsLayoutId(2011)
public class ChooseInnerDepartmentHolder extends YsRvBaseHolder<InnerDepartmentDTO> {

    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;

    @BindView(R2.id.checkBox)
    YsTextView checkBox;

    /**
     * Holds the DTO from the last setData; the row listener reads it when a click arrives.
     */
    InnerDepartmentDTO departmentDto;

    public ChooseInnerDepartmentHolder(View itemView, Context context) {
        super(itemView, context);
        itemView.setOnClickListener(new ChooseInnerDepartmentHolder$1(this, context));
    }

    @Override
    public void setData(final InnerDepartmentDTO dto) {
        departmentDto = dto;
        final OrgBean bean = dto.getData().getData();
        tvOrgName.setSelected(true);
        checkBox.setVisibility(View.VISIBLE);
        tvOrgName.setText(bean.name);
        // canSelectable 0 hides the box and any other value shows it. Next, isSelect 1 picks the
        // selected icon and any other value the empty one.
        if (bean.canSelectable == 0) {
            checkBox.setVisibility(View.GONE);
        } else {
            checkBox.setVisibility(View.VISIBLE);
        }
        if(bean.isSelect == 1) {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        } else {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        }
        checkBox.setOnClickListener(new ChooseInnerDepartmentHolder$2(this, bean, dto));
    }

}
