/*
 * Screen for choosing a department from an organization tree, driven by a presenter that loads the
 * departments and fills the list. ARouter injection first fills the org bean, company id, own org
 * id and org type from the Intent. Then a DepartmentChoosePresenter is created with this view and
 * org type and asked to load. Row clicks and choice callbacks go to the presenter as tree nodes.
 * The presenter pushes back whole lists through showList, single row redraws through showCount and
 * the confirm button state through setLoading.
 */
package com.ys7.enterprise.org.ui;

import android.content.Context;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.OnChooseListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentChooseDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.holder.ComPathHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentChooseHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentTitleHolder;
import com.ys7.enterprise.org.ui.contract.DepartmentChooseContract;
import com.ys7.enterprise.org.ui.presenter.DepartmentChoosePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择部门
 */
@Route(path = "/org/DepartmentChooseActivity")
public class DepartmentChooseActivity extends YsBaseActivity implements DepartmentChooseContract.View
        , OnChildClickListener, OnChooseListener {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    /**
     * Starting org passed in by the caller and handed straight to loadDepartments; it is null if
     * the extra is missing.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrg;

    /**
     * Id of the department being edited, as sent by DepartmentModifyActivity's startChooseParent;
     * it goes to the presenter with the company id.
     */
    @Autowired(name = "EXTRA_SELF_ORG_ID")
    long selfId;

    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;

    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;

    @BindView(R2.id.btnConfirm)
    Button btnConfirm;

    private YsBaseAdapter adapter;

    /**
     * Assigned only through setPresenter, and every click and refresh handler dereferences it.
     */
    private DepartmentChooseContract.Presenter presenter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_choose_departmrnt;
    }

    @Override
    protected void initData() {
        // Injection has to run first, so currentOrg, companyId, selfId and orgType hold the Intent
        // values before the presenter is built and loadDepartments is called.
        ARouter.getInstance().inject(this);
        // The new instance is not kept here. The field is filled only when setPresenter is called
        // on this view, and that must have happened by the next line or the call throws a
        // NullPointerException.
        new DepartmentChoosePresenter(this, orgType);
        presenter.loadDepartments(currentOrg, companyId, selfId);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        // Supplies the header and footer loading views for the pull-to-refresh wrapper, chosen by
        // the isHeader flag.
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean isHeader, PullToRefreshBase.Orientation orientation) {
                if (isHeader) {
                    return new PullToRefreshHeader(DepartmentChooseActivity.this);
                } else {
                    return new PullToRefreshFooter(DepartmentChooseActivity.this);
                }
            }
        });

        // Pull gestures are turned off for this list. Only a header refresh would reach
        // presenter.refresh through the listener below.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.DISABLED);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
                if (isHeader) {
                    presenter.refresh();
                }
             }
        });

        RecyclerView refreshableView = pullToRefreshRecyclerView.getRefreshableView();
        refreshableView.setLayoutManager(new LinearLayoutManager(this));

        // Each style maps a DTO class to a row layout and a holder class, so the adapter picks the
        // layout by each item's class. Only the path, title and choice DTOs have a style here.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(ComPathDTO.class, R.layout.ys_org_item_department_path, ComPathHolder.class));
                add(new YsDtoStyle(DepartmentTitleDTO.class, R.layout.ys_org_item_department_title
                        , DepartmentTitleHolder.class));
                add(new YsDtoStyle(DepartmentChooseDTO.class, R.layout.ys_org_item_department_choose
                        , DepartmentChooseHolder.class));
            }
        });
        refreshableView.setAdapter(adapter);
    }

    @Override
    public void setLoading(boolean hasRequest) {
        btnConfirm.setEnabled(hasRequest);
    }

    @OnClick(R2.id.btnConfirm)
    public void onViewClicked() {
        // Confirm hands off to the presenter; any result or finishing of the screen is left to it.
        presenter.loadData();
    }

    @Override
    public void showList(List<YsBaseDto> data) {
        // Replaces the whole row list in one call.
        adapter.update(data);
    }

    @Override
    public void showCount(int position) {
        // Redraws only the row at the given adapter position instead of rebuilding the list.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void setPresenter(DepartmentChooseContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSelect(TreeNode treeNode) {
        // Selecting a node and clicking a child both go to selectTreeNode, so the two paths act
        // the same.
        presenter.selectTreeNode(treeNode);
    }

    @Override
    public void onDeselect(TreeNode treeNode) {
        // Deselecting goes to toggleNode rather than a separate deselect call, so the presenter's
        // toggle decides the new state.
        presenter.toggleNode(treeNode);
    }

    @Override
    public void onChildClick(TreeNode treeNode) {
        presenter.selectTreeNode(treeNode);
    }

}
