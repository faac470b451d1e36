/*
 * Shows the user's companies as a horizontal list paged one card at a time and lets the user quit
 * one. initData creates a MyCompanyPresenter, whose results come back through showCompanyList and
 * showEmptyView2 and switch the status view between content, empty and error states. The status
 * view's buttons either reload the list or open company creation. Quitting runs confirmQuit, then
 * quitCompany, then CompanyApi.memberQuit. If the quit company is the one held in CompanyData, a
 * TokenOutOfDateEvent is posted; otherwise the list reloads and a CompanyListRefreshEvent is
 * broadcast, which this screen also receives.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.util.StatusBarUtil;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.request.app.DissolveCompanyRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1;
import com.ys7.enterprise.workbench.ui.contract.MyCompanyContract;
import com.ys7.enterprise.workbench.ui.presenter.MyCompanyPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 企业详情
 */
@Route(path = "/workbench/MyCompanyInfoActivity1")
public class MyCompanyInfoActivity1 extends YsBaseActivity implements MyCompanyContract.View {

    /**
     * Filled by ButterKnife.bind in initView; it is null before that call.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    /**
     * Gets a value only through setPresenter, and every reload path here dereferences it.
     */
    MyCompanyContract.Presenter presenter;
    private CompanyListAdapter1 adapter;
    /**
     * Holds the quit confirmation shown most recently; both of its buttons dismiss it through this
     * field, not through their callback argument.
     */
    private EZDialog dialog;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_my_company1;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Binding must come before setupRecycler, which dereferences recyclerView.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.ys_company_bg));
        setupRecycler();
    }

    private void setupRecycler() {
        // A horizontal layout combined with the PagerSnapHelper below makes each fling settle on a
        // single card.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CompanyListAdapter1(this);
        recyclerView.setAdapter(adapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        // Offsets are converted to pixels once: the first card gets a 15dp left inset, and every
        // card gets 5dp on each side otherwise, so neighbouring cards sit 10dp apart.
        final int first = ViewUtil.dp2px(this, 15.0f);
        final int innerPadding = ViewUtil.dp2px(this, 5.0f);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // getChildAdapterPosition returns NO_POSITION (-1) for a view being removed, and
                // that case falls into the inner-padding branch.
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.set(first, 0, innerPadding, 0);
                } else {
                    outRect.set(innerPadding, 0, innerPadding, 0);
                }
            }
        });
        // The adapter supplies the company and a quit reason, and both go unchanged to the
        // confirmation dialog.
        adapter.setOnItemClickListener(new CompanyListAdapter1.OnItemClickListener() {
            @Override
            public void onItemClick(CompanyBean companyBean, String reason) {
                confirmQuit(companyBean, reason);
            }
        });
    }

    @Override
    protected void initData() {
        // The status view covers the recycler: the empty state offers a create button that routes
        // to company creation, and the error state offers a retry that reloads the list.
        setStatusView(R.id.recyclerView);
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("您还没有加入任何组织")
                .showEmptyRetry(true)
                .setEmptyRetryText(getResources().getString(R.string.ys_workbench_immediate_create_company))
                .setOnEmptyRetryClickListener(new MyCompanyInfoActivity1$2(this))
                .setOnErrorRetryClickListener(new MyCompanyInfoActivity1$1(this))
                .build());
        // The instance is not stored by this line, because the presenter field is filled only via
        // setPresenter.
        new MyCompanyPresenter(this);
    }


    /**
     * Delivered on the main thread. quitCompany both reloads and posts this event, so this screen
     * also receives its own broadcast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyRefreshEvent(CompanyListRefreshEvent event) {
        presenter.loadCompanyList(true);
    }


    /**
     * Appends to a copy of the list it is given (the presenter's own list stays free of the extra
     * entries) before handing it to the adapter. The title count is taken before the two extra
     * entries are added, so it shows only real companies.
     */
    @Override
    public void showCompanyList(List<CompanyBean> companyBeans) {
        companyBeans = new java.util.ArrayList<>(companyBeans);
        if (companyBeans.size() > 0) {
            // Example: three companies give a title count of 3, while the adapter receives five
            // items.
            titleBar.setTitle(getString(R.string.ys_my_company) + "(" + companyBeans.size() + ")");
            // two extra entries after the companies: a blank one and one marked with id -1
            companyBeans.add(new CompanyBean());
            CompanyBean companyBean = new CompanyBean();
            companyBean.companyId = -1L;
            companyBeans.add(companyBean);
            showContentView();
            adapter.update(companyBeans);
        } else {
            // For an empty list the count is dropped from the title and the adapter is not
            // updated, so its earlier items stay behind the empty view.
            titleBar.setTitle(getString(R.string.ys_my_company));
            showEmptyView();
        }
    }

    @Override
    public void setPresenter(MyCompanyContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The presenter's second empty hook maps to the error view, whose retry button reloads the
     * list.
     */
    @Override
    public void showEmptyView2() {
        showErrorView();
    }

    @Override
    public void showRefreshing(boolean refresh) {
    }

    @Override
    public void onRefreshComplete() {

    }

    /**
     * Shows a waiting dialog and sends the company id and reason. Both the error and the response
     * path dismiss that dialog.
     */
    private void quitCompany(final CompanyBean companyBean, final String reason) {
        showWaitingDialog(null);
        DissolveCompanyRequest request = new DissolveCompanyRequest();
        request.setCompanyId(companyBean.companyId);
        request.setQuitReason(reason);
        CompanyApi.memberQuit(request, new YsCallback<BaseResponse>() {

            @Override
            public void onError(Throwable e) {
                // The base handling runs before the error toast and before the waiting dialog
                // closes.
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    showToast(baseResponse.msg);
                    // Quitting the company currently held in CompanyData posts TokenOutOfDateEvent
                    // and does not reload the list.
                    if (companyBean.companyId == CompanyData.get().companyId) {
                        EventBus.getDefault().post(new TokenOutOfDateEvent());
                    } else {
                        // Reloads this screen directly and broadcasts the event so that other
                        // subscribers refresh as well.
                        presenter.loadCompanyList(true);
                        EventBus.getDefault().post(new CompanyListRefreshEvent());
                    }
                } else {
                    // A failed response only shows the server message and leaves the list
                    // unchanged.
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    /**
     * Builds a two-button confirmation, and only the positive button starts quitCompany.
     */
    public void confirmQuit(final CompanyBean companyBean, final String quitReason) {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton("确定退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                quitCompany(companyBean, quitReason);
                // quitCompany runs first, so its waiting dialog appears while this dialog is still
                // open.
                MyCompanyInfoActivity1.this.dialog.dismiss();
            }
        });
        builder.setNegativeButton("我再想想", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MyCompanyInfoActivity1.this.dialog.dismiss();
            }
        });
        String msg = getResources().getString(R.string.ys_workbench_notice_exit_org);
        builder.setMessage(msg);
        builder.setTitle("提示");
        // The field is assigned before any button can be pressed, which both handlers rely on.
        dialog = builder.show();
        // Neither the back key nor an outside touch closes the dialog, so the user must pick a
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

}
