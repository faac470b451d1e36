/*
 * Loads the company list page by page and accumulates the results in one list, which the view
 * receives in full each time. start performs a refresh as soon as the presenter is built. pageNo
 * and companies are shared between calls, so a load-more depends on earlier pages having been
 * counted. A failed load-more rolls pageNo back so the same page is requested again. The load-more
 * indicator is driven by comparing the accumulated count with the server's total.
 */
package com.ys7.enterprise.workbench.ui.presenter;

import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetCompanyListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.contract.MyCompanyContract;

import java.util.ArrayList;
import java.util.List;

public class MyCompanyPresenter implements MyCompanyContract.Presenter {

    /**
     * Pages are numbered from 1 and requested 100 at a time; pageSize never changes after
     * construction.
     */
    private static final int FIRST_PAGE = 1;
    private static final int DEFAULT_PAGE_SIZE = 100;
    private int pageNo = FIRST_PAGE;
    private int pageSize = DEFAULT_PAGE_SIZE;

    private MyCompanyContract.View view;
    /**
     * Holds every row loaded since the last refresh; the same list instance is passed to
     * showCompanyList on each load.
     */
    private List<CompanyBean> companies = new ArrayList<>();

    public MyCompanyPresenter(MyCompanyContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
        start();
    }

    @Override
    public void start() {
        loadCompanyList(true);
    }

    @Override
    public void loadCompanyList(final boolean isRefresh) {
        // A refresh restarts at page 1; otherwise pageNo increments before the request is sent and
        // is stepped back if the load-more fails.
        view.showWaitingDialog(null);
        if (isRefresh) {
            pageNo = FIRST_PAGE;
            companies.clear();
        } else {
            pageNo++;
        }
        GetCompanyListRequest request = new GetCompanyListRequest();
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        // The app's version code is sent with each page request.
        request.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));
        OrganizationApi.getCompanyList(request, new YsCallback<BaseResponse<List<CompanyBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (!isRefresh) {
                    pageNo--;
                }
                view.dismissWaitingDialog();
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
                // The second empty view appears only when nothing has been loaded, so a failed
                // load-more keeps the existing rows visible.
                if (companies != null && companies.size() == 0) {
                    view.showEmptyView2();
                }
            }

            @Override
            public void onNext(BaseResponse<List<CompanyBean>> response) {
                view.onRefreshComplete();
                if (response.succeed()) {
                    if (isRefresh) {
                        // Clearing again here drops any rows added between sending this refresh
                        // and receiving its answer.
                        companies.clear();
                    }
                    companies.addAll(response.data);
                    view.showCompanyList(companies);
                    // More pages are signalled only while some rows exist, page info came back and
                    // fewer rows than the total are held. For example, a total of 250 gives true
                    // after pages 1 and 2 (100 and 200 rows) and false after page 3 (250 rows).
                    view.showRefreshing(companies.size() > 0 && response.page != null
                            && companies.size() < response.page.getTotal());
                } else {
                    if (!isRefresh) {
                        pageNo--;
                    }
                    view.showToast(response.msg);
                }
                // The waiting dialog is dismissed last, after the list and refresh state have been
                // updated.
                view.dismissWaitingDialog();
            }
        });
    }
}
