/*
 * Shows the departments and members already chosen for an authorization scope, lets the user
 * remove them one at a time, and returns the reduced scope to the caller. ARouter fills the scope
 * from the launching intent in initData. initData also needs titleBar and the adapter, so initView
 * must run first. populateList turns the scope's orgData and userData into display rows that
 * YsBaseAdapter maps to layouts and holders. The two removal callbacks edit both those rows and
 * the scope's id and data lists, and finish returns whatever scope remains with RESULT_OK.
 */
package com.ys7.enterprise.org.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.holder.BigDividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseDepartmentResultHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseMemberResultHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ComPathHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentTitleHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.EmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberTitleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择用户成员结果的界面
 *
 */
@Route(path = "/org/ChooseMemberResultActivity")
public class ChooseMemberResultActivity extends YsBaseActivity implements OnSelectListener {

    /**
     * ARouter.inject fills this from the extra with the same key. If the caller passes none, it
     * stays null, and then no list is built and the title is never set.
     */
    @Autowired(name = "EXTRA_AUTH_SCOPE")
    AppauthScopeBean appauthScopeBean;

    /**
     * Rows in display order. The removal callbacks pass an index into this list straight to
     * notifyItemRemoved, which assumes the adapter shows these rows in the same order.
     */
    List<YsBaseDto> items;

    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;

    private YsBaseAdapter adapter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_choose_member_result;
    }

    @Override
    public void finish() {
        // Sends the scope back under the key it was injected from, so the caller can read it the
        // same way, including any removals made on this screen.
        Intent data = new Intent();
        data.putExtra("EXTRA_AUTH_SCOPE", appauthScopeBean);
        setResult(Activity.RESULT_OK, data);

        super.finish();
    }

    @Override
    protected void initData() {
        // Must come before the null check, because this call is what sets appauthScopeBean.
        ARouter.getInstance().inject(this);

        if (appauthScopeBean != null) {
            // The count comes from the id lists, as in updateTitle. For example, 2 orgIds and 3
            // userIds give the title 已选(5).
            int size = appauthScopeBean.orgIds.size() + appauthScopeBean.userIds.size();
            titleBar.setTitle("已选(" + size + ")");

            populateList();
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Maps each DTO class used in items to its item layout and holder. Department and member
        // rows use the result-specific holders. The adapter is given this activity, which
        // implements OnSelectListener.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(ComPathDTO.class, R.layout.ys_org_item_department_path, ComPathHolder.class));
            add(new YsDtoStyle(DepartmentDTO.class, R.layout.ys_org_item_choose_department_result, ChooseDepartmentResultHolder.class));
            add(new YsDtoStyle(DepartmentTitleDTO.class, R.layout.ys_org_item_department_title, DepartmentTitleHolder.class));
            add(new YsDtoStyle(MemberDTO.class, R.layout.ys_org_item_choose_member_result, ChooseMemberResultHolder.class));
            add(new YsDtoStyle(MemberTitleDTO.class, R.layout.ys_org_item_member_title, MemberTitleHolder.class));
            add(new YsDtoStyle(BigDividerDTO.class, R.layout.ys_org_item_big_divider, BigDividerHolder.class));
            add(new YsDtoStyle(MemberEmptyDTO.class, R.layout.ys_org_item_empty, MemberEmptyHolder.class));
            add(new YsDtoStyle(DepartmentEmptyDTO.class, R.layout.ys_org_item_empty, DepartmentEmptyHolder.class));
            add(new YsDtoStyle(EmptyDTO.class, R.layout.ys_org_empty_layout, EmptyHolder.class));
            add(new YsDtoStyle(DividerDTO.class, R.layout.ys_org_item_divider, DividerHolder.class));
        }});
        recyclerView.setAdapter(adapter);
    }

    /**
     * 构建已选部门和成员的列表
     */
    private void populateList() {
        // Replaces any earlier row list on each call.
        items = new ArrayList<>();

        List<OrgBean> departments = appauthScopeBean.orgData;
        List<OrgMemberBean> members = appauthScopeBean.userData;

        // 添加部门
        if (departments != null && departments.size() > 0) {
            // Each non-empty section starts with a DividerDTO. For example, 2 departments and 1
            // member give Divider, Dept, Dept, Divider, Member, BigDivider.
            items.add(new DividerDTO(null));

            for (OrgBean data : departments) {
                // The bean is wrapped in a TreeNode, which is why onOrgSelect reads the id through
                // getData().getData().
                TreeNode node = new TreeNode(data);
                items.add(new DepartmentDTO(node));
            }
        }

        // 添加成员
        if (members != null && members.size() > 0) {
            items.add(new DividerDTO(null));

            for (int i = 0; i < members.size(); i++) {
                OrgMemberBean member = members.get(i);
                items.add(new MemberDTO(member));
            }
        }

        // 如果集合为空，显示空布局
        if (departments != null && departments.size() == 0 && members != null && members.size() == 0) {
            items.add(new EmptyDTO(null));
        }

        // Added in every case, as the last row.
        items.add(new BigDividerDTO(null));

        adapter.update(items);
    }

    /**
     * 部门被删除，需要更新部门列表，标题文案
     */
    @Override
    public void onOrgSelect(OrgBean data) {
        if (appauthScopeBean != null && data != null) {
            // Scans only DepartmentDTO rows for the first one whose org id equals data.id. If no
            // row matches, the rows and the scope are left as they are.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof DepartmentDTO) {
                    DepartmentDTO departmentDTO = ((DepartmentDTO) items.get(i));

                    long orgId = departmentDTO.getData().getData().id;

                    if (orgId == data.id) {
                        // 查找选中的部门，移除
                        if (appauthScopeBean.orgIds != null) {
                            appauthScopeBean.orgIds.remove(data.id);
                        }

                        if (appauthScopeBean.orgData != null) {
                            // Removes only the first orgData entry with this id, so the data list
                            // sent back by finish matches orgIds.
                            for (int j = 0; j < appauthScopeBean.orgData.size(); j++) {
                                if (appauthScopeBean.orgData.get(j).id == data.id) {
                                    appauthScopeBean.orgData.remove(j);
                                    break;
                                }
                            }
                        }

                        // The row leaves items before notifyItemRemoved, because RecyclerView
                        // expects the data to be changed already. The loop then stops, since i now
                        // points at the next row.
                        items.remove(i);
                        adapter.notifyItemRemoved(i);
                        break;
                    }
                }
            }
        }

        // Runs even when nothing was removed, and recounts from the id lists.
        updateTitle();
    }

    /**
     * 成员被删除，需要更新成员列表，标题文案
     */
    @Override
    public void onMemberSelect(OrgMemberBean data) {
        if (appauthScopeBean != null && data != null) {
            // Works like onOrgSelect, but matches MemberDTO rows by userId.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof MemberDTO) {
                    MemberDTO memberDTO = ((MemberDTO) items.get(i));

                    long userId = memberDTO.getData().userId;

                    if (userId == data.userId) {
                        // 查找选中的成员，移除
                        if (appauthScopeBean.userIds != null) {
                            appauthScopeBean.userIds.remove(data.userId);
                        }

                        if (appauthScopeBean.userData != null) {
                            for (int j = 0; j < appauthScopeBean.userData.size(); j++) {
                                if (appauthScopeBean.userData.get(j).userId == data.userId) {
                                    // Removes only the first userData entry with this userId, so
                                    // it stays in step with userIds.
                                    appauthScopeBean.userData.remove(j);
                                    break;
                                }
                            }
                        }

                        items.remove(i);
                        // The list is changed first and the adapter notified after, then the loop
                        // ends because the indices have shifted.
                        adapter.notifyItemRemoved(i);
                        break;
                    }
                }
            }
        }

        updateTitle();
    }

    /**
     * 更新标题文案 已选(22)
     */
    public void updateTitle() {
        // Does nothing when the scope is null, so the previous title stays. A null id list counts
        // as zero: with orgIds null and 4 userIds, the title reads 已选(4).
        if (appauthScopeBean != null) {
            // 部门数量
            int departmentSize = appauthScopeBean.orgIds != null ? appauthScopeBean.orgIds.size() : 0;

            // 成员数量
            int memberSize = appauthScopeBean.userIds != null ? appauthScopeBean.userIds.size() : 0;

            titleBar.setTitle("已选(" + (departmentSize + memberSize) + ")");
        }
    }
}
