/*
 * Shows a paged, pull-to-refresh list of audit records for one company. The company id comes from
 * ARouter injection of EXTRA_COMPANY_ID or, failing that, from a companyId query parameter on the
 * intent's data URI; initData resolves it and starts the first load. Header pulls, footer pulls,
 * the error-view retry and initData all go through loadAuditList. Each page is appended to items,
 * the whole list is pushed to the YsBaseAdapter, and the status view switches between content,
 * empty and error. The callbacks use the adapter and the view bound in initView, so those must
 * exist before any response arrives.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.ys7.enterprise.http.request.app.AuditListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.AuditBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.message.AuditHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/workbench/AuditListActivity")
public class AuditListActivity extends YsBaseActivity {

    /**
     * Holds every loaded page in display order and is cleared only by a successful refresh.
     * Whether it is empty decides if the empty or error view replaces the content.
     */
    private List<YsBaseDto> items = new ArrayList<>();
    private YsBaseAdapter adapter;
    /**
     * Zero means no company was passed: initData then tries the URI, and requests send null
     * instead of 0.
     */
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;

    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    /**
     * Last page loaded, 1-based; advanced before the request is sent and rolled back when a
     * load fails.
     */
    private int pageNo = 1;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_audit_list;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        setStatusView(R.id.pullToRefreshRecyclerView);

        // The empty state gets no retry button; the error state's retry goes through
        // AuditListActivity$4, which reloads page 1.
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("还没有收到任何消息哦")
                .showEmptyRetry(false)
                .setOnErrorRetryClickListener(new AuditListActivity$4(this))
                .build());

        // Example: with no extra and a data URI ending in ?companyId=42, companyId becomes 42. A
        // non-numeric value throws NumberFormatException, which is caught, so companyId stays 0
        // and the request carries a null company id.
        if (companyId == 0) {
            //没有传递companyId，尝试从协议路径中获取
            if (getIntent() != null && getIntent().getData() != null) {
                String stringId = getIntent().getData().getQueryParameter("companyId");
                if (!TextUtils.isEmpty(stringId)) {
                    try {
                        companyId = Long.parseLong(stringId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The first load is a refresh, so it requests page 1 and replaces the list.
        loadAuditList(true);
    }

    @Override
    protected void initView() {

        ButterKnife.bind(this);

        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                // The flag selects the top (header) or bottom (footer) loading indicator.
                return headerOrFooter
                        ? new PullToRefreshHeader(AuditListActivity.this)
                        : new PullToRefreshFooter(AuditListActivity.this);
            }
        });
        // Pulling works at both ends: the header passes true and reloads page 1, the footer passes
        // false and loads the next page. Footer pulling is switched off later once all records are
        // loaded.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
                loadAuditList(isHeader);
            }
        });

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every row is styled as YsBaseDto with the audit item layout and AuditHolder, which is
        // why loadAuditList wraps each AuditBean in a YsBaseDto.
        recyclerView.setAdapter(adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(YsBaseDto.class, R.layout.ys_workbench_item_msg_audit, AuditHolder.class));
        }}));

    }

    @Override
    public void onBackPressed() {
        // When LifecycleList holds only this activity, for example when it was opened from a link,
        // back opens the main tab screen instead of closing the last screen. This activity is not
        // finished in that branch.
        if (LifecycleList.getSize() == 1) {

            ARouter.getInstance()
                    .build("/mclient/MainTabActivity")
                    .navigation();

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Loads one page and merges it into items. refresh=true requests page 1 and replaces the list;
     * false requests pageNo+1 and appends. The waiting dialog stays up until one of the callbacks
     * dismisses it.
     */
    final void loadAuditList(final boolean refresh) {
        showWaitingDialog(null);
        AuditListRequest request = new AuditListRequest();

        // Example: with pageNo 3, a footer pull sends page 4; on an error or an unsuccessful
        // response pageNo returns to 3, so the next pull asks for page 4 again. A failed refresh
        // from page 3 likewise restores 3, not 1.
        final int prevPageNo = pageNo;
        pageNo = refresh ? 1 : pageNo + 1;
        request.setPageNo(pageNo);
        request.setApplyStatus("-1");
        // Passes null rather than 0 when no company id was resolved.
        request.setCompanyId(companyId != 0 ? companyId : null);

        CompanyApi.getAuditList(request, new YsCallback<BaseResponse<List<AuditBean>>>() {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ErrorDealer.toastError(throwable);
                pageNo = prevPageNo;
                dismissWaitingDialog();
                pullToRefreshRecyclerView.onRefreshComplete();
                // The error view only replaces an empty list; rows already shown stay visible, and
                // the toast alone reports the failure.
                if (items.size() == 0) {
                    showErrorView();
                }
            }

            @Override
            public void onNext(BaseResponse<List<AuditBean>> response) {
                dismissWaitingDialog();
                pullToRefreshRecyclerView.onRefreshComplete();
                if (response.succeed()) {
                    // Clearing happens only after a successful response, so a failed refresh keeps
                    // the old rows on screen.
                    if (refresh) {
                        items.clear();
                    }

                    // Null or empty data adds nothing, so an empty load-more leaves the list
                    // unchanged.
                    if (response.data != null && response.data.size() > 0) {
                        showContentView();
                        for (AuditBean bean : response.data) {
                            items.add(new YsBaseDto(bean));
                        }
                    }

                    // An empty list after merging, such as a refresh that returns no rows, shows
                    // the empty view; the adapter is still updated so that cleared rows disappear.
                    if (items.size() == 0) {
                        showEmptyView();
                    }

                    adapter.update(items);
                    // Footer loading stays enabled only while records remain. Example: with a
                    // total of 25 and pages of 10, items.size() is 20 after two pages, so it stays
                    // on; after the third page brings it to 25 it turns off. A missing page object
                    // or an empty list also turns it off.
                    pullToRefreshRecyclerView.setFooterRefreshEnabled(items.size() > 0 && response.page != null && items.size() < response.page.getTotal());
                } else {
                    // An unsuccessful response leaves items untouched and shows the content view
                    // with the server's message as a toast.
                    pageNo = prevPageNo;
                    showContentView();
                    showToast(response.msg);
                }
            }
        });
    }

}
