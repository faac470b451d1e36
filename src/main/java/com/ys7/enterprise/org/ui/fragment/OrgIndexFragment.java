/*
 * Shows the organization list in a pull-to-refresh RecyclerView and passes loading work to an
 * OrgIndexContract presenter. initView builds the list and its refresh handling, initData sets up
 * the status view and creates the presenter, and the presenter answers through showList,
 * onRefreshComplete, hideLoading and setEmptyVisible. A header pull, EventBus events, the error
 * retry and onResume all end in presenter.setRefreshing.
 */
package com.ys7.enterprise.org.ui.fragment;

import android.content.Context;
import android.os.Build;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.CurrentCompanyRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgCurrentItemDto;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgCurrentItemHolder;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgItemDto;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgItemHolder;
import com.ys7.enterprise.org.ui.adapter.orgindex.SearchDto;
import com.ys7.enterprise.org.ui.adapter.orgindex.SearchHolder;
import com.ys7.enterprise.org.ui.contract.OrgIndexContract;
import com.ys7.enterprise.org.ui.presenter.OrgIndexPresenter;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrgIndexFragment extends YsBaseFragment implements OrgIndexContract.View {

    /**
     * Package-private so that OrgIndexFragment$5 can call it; it is assigned only through
     * setPresenter.
     */
    OrgIndexContract.Presenter presenter;

    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    private YsBaseAdapter adapter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_fragment_index;
    }

    @Override
    protected void initView() {
        // Fills pullToRefreshRecyclerView through OrgIndexFragment_ViewBinding, and every later
        // line of initView depends on it.
        ButterKnife.bind(this, getView());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Pushes the content down by the status bar height so the list starts below the status
            // bar.
            getView().setPadding(0, AndroidUtil.getStatusBarHeight(getActivity()), 0, 0);
        }

        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                LoadingLayout loadingLayout;
                // true builds the pull-down header and false builds the pull-up footer.
                if (headerOrFooter) {
                    loadingLayout = new PullToRefreshHeader(getActivity());
                } else {
                    loadingLayout = new PullToRefreshFooter(getActivity());
                }
                return loadingLayout;
            }
        });

        // BOTH enables the header and footer pulls, which the listener below tells apart with
        // isHeader.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
                if (isHeader) {
                    // Only a header pull clears OrgCacheUtil, so a footer pull keeps cached data
                    // and calls setRefreshing(false).
                    OrgCacheUtil.clearAll();
                }
                presenter.setRefreshing(isHeader);
            }
        });

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each style pairs a DTO class with its row layout and holder for the three row kinds that
        // showList can hold.
        adapter = new YsBaseAdapter(getActivity(), new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(OrgCurrentItemDto.class, R.layout.ys_org_index_fragment_company_item, OrgCurrentItemHolder.class));
                add(new YsDtoStyle(SearchDto.class, R.layout.ys_org_item_index_search, SearchHolder.class));
                add(new YsDtoStyle(OrgItemDto.class, R.layout.ys_org_item_index_company, OrgItemHolder.class));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setPresenter(OrgIndexContract.Presenter presenter) {
        this.presenter = presenter;
    }
     @Override
    protected boolean registerEventBus() {
        // The @Subscribe methods below only get events while the fragment is registered with
        // EventBus.
        return true;
    }

    /**
     * MAIN delivers these on the UI thread, so the presenter can update views straight away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberAddEvent event) {
        presenter.onMemberAdded(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberModifyEvent event) {
        presenter.onMemberModified(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberRemoveEvent event) {
        presenter.onMemberRemoved(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyRefreshEvent(CompanyListRefreshEvent event) {
        // Both refresh events reload with setRefreshing(true) like a header pull, but they leave
        // OrgCacheUtil untouched.
        presenter.setRefreshing(true);;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyRefreshEvent(CurrentCompanyRefreshEvent event) {
        presenter.setRefreshing(true);;
    }

    @Override
    protected void initData() {
        // The status view takes the place of the list for the empty and error states.
        setStatusView(R.id.pullToRefreshRecyclerView);
        StatusViewBuilder statusViewBuilder = new StatusViewBuilder.Builder()
                .showEmptyRetry(true).setEmptyip("请先创建/加入组织")
                .setEmptyRetryText(getResources().getString(R.string.ys_workbench_immediate_create_company))
                .setOnErrorRetryClickListener(new OrgIndexFragment$5(this))
                .setOnEmptyRetryClickListener(new OrgIndexFragment$4(this))
                .build();
        statusView.config(statusViewBuilder);
        // Created after the status view is configured; the fragment keeps no reference to it here,
        // and presenter is set only by setPresenter.
        new OrgIndexPresenter(this);
    }

    @Override
    public void showList(List<YsBaseDto> dtos) {
        // One item or fewer counts as empty: a list of 1 DTO shows the empty view, and 2 DTOs show
        // the content and update the adapter.
        if (dtos == null || dtos.size() <= 1) {
            showEmptyView();
        } else {
            showContentView();
            adapter.update(dtos);
        }
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void hideLoading() {
        // Despite the name, this switches to the error view, whose retry button refreshes through
        // OrgIndexFragment$5.
        showErrorView();
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        // Turns the pull-up footer refresh on or off.
        pullToRefreshRecyclerView.setFooterRefreshEnabled(visible);
    }

    @Override
    public void finish() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // A companyId of 0 shows the empty view without asking the presenter; any other id reloads
        // the list on every resume.
        if(CompanyData.get().companyId == 0){
            showEmptyView();
        }else{
            presenter.setRefreshing(true);
        }
    }
}
