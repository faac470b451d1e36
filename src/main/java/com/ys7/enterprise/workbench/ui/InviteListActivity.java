/*
 * Lists invitation messages in a pull-to-refresh RecyclerView, paging through
 * CompanyApi.getInviteList fifteen at a time. initView installs header and footer loading layouts,
 * enables both pull directions and sets a one-style adapter; initData configures the status views
 * and loads the first page. A header pull or the error retry restarts at page one and replaces
 * dataList, a footer pull appends the next page, and footer loading is turned off once the loaded
 * count reaches the server's total.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.InviteListRequest;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.http.response.workbench.InviteMessageListResponse;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.message.InviteHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/workbench/InviteListActivity")
public class InviteListActivity extends YsBaseActivity {
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    /**
     * Holds every loaded page in order; cleared only on a successful fresh load and handed whole
     * to the adapter after each success.
     */
    private List<YsBaseDto> dataList = new ArrayList<>();
    /**
     * Page number of the last request, starting at 1; loadInviteList rolls it back when a request
     * fails.
     */
    private int pageNo = 1;
    private YsBaseAdapter adapter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_invite_list;
    }

    @Override
    protected void initData() {
        // Empty state shows the tip with no retry button; the error state's retry goes through
        // InviteListActivity$4, which reloads from page one.
        setStatusView(R.id.pullToRefreshRecyclerView);
        statusView.config(new StatusViewBuilder.Builder().setEmptyip("\u8fd8\u6ca1\u6709\u6536\u5230\u4efb\u4f55\u6d88\u606f\u54e6").showEmptyRetry(false).setOnErrorRetryClickListener(new InviteListActivity$4(this)).build());
        loadInviteList(true);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean header, PullToRefreshBase.Orientation orientation) {
                LoadingLayout loadingLayout;
                if (header) {
                    loadingLayout = new PullToRefreshHeader(InviteListActivity.this);
                } else {
                    loadingLayout = new PullToRefreshFooter(InviteListActivity.this);
                }
                return loadingLayout;
            }
        });
        // BOTH allows pull-down refresh and pull-up load-more; fromHeader tells loadInviteList
        // which one fired.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean fromHeader) {
                loadInviteList(fromHeader);
            }
        });

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is a YsBaseDto wrapping an InviteMessageBean, so a single style mapping to
        // InviteHolder covers the whole list.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(YsBaseDto.class, R.layout.ys_workbench_item_msg_invite, InviteHolder.class));
        }});
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // With only one activity counted by LifecycleList, back opens the main tab route instead
        // of the default handling; that branch skips super, so this screen is not popped.
        if (LifecycleList.getSize() == 1) {
            ARouter.getInstance().build("/mclient/MainTabActivity").navigation();
        } else {
            super.onBackPressed();
        }
    }

    final void loadInviteList(final boolean isFreshRequest) {
        showWaitingDialog(null);
        InviteListRequest request = new InviteListRequest();
        request.setPageSize(15);
        // pageNo is advanced before the response arrives and rolled back on failure, so a failed
        // load asks for the same page next time.
        final int prevPageNo = pageNo;
        // Example: with pageNo 2, a footer pull requests page 3 and a fresh load requests page 1;
        // if either fails, pageNo returns to 2.
        pageNo = isFreshRequest ? 1 : (pageNo + 1);
        request.setPageNo(pageNo);
        request.setApplyStatus("-1");
        CompanyApi.getInviteList(request, new YsCallback<InviteMessageListResponse>() {
            @Override
            public void onNext(InviteMessageListResponse response) {
                dismissWaitingDialog();
                // The pull indicator is reset on every response, successful or not, so the list
                // can be pulled again.
                pullToRefreshRecyclerView.onRefreshComplete();
                if (response.succeed()) {
                    if (isFreshRequest) {
                        dataList.clear();
                    }
                    // A non-empty page brings back the content view even if an empty or error view
                    // was showing.
                    if (response.data != null && response.data.size() > 0) {
                        showContentView();
                        for (InviteMessageBean msg : response.data) {
                            dataList.add(new YsBaseDto<InviteMessageBean>(msg));
                        }
                    }
                    // Empty view appears only when nothing is held at all, so an empty follow-up
                    // page keeps the rows already shown.
                    if (dataList.size() == 0) {
                        showEmptyView();
                    }
                    adapter.update(dataList);
                    // Example: total 32 with 15 rows loaded keeps load-more on; after the third
                    // page brings the count to 32, 32 < 32 is false and it turns off. A missing
                    // page object or no rows also turns it off.
                    pullToRefreshRecyclerView.setFooterRefreshEnabled(dataList.size() > 0 && response.page != null && dataList.size() < response.page.getTotal());
                } else {
                    // On a business failure the list and adapter are left unchanged; the content
                    // view stays up and only the toast reports it.
                    pageNo = prevPageNo;
                    showContentView();
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                pageNo = prevPageNo;
                dismissWaitingDialog();
                pullToRefreshRecyclerView.onRefreshComplete();
                // The error view replaces the list only when nothing has been loaded; otherwise
                // the rows stay visible and the toast is the only sign of failure.
                if (dataList.size() == 0) {
                    showErrorView();
                }
            }
        });
    }

}
