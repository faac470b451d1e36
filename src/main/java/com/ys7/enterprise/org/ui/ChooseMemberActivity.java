/*
 * Shows an organization tree of departments and members and lets the user pick an authorization
 * scope from it, following a view/presenter split. initData reads the routed AppauthScopeBean,
 * fills in its missing fields and hands it to ChooseMemberPresenter. The presenter reaches this
 * activity through the view methods: showList for rows, showStatus and showCount for selection
 * state, and showAppauthScope to replace the bean. Row callbacks and pull-to-refresh gestures are
 * passed back to the presenter. The confirm button either posts the bean to the hybrid page or
 * asks the presenter to load data, and finish may return the first selected item to the caller.
 */
package com.ys7.enterprise.org.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClick;
import com.ys7.enterprise.core.event.CompanyTransferEvent;
import com.ys7.enterprise.core.event.HybirdChooseMemberEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.event.RefreshMemberListEvent;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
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
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseDepartmentHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseMemberHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ComPathHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentTitleHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.EmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberTitleHolder;
import com.ys7.enterprise.org.ui.contract.ChooseMemberContract;
import com.ys7.enterprise.org.ui.presenter.ChooseMemberPresenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择成员界面
 */
@Route(path = "/org/ChooseMemberActivity")
public class ChooseMemberActivity extends YsBaseActivity implements OnSelectListener, OnChildClickListener,
        ChooseMemberContract.View {

    /**
     * Its right-hand action shows the selected count through showStatus and toggles select-all.
     */
    @BindView(R.id.titleBar)
    YsTitleBar titleBar;

    @BindView(R.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    @BindView(R.id.tvComfirm)
    Button tvComfirm;

    /**
     * Selection state shared with the presenter; showAppauthScope can replace this reference, and
     * both finish and the confirm handler read whichever bean is current.
     */
    @Autowired(name = "EXTRA_AUTH_SCOPE")
    AppauthScopeBean appauthScopeBean;

    /**
     * 是否由 hybrid 页面打开
     */
    @Autowired(name = "hybrid_orgin")
    boolean isHybrid;

    /**
     * Built in initView; showList, showCount and the row holders all go through it.
     */
    private YsBaseAdapter adapter;

    ChooseMemberContract.Presenter presenter;

    /**
     * Local copy of the presenter's selection count; it is set in initData and in showStatus and
     * decides whether the select-all toggle runs.
     */
    int selectedCount;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_choose_member;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Deduplicates in place through a HashSet, so the bean keeps the same list object. For
     * example, [5, 3, 5] becomes 3 and 5 in an unspecified order, because the original order is
     * lost.
     */
    private void removeDuplicates(List<Long> list) {
        Set<Long> set = new HashSet<>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
    }

    @Override
    protected void initData() {
        // Uses titleBar, so initView's ButterKnife.bind must already have run.
        ARouter.getInstance().inject(this);
        if (appauthScopeBean == null) {
            // After these defaults the bean and its four lists are never null, so the presenter
            // and finish can read them without checks.
            appauthScopeBean = new AppauthScopeBean();
        }
        if (appauthScopeBean.orgIds == null) {
            appauthScopeBean.orgIds = new ArrayList<>();
        }
        if (appauthScopeBean.userIds == null) {
            appauthScopeBean.userIds = new ArrayList<>();
        }
        if (appauthScopeBean.orgData == null) {
            appauthScopeBean.orgData = new ArrayList<>();
        }
        if (appauthScopeBean.userData == null) {
            appauthScopeBean.userData = new ArrayList<>();
        }
        // A companyId of 0 means none was passed, so the current company is used instead.
        if (appauthScopeBean.companyId == 0) {
            appauthScopeBean.companyId = CompanyData.get().companyId;
        }
        // Overwritten whatever the caller passed in.
        appauthScopeBean.authorizationType = -1;
        // Deduplicates before the presenter sees the ids, so the count below is not inflated by
        // repeats.
        removeDuplicates(appauthScopeBean.userIds);
        removeDuplicates(appauthScopeBean.orgIds);
        // The presenter field is filled only through setPresenter, so this constructor has to call
        // it before presenter.refresh() on the next line.
        new ChooseMemberPresenter(this, appauthScopeBean);
        presenter.refresh();

        // Initial badge count is the number of distinct orgs plus distinct users; for example, 2
        // orgs and 3 users give 5.
        int select = 0;
        if (appauthScopeBean != null) {
            select = appauthScopeBean.orgIds != null ? appauthScopeBean.orgIds.size() : 0;
            select += appauthScopeBean.userIds != null ? appauthScopeBean.userIds.size() : 0;
        }
        selectedCount = select;
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                // With nothing selected the tap is ignored.
                if (selectedCount > 0) {
                    presenter.toggleSelectAll();
                }
            }
        });
        // chooseForm 1 or 3 means member selection, and every other value means department
        // selection; finish likewise treats form 1 as member and form 2 as department.
        if (appauthScopeBean.chooseForm != 1 && appauthScopeBean.chooseForm != 3) {
            titleBar.setTitle("选择部门");
        } else {
            titleBar.setTitle("选择成员");
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean isHeader, PullToRefreshBase.Orientation direction) {
                return isHeader ? new PullToRefreshHeader(ChooseMemberActivity.this) :
                        new PullToRefreshFooter(ChooseMemberActivity.this);
            }
        });
        // BOTH enables pull-down to refresh and pull-up to load more; the listener tells them
        // apart by isHeader.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
                if (isHeader) {
                    // 清除缓存
                    presenter.clearCache();
                    presenter.refresh();
                } else {
                    // 加载更多
                    presenter.loadMore();
                }
            }
        });

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Maps each row DTO class to its layout and holder. Every DTO type the presenter passes to
        // showList needs an entry here. Both empty DTOs share one item layout but use different
        // holders.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(ComPathDTO.class, R.layout.ys_org_item_department_path,
                    ComPathHolder.class));
            add(new YsDtoStyle(DepartmentDTO.class, R.layout.ys_org_item_choose_department,
                    ChooseDepartmentHolder.class));
            add(new YsDtoStyle(DepartmentTitleDTO.class, R.layout.ys_org_item_department_title,
                    DepartmentTitleHolder.class));
            add(new YsDtoStyle(MemberDTO.class, R.layout.ys_org_item_choose_member,
                    ChooseMemberHolder.class));
            add(new YsDtoStyle(MemberTitleDTO.class, R.layout.ys_org_item_member_title,
                    MemberTitleHolder.class));
            add(new YsDtoStyle(BigDividerDTO.class, R.layout.ys_org_item_big_divider,
                    BigDividerHolder.class));
            add(new YsDtoStyle(MemberEmptyDTO.class, R.layout.ys_org_item_empty,
                    MemberEmptyHolder.class));
            add(new YsDtoStyle(DepartmentEmptyDTO.class, R.layout.ys_org_item_empty,
                    DepartmentEmptyHolder.class));
            add(new YsDtoStyle(EmptyDTO.class, R.layout.ys_org_empty_layout,
                    EmptyHolder.class));
            add(new YsDtoStyle(DividerDTO.class, R.layout.ys_org_item_divider,
                    DividerHolder.class));
        }});
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showStatus(int number) {
        // For example, number 3 shows "已选(3)" in the active color, while 0 shows plain "已选" in the
        // muted color.
        selectedCount = number;
        if (number > 0) {
            titleBar.setNavRight("已选(" + number + ")");
            titleBar.setNavRightTextColor(getResources().getColorStateList(R.color.ys_icon_color_2));
        } else {
            titleBar.setNavRight("已选");
            titleBar.setNavRightTextColor(getResources().getColor(R.color.ys_c4));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reloads the list whenever a RefreshMemberListEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMemberListEvent event){
        presenter.refresh();
    }

    @Override
    public void onRefreshComplete() {
        // Posted to the UI thread so the presenter can call this from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pullToRefreshRecyclerView.onRefreshComplete();
            }
        });
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag turns pull-up loading on or off.
                pullToRefreshRecyclerView.setFooterRefreshEnabled(visible);
            }
        });
    }

    /**
     * 确定按钮触发事件
     */
    @OnClick(R.id.tvComfirm)
    public void onViewClicked(View view) {
        // In hybrid mode the whole bean goes out by event and finish sets no result; otherwise the
        // presenter takes over.
        if (view.getId() == R.id.tvComfirm) {
            if (isHybrid) {
                EventBus.getDefault().post(new HybirdChooseMemberEvent(appauthScopeBean));
                finish();
            } else {
                presenter.loadData();
            }
        }
    }

    @Override
    public void showCount(int index) {
        // Redraws only the row at index instead of the whole list.
        adapter.notifyItemChanged(index);
    }

    @Override
    public void showAppauthScope(AppauthScopeBean bean) {
        appauthScopeBean = bean;
    }

    /**
     * Called from a department row; the presenter updates the selection and reports back through
     * showStatus or showCount.
     */
    @Override
    public void onOrgSelect(OrgBean org) {
        presenter.selectOrg(org);
    }

    /**
     * 收到企业转移事件后关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CompanyTransferEvent event) {
        // Closing here still runs the overridden finish, so a pending result is set first.
        finish();
    }

    @Override
    public void onMemberSelect(OrgMemberBean member) {
        presenter.selectMember(member);
    }
    @Override
    public void onChildClick(TreeNode item) {
        // Called when a tree node is clicked; the presenter decides how the node is handled.
        presenter.selectTreeNode(item);
    }

    /**
     * 设置确定按钮是否可用
     */
    @Override
    public void setLoadingVisible(boolean isVisible) {
        // Enables or disables the confirm button.
        tvComfirm.setEnabled(isVisible);
    }

    @Override
    public void showList(List<YsBaseDto> list) {
        adapter.update(list);
    }


    /**
     * 弹出转移企业的确认对话框
     */
    @Override
    public void showMember(OrgMemberBean member) {
        // Inflated without a parent because the dialog supplies the container.
        View view = LayoutInflater.from(this).inflate(R.layout.ys_workbench_dialog_transfer_company, null);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvComfirm = view.findViewById(R.id.tvComfirm);
        TextView tvDetailTip = view.findViewById(R.id.tvDetail_tip);
        // The tip is the member's name followed by a string resource.
        tvDetailTip.setText(member.userName + getResources().getString(R.string.ys_org_should_manager));
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setView(view);
        EZDialog dialog = builder.create();
        // Not cancelable, so only the two buttons below close it.
        dialog.setCancelable(false);
        dialog.show();
        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                // Navigates with the bean's current companyId and the chosen member's mobile
                // number, then dismisses the dialog.
                ARouter.getInstance().build("/account/CompanyTransferSmsActivity")
                        .withLong("EXTRA_COMPANY_ID", appauthScopeBean.companyId)
                        .withString("EXTRA_PHONE_NUMBER", member.mobile)
                        .navigation();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void finish() {
        // 非 hybrid 打开时，回传第一个选中的部门或成员
        if (!isHybrid && appauthScopeBean != null && appauthScopeBean.chooseType == 1) {
            if (appauthScopeBean.chooseForm == 2 && appauthScopeBean.orgData != null &&
                    appauthScopeBean.orgData.size() > 0) {
                OrgBean orgBean = appauthScopeBean.orgData.get(0);
                Intent intent = new Intent();
                intent.putExtra("EXTRA_ORG_BEAN", orgBean);
                setResult(Activity.RESULT_OK, intent);
            } else if (appauthScopeBean.chooseForm == 1 && appauthScopeBean.userData != null &&
                    appauthScopeBean.userData.size() > 0) {
                OrgMemberBean memberBean = appauthScopeBean.userData.get(0);
                Intent intent = new Intent();
                intent.putExtra("EXTRA_MEMBER_BEAN", memberBean);
                setResult(Activity.RESULT_OK, intent);
            }
        }
        super.finish();
    }

    @Override
    public void setPresenter(ChooseMemberContract.Presenter presenter) {
        // The only place the presenter field is assigned; initData depends on this callback having
        // run during presenter construction.
        this.presenter = presenter;
    }
}
