/*
 * Displays one sub-department as a row showing its name and count, and reports taps on the row to
 * the hosting context, which must implement OnChildClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;

@YsLayoutId(R.layout.ys_org_item_department)
public class DepartmentHolder extends YsRvBaseHolder<DepartmentDTO> {

    DepartmentDTO dto;

    @BindView(R.id.tvOrgName)
    TextView tvOrgName;

    public DepartmentHolder(View itemView, Context context) {
        super(itemView, context);

        // Registered once per holder, it reads the dto field at click time, so a recycled row
        // reports whichever node was bound last; it relies on setData having run before the first
        // click.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnChildClickListener)context).onChildClick(dto.getData());
            }
        });
    }

    @Override
    public void setData(DepartmentDTO dto) {
        this.dto = dto;
        OrgBean orgBean = dto.getData().getData();
        // E.g. a department named Sales with num 12 shows "Sales (12)".
        tvOrgName.setText(orgBean.name + " (" + orgBean.num + ")");
        tvOrgName.setSelected(true);
    }
}
