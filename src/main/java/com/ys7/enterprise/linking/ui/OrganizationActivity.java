/*
 * Shows an organization tree in a pull-to-refresh list and returns the presenter's result intent
 * when the user confirms. initView binds the views. initData then injects orgId from the route,
 * creates the presenter, sets its tab, builds the list and loads nodes for orgId. The presenter
 * drives the screen through the view callbacks: it replaces the root, toggles nodes, records the
 * selected id in currentOrgId and ends the refresh animation. The refresh listener compares
 * currentOrgId with orgId to choose the loadNodes flag.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.router.LinkingNavigator;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.ui.adapter.OrgAdapter;
import com.ys7.enterprise.linking.ui.contract.OrganizationContract;
import com.ys7.enterprise.linking.ui.presenter.OrganizationPresenter;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNode;

/**
 * 组织架构界面
 */
@Route(path = "/linking/OrganizationActivity")
public class OrganizationActivity extends LinkingBaseActivity implements OrganizationContract.View {
	/**
	 * Tab index used when the launching intent has no IS_DEV extra.
	 */
	private static final int TAB_DEV_ID = 0;
	/**
	 * 当前显示的子组织的id
	 */
	long currentOrgId;
	/**
	 * Root organization id from EXTRA_FLAG_ORGID. onExpandClick also overwrites it with a child's
	 * organization id.
	 */
	@Autowired(name = "EXTRA_FLAG_ORGID")
	long orgId;
	@BindView(R2.id.pullToRefreshRecyclerView)
	PullToRefreshRecyclerView pullToRefreshRecyclerView;
	@BindView(R2.id.btnOk)
	Button btnOk;
	@BindView(R2.id.ivClose)
	View ivClose;
	@BindView(R2.id.tvTitle)
	TextView tvTitle;
	/** MVP　present层 **/
	private OrganizationContract.Presenter presenter;
	/**
	 * 数据适配器
	 */
	private OrgAdapter adapter;

	/**
	 * 初始化下拉刷新和加载更多View
	 */
	private void initRefreshView() {
		pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
			@Override
			public LoadingLayout create(Context context, boolean isFromHeader, PullToRefreshBase.Orientation orientation) {
				if (isFromHeader) {
					return new PullToRefreshHeader(OrganizationActivity.this);
				}
				return new PullToRefreshFooter(OrganizationActivity.this);
			}
		});
		pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.PULL_FROM_START);// 仅下拉刷新
		pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
			@Override
			public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isStart) {
				// Passes false when refreshing at orgId and true otherwise. For example, after
				// selectNode(42) with orgId 7, a refresh calls loadNodes(42, true).
				if (currentOrgId == orgId) {
					presenter.loadNodes(currentOrgId, false);
				} else {
					presenter.loadNodes(currentOrgId, true);
				}

			}
		});

		final RecyclerView listView = pullToRefreshRecyclerView.getRefreshableView();

		listView.setLayoutManager(new LinearLayoutManager(this));
		// getSelectedTabIndex is read here, so setTabIndex must run before initRefreshView.
		adapter = new OrgAdapter(this, presenter.getSelectedTabIndex(), new OrgAdapter.OnChildClickListener() {
			@Override
			public void onExpandClick(TreeNode node) {
				List<TreeNode> nodes = node.getChildren();
				// Only a node with at least one child changes orgId, and the first child's id is
				// taken. A null or empty child list leaves orgId alone.
				if (node.getChildren() != null && node.getChildren().size() > 0) {
					orgId = nodes.get(0).getOrganization().id;
				}

				presenter.onNodeExpanded(node);
			}

			@Override
			public void onItemClick(TreeNode node) {
				presenter.onNodeSelected(node);

			}

		});
		listView.setAdapter(adapter);
	}

	/**
	 * 更新根节点
	 */
	@Override
	public void updateNode(TreeNode rootNode) {
		adapter.setRoot(rootNode);
	}

	@Override
	protected void initData() {
		ARouter.getInstance().inject(this);
		// The instance is not stored here. The presenter field is assigned only through
		// setPresenter, which must have run before the next line or that line dereferences null.
		new OrganizationPresenter(this);
		presenter.setTabIndex(this.getIntent().getIntExtra("IS_DEV", TAB_DEV_ID));
		initRefreshView();
		ivClose.setVisibility(View.VISIBLE);
		// currentOrgId starts equal to orgId, so the first load and refresh pass false.
		currentOrgId = orgId;
		presenter.loadNodes(currentOrgId, false);
	}

	@Override
	protected void initView() {
		ButterKnife.bind(this);

	}

	/**
	 * 设置标题文字
	 */
	@Override
	public void showTabs(int titleResId) {
		tvTitle.setText(titleResId);

	}

	/**
	 * 设置确认按钮是否可用
	 */
	@Override
	public void setLoadMoreEnabled(boolean enabled) {
		btnOk.setEnabled(enabled);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onRefreshComplete() {
		pullToRefreshRecyclerView.onRefreshComplete();
	}

	@OnClick({ R2.id.ivClose, R2.id.btnOk })
	public void onViewClicked(View view) {
		int i = view.getId();
		if (i == R.id.ivClose) {
			finish();

		} else if (i == R.id.btnOk) {
			// The result is set before finish so that the caller receives the chosen organization.
			this.setResult(LinkingNavigator.IntentCode.RESULT_CHOOSE_ORG, presenter.createResultIntent());
			finish();

		}
	}

	@Override
	protected int provideLayoutId() {
		return R.layout.ys_activity_organization;
	}

	@Override
	public void setPresenter(OrganizationContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void selectNode(long orgId) {
		this.currentOrgId = orgId;

	}

	@Override
	public void addNode(TreeNode node) {
		adapter.toggleNode(node);
	}
}
