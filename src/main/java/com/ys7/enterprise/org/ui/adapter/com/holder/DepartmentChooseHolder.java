/*
 * Renders one department in a choosing list: its name, a selected state taken from the node, and a
 * sub-level entry shown only for nodes flagged as parents. Clicks on the row and on that entry are
 * routed to the hosting context, which must implement OnChooseListener, passing the bound tree
 * node.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnChooseListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentChooseDTO;

@YsLayoutId(R.layout.ys_org_item_department_choose)
public class DepartmentChooseHolder extends YsRvBaseHolder<DepartmentChooseDTO> {

    private DepartmentChooseDTO dto;

    @BindView(R.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R.id.llSub)
    LinearLayout llSub;
    @BindView(R.id.tvSub)
    TextView tvSub;
    @BindView(R.id.viewRoot)
    View viewRoot;

    public DepartmentChooseHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(DepartmentChooseDTO dto) {
        this.dto = dto;
        OrgBean orgBean = dto.getData().getData();
        tvOrgName.setText(orgBean.name);
        // The row and the sub-level label both mirror the node's selection flag, so the layout can
        // style them together.
        viewRoot.setSelected(dto.getData().isSelected());
        tvSub.setSelected(dto.getData().isSelected());
        // Only isParent equal to 1 shows the entry; any other value hides it without keeping its
        // space.
        llSub.setVisibility(dto.getData().getData().isParent == 1 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.viewRoot, R.id.llSub})
    public void onClick(View v) {
        // The row itself reports onDeselect and the sub-level entry reports onSelect, each with
        // the node stored by the last setData.
        switch (v.getId()) {
        case R.id.viewRoot:
            ((OnChooseListener)context).onDeselect(dto.getData());
            break;
        case R.id.llSub:
            ((OnChooseListener)context).onSelect(dto.getData());
            break;
        default:
            break;
        }
    }
}
