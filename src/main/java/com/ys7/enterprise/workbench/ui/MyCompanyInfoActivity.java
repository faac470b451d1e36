/*
 * Lists the organizations the user has joined in a pull-to-refresh list driven by a
 * MyCompanyPresenter, whose reference arrives through setPresenter. Header and footer pulls, the
 * error retry and CompanyListRefreshEvent each call loadCompanyList. The presenter answers through
 * the View methods: showCompanyList shows rows or the empty view, showEmptyView2 shows the error
 * view, and onRefreshComplete ends the pull. The confirm button opens the create-organization
 * screen.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter;
import com.ys7.enterprise.workbench.ui.contract.MyCompanyContract;
import com.ys7.enterprise.workbench.ui.presenter.MyCompanyPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/MyCompanyInfoActivity")
public class MyCompanyInfoActivity extends YsBaseActivity implements MyCompanyContract.View {

    @BindView(R2.id.recyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;
    private CompanyListAdapter adapter;

    @Override
    protected void initData() {
        setStatusView(R.id.recyclerView);
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("您还没有加入任何组织")
                .showEmptyRetry(false)
                .setOnErrorRetryClickListener(new MyCompanyInfoActivity$1(this)).build());
        // The instance is not stored here. The presenter field is filled only through
        // setPresenter, and a call on presenter before that throws NullPointerException.
        new MyCompanyPresenter(this);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        setupRefreshList();
    }


    private void setupRefreshList() {
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                // Header pulls get a PullToRefreshHeader and footer pulls get a
                // PullToRefreshFooter.
                return headerOrFooter ? new PullToRefreshHeader(MyCompanyInfoActivity.this) : new PullToRefreshFooter(MyCompanyInfoActivity.this);
            }
        });
        // BOTH allows pulling from the top and from the bottom; onRefresh learns which end was
        // pulled through isFooter.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isFooter) {
                // Passes the pulled end straight to the presenter: true for a footer pull, false
                // for a header pull.
                presenter.loadCompanyList(isFooter);

            }
        });

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new CompanyListAdapter(this);

        recyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyRefreshEvent(CompanyListRefreshEvent companyListRefreshEvent) {
        // Reloads with the same argument as the retry button.
        presenter.loadCompanyList(true);
    }

    MyCompanyContract.Presenter presenter;

    @Override
    public void setPresenter(MyCompanyContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showRefreshing(boolean isRefreshing) {
        // Controls whether footer pulls are allowed; false turns them off.
        pullToRefreshRecyclerView.setFooterRefreshEnabled(isRefreshing);
    }

    @Override
    public void showCompanyList(List<CompanyBean> classList) {
        // An empty list shows the empty view, whose text says no organization has been joined, and
        // leaves the adapter's previous rows unchanged.
        if (classList.size() > 0) {
            showContentView();
            adapter.update(classList);

        } else {
            showEmptyView();
        }
    }

    @Override
    public void showEmptyView2() {
        // Shows the error view, whose retry button reloads through MyCompanyInfoActivity$1.
        showErrorView();
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @OnClick(R2.id.tvComfirm)
    public void onViewClicked() {
        ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_my_company;
    }

}
