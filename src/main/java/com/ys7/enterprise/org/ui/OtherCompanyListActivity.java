/*
 * Shows the user's other companies in a single list with loading, empty and error states, and
 * opens the detail of a tapped company. initView creates the list and its adapter with one row
 * style. initData reads the current company from the intent, configures the status view and starts
 * load. load fetches one page, drops the current company and refills the adapter, and the row
 * holder reports taps back through onCompanyClicked. Because load's callback writes into the
 * adapter, initView must run before it.
 */
package com.ys7.enterprise.org.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetCompanyListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.OnOtherCompanyChildClickListener;
import com.ys7.enterprise.org.ui.adapter.other.OtherCompanyMsgItemDTO;
import com.ys7.enterprise.org.ui.adapter.other.OtherCompanyMsgItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 其他组织. Opened from the organisation tab ("其他组织", with the current company in
 * EXTRA_COMPANY_BEAN): the user's other companies (OrganizationApi.getCompanyList without the
 * current one); tapping one opens its organisation (/org/CompanyDetailActivity).
 */
@Route(path = "/org/OtherCompanyListActivity")
public class OtherCompanyListActivity extends YsBaseActivity implements OnOtherCompanyChildClickListener {

    /**
     * Read from the opening intent and may be null, in which case no company is filtered out.
     */
    CompanyBean currentCompany;
    /**
     * Created in initView and refilled wholesale on every successful load.
     */
    YsBaseAdapter adapter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_other_company_list;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<YsDtoStyle> styles = new ArrayList<>();
        // Maps OtherCompanyMsgItemDTO rows to the row layout and the holder class that renders
        // them.
        styles.add(new YsDtoStyle(OtherCompanyMsgItemDTO.class, R.layout.ys_org_item_other_company, OtherCompanyMsgItemHolder.class));
        adapter = new YsBaseAdapter(this, styles);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The key must match the one the opener uses and the one onCompanyClicked passes on.
        currentCompany = getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
        setStatusView(R.id.recyclerView);
        // The retry button reruns load, so a failed fetch can be repeated without reopening the
        // screen.
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("暂无其他组织")
                .setOnErrorRetryClickListener(v -> load())
                .build());
        load();
    }

    void load() {
        GetCompanyListRequest request = new GetCompanyListRequest();
        // Only page 1 of up to 100 companies is requested. A user in more companies sees at most
        // the first 100, minus the current one.
        request.setPageNo(1);
        request.setPageSize(100);
        request.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));
        // Every path through the callback below dismisses this dialog first.
        showWaitingDialog(null);
        OrganizationApi.getCompanyList(request, new YsCallback<BaseResponse<List<CompanyBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
                showErrorView();
            }

            @Override
            public void onNext(BaseResponse<List<CompanyBean>> response) {
                dismissWaitingDialog();
                // A server-side failure shows as a toast plus the error view, which offers retry.
                if (!response.succeed()) {
                    showToast(response.msg);
                    showErrorView();
                    return;
                }
                List<OtherCompanyMsgItemDTO> rows = new ArrayList<>();
                if (response.data != null) {
                    for (CompanyBean company : response.data) {
                        // Example: companies 7, 9 and 12 with current company 9 give rows 7 and
                        // 12. With no current company, all three are listed.
                        if (currentCompany == null || company.companyId != currentCompany.companyId) {
                            rows.add(new OtherCompanyMsgItemDTO(company));
                        }
                    }
                }
                // The adapter is updated even when rows is empty, so rows from an earlier load are
                // cleared before the empty view shows.
                adapter.update(rows);
                if (rows.isEmpty()) {
                    showEmptyView();
                } else {
                    showContentView();
                }
            }
        });
    }

    @Override
    public void onCompanyClicked(CompanyBean companyBean) {
        // Passes the tapped company under the same extra key this screen reads.
        ARouter.getInstance().build("/org/CompanyDetailActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation(this);
    }
}
