/*
 * Shows a company's app services in a pull-to-refresh list, open ones first and stopped ones under
 * a title row. initData injects the company from the launch intent, configures the status view and
 * starts loadAppList, while initView builds the adapter that maps the two row types to layouts and
 * holders. loadAppList also runs again from the error-view retry and from two event-bus events. A
 * successful response carrying either list rebuilds the shared dataList before it goes to the
 * adapter, and onChildClick opens a settings route for a tapped app.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.event.AppManagerEvent;
import com.ys7.enterprise.core.event.AppManagerRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AppauthListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.AppManagerBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnChildClickListener;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbTitleBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.AppManagerDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbTitleDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.AppManagerHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbTitleHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/AppManagerActivity")
public class AppManagerActivity extends YsBaseActivity implements OnChildClickListener {

    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    /**
     * dataList is kept across loads and cleared only when a response carries at least one list, so
     * other outcomes leave the last shown rows in place.
     */
    private YsBaseAdapter adapter;
    private List<YsBaseDto> dataList = new ArrayList<>();

    /**
     * Filled by ARouter injection from the EXTRA_COMPANY_BEAN extra; without it no request is
     * sent.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    @Override
    protected void initData() {
        // Injection must come before loadAppList below, since the request needs
        // companyBean.companyId.
        ARouter.getInstance().inject(this);
        setStatusView(R.id.pullToRefreshRecyclerView);
        // The empty state has no retry button, while the error state's retry calls loadAppList
        // again.
        statusView.config(new StatusViewBuilder.Builder().setEmptyip("当前组织还未开通任何服务").
            showEmptyRetry(false).setOnErrorRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAppList();
            }
        }).build());
        loadAppList();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are matched to a layout and holder by their DTO class, and dataList here holds only
        // AppManagerDTO and WbTitleDTO items.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(AppManagerDTO.class, R.layout.ys_workbench_item_app_manager, AppManagerHolder.class));
                add(new YsDtoStyle(WbTitleDTO.class, R.layout.ys_workbench_item_app_manager_title, WbTitleHolder.class));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_app_manager;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Both event types lead to the same full reload, delivered on the main thread because the
     * reload touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(AppManagerEvent event) {
        loadAppList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(AppManagerRefreshEvent event) {
        loadAppList();
    }

    /**
     * With no companyBean the method returns without showing the waiting dialog or changing the
     * view state.
     */
    final void loadAppList() {
        if (companyBean != null) {
            showWaitingDialog(null);
            AppauthListRequest request = new AppauthListRequest();
            request.setCompanyId(companyBean.companyId);
            CompanyApi.getAppauthList(request, new YsCallback<BaseResponse<AppManagerBean>>() {
                @Override
                public void onError(Throwable throwable) {
                    // The dialog and refresh indicator are always stopped; the error view replaces
                    // the screen only when no rows are loaded yet, so a failed refresh keeps the
                    // old list.
                    super.onError(throwable);
                    ErrorDealer.toastError(throwable);
                    dismissWaitingDialog();
                    pullToRefreshRecyclerView.onRefreshComplete();
                    if (dataList.size() == 0) {
                        showErrorView();
                    }
                }

                @Override
                public void onNext(BaseResponse<AppManagerBean> response) {
                    dismissWaitingDialog();
                    pullToRefreshRecyclerView.onRefreshComplete();

                    if (response.succeed()) {
                        // Example: 3 open and 2 closed apps give dataList 3 app rows, one stopped
                        // title and 2 app rows, 6 items in all; openCount + closeCount is 5, so
                        // the content view shows.
                        if (response.data != null && (response.data.closeAuthAppList != null || response.data.openAuthAppList != null)) {
                            dataList.clear();
                            int openCount = 0;
                            if (response.data.openAuthAppList != null) {
                                openCount = response.data.openAuthAppList.size();
                                for (AppDataBean dataBean : response.data.openAuthAppList) {
                                    dataList.add(new AppManagerDTO(dataBean));
                                }
                            }

                            int closeCount = 0;
                            if (response.data.closeAuthAppList != null) {
                                closeCount = response.data.closeAuthAppList.size();
                                // The stopped title is added only when the closed list has
                                // entries, so an empty closed list adds nothing.
                                if (closeCount > 0) {
                                    dataList.add(new WbTitleDTO(new WbTitleBean(getString(R.string.ys_workbench_stopped))));
                                }
                                for (AppDataBean dataBean : response.data.closeAuthAppList) {
                                    dataList.add(new AppManagerDTO(dataBean));
                                }
                            }
                            // Counts only app rows, not the title, so two empty lists show the
                            // empty view.
                            if (openCount + closeCount > 0) {
                                showContentView();
                            } else {
                                showEmptyView();
                            }
                        }

                        // Also covers a first load whose data is null or has both lists null, when
                        // dataList is still empty.
                        if (dataList.size() == 0) {
                            showEmptyView();
                        }

                        // The adapter is updated even when dataList was not cleared, redrawing the
                        // previous rows.
                        adapter.update(dataList);
                    } else {
                        // A failed result code keeps whatever rows exist and shows the server
                        // message as a toast.
                        showContentView();
                        showToast(response.msg);
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // When LifecycleList reports one entry, the back press opens the main tab route and
        // super.onBackPressed is skipped.
        if (LifecycleList.getSize() == 1) {
            ARouter.getInstance().build("/mclient/MainTabActivity").navigation();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sends the tapped app together with the current company, which may be null if the launch
     * intent had none.
     */
    @Override
    public void onChildClick(AppDataBean bean) {
        ARouter.getInstance().build("/workbench/AppManagerSettingActivity")
                .withParcelable("APP_DATA_BEAN", bean)
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean)
                .navigation();
    }
}
