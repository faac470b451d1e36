/*
 * Shows one application's messages as a paged list that supports pull-down refresh and pull-up
 * load-more. initView binds the views and registers one row style for each of four row types.
 * initData fills fields from the intent, sets up the status view and title bar, falls back to a
 * URI query for companyId, and loads page 1. loadMessages keeps page, dtoList and the footer state
 * in step, and rolls page back on any failure. A settings change posts an OperaSucceedEvent, and
 * this activity flips its isFree copy in response.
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
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AppMsgListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.AppMessage;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgLargePicDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgLargePicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgNoPicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgNolPicDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgSmallPicDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgSmallPicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.ApplicationEntryDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.ApplicationEntryHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnChildClickListener;
import com.ys7.enterprise.workbench.utils.AppHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description :应用消息列表
 */
@Route(path = "/workbench/ApplicationMsgListActivity")
public class ApplicationMsgListActivity extends YsBaseActivity implements OnChildClickListener {
    @BindView(R2.id.pullToRefreshRecyclerView) PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.titleBar) YsTitleBar titleBar;
    /**
     * Taken from the extra. If it is still 0, initData tries the intent URI's companyId query
     * parameter instead.
     */
    @Autowired(name = "EXTRA_COMPANY_ID")long companyId;
    @Autowired(name = "EXTRA_APPID")long appId;
    /**
     * Forwarded to the settings screen. onMessageEvent switches it between 0 and 1.
     */
    @Autowired(name = "EXTRA_ISFREE")int isFree;
    @Autowired(name = "EXTRA_APPNAME")String appName;
    /**
     * If non-null and its appName differs from one fixed string, an entry row is added after the
     * messages. onChildClick also launches this bean.
     */
    @Autowired(name = "APP_DATA_BEAN")AppDataBean appDataBean;

    private YsBaseAdapter adapter;
    /**
     * The rows currently shown. A refresh clears them and a pull-up appends to them. Every
     * successful reply passes them to adapter.update.
     */
    private List<YsBaseDto> dtoList = new ArrayList<>();
    /**
     * The last page number requested, starting at 1. It is restored to its previous value when a
     * request fails.
     */
    private int page = 1;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_audit_list;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                // The creator is asked once for the header and once for the footer; headerOrFooter
                // is true for the header.
                if (headerOrFooter) {
                    return new PullToRefreshHeader(ApplicationMsgListActivity.this);
                } else {
                    return new PullToRefreshFooter(ApplicationMsgListActivity.this);
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);//上拉下拉刷新
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean headerOrFooter) {
                // A pull-down passes true, which reloads page 1. A pull-up passes false, which
                // asks for the next page.
                loadMessages(headerOrFooter);
            }
        });
        RecyclerView mRecyclerView = pullToRefreshRecyclerView.getRefreshableView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registers one style for each row DTO class, pairing it with a layout and a holder class.
        // Only these four DTO classes may be added to dtoList.
        mRecyclerView.setAdapter(adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(AppMsgNolPicDTO.class, R.layout.ys_workbench_item_msg_app_no_pic, AppMsgNoPicHolder.class));
                add(new YsDtoStyle(AppMsgSmallPicDTO.class, R.layout.ys_workbench_item_msg_app_small_pic, AppMsgSmallPicHolder.class));
                add(new YsDtoStyle(AppMsgLargePicDTO.class, R.layout.ys_workbench_item_msg_app_large_pic, AppMsgLargePicHolder.class));
                add(new YsDtoStyle(ApplicationEntryDTO.class, R.layout.ys_workbench_wb_item_go_to_market, ApplicationEntryHolder.class));
            }
        }));
    }

    @Override
    protected void initData() {
        // This must run before appName, appId and the other injected fields are read below.
        ARouter.getInstance().inject(this);
        setStatusView(R.id.pullToRefreshRecyclerView);
        // Sets a fixed empty-state text with no retry button for the empty state. The error
        // state's retry action reloads page 1.
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("\u8fd8\u6ca1\u6709\u6536\u5230\u4efb\u4f55\u6d88\u606f\u54e6")
                .showEmptyRetry(false)
                .setOnErrorRetryClickListener(new ApplicationMsgListActivity$4(this))
                .build());
        titleBar.setTitle(appName);
        titleBar.setNavRight("\u8bbe\u7f6e");
        titleBar.setRightClickListener(new ApplicationMsgListActivity$5(this));
        // Handles a launch through a URI with no company extra. For example, a query of
        // companyId=42 gives 42. A value such as abc makes parseLong throw, and the catch leaves
        // companyId at 0.
        if (companyId==0&&getIntent()!=null&&getIntent().getData()!=null){
            String id = getIntent().getData().getQueryParameter("companyId");
            if (!TextUtils.isEmpty(id)){
                try {
                    companyId = Long.parseLong(id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        loadMessages(true);
    }

    /**
     * Requests one page of messages and merges it into dtoList. With refresh true it asks for page
     * 1; otherwise it asks for page + 1. For example, with page at 3, a pull-up asks for page 4,
     * and an error puts page back to 3.
     */
    final void loadMessages(final boolean refresh) {
        showWaitingDialog(null);
        AppMsgListRequest request = new AppMsgListRequest();
        request.setAppId(appId);
        // A pull-up asks for the next page, any other load for the first.
        final int prevPage = page;
        page = refresh ? 1 : page + 1;
        request.setPageNo(page);
        CompanyApi.getAppMsg(request, new YsCallback<BaseResponse<List<AppMessage>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                pullToRefreshRecyclerView.onRefreshComplete();
                // Rolling page back lets the next pull-up ask for the same page again rather than
                // skip it.
                page = prevPage;
                // The error view replaces the list only when no rows are shown. Rows that are
                // already loaded stay visible.
                if (dtoList.size() == 0) {
                    showErrorView();
                }
            }

            @Override
            public void onNext(BaseResponse<List<AppMessage>> response) {
                dismissWaitingDialog();
                pullToRefreshRecyclerView.onRefreshComplete();
                if (response.succeed()) {
                    // A refresh clears all rows. A pull-up drops the entry row, if it is the last
                    // row, so it can be added back once after the new messages.
                    if (refresh) {
                        dtoList.clear();
                    } else if (!dtoList.isEmpty() && dtoList.get(dtoList.size() - 1) instanceof ApplicationEntryDTO) {
                        //去除列表末尾的应用入口项
                        dtoList.remove(dtoList.size() - 1);
                    }
                    // A null or empty data list adds no message rows. The entry row and the
                    // empty-view check below still run.
                    if (response.data != null && response.data.size() > 0) {
                        showContentView();
                        for (AppMessage appMessage : response.data) {
                            // showType values 0, 1 and 2 create AppMsgNolPicDTO, AppMsgSmallPicDTO
                            // and AppMsgLargePicDTO rows. Any other value is skipped and adds no
                            // row.
                            int showType = appMessage.showType;
                            if (showType == 0) {
                                dtoList.add(new AppMsgNolPicDTO(appMessage));
                            } else if (showType == 1) {
                                dtoList.add(new AppMsgSmallPicDTO(appMessage));
                            } else if (showType == 2) {
                                dtoList.add(new AppMsgLargePicDTO(appMessage));
                            }
                        }
                    }
                    // Because a refresh clears all rows and a pull-up first removes a trailing
                    // entry row, this row appears at most once, always at the end.
                    if (appDataBean != null && !TextUtils.equals(appDataBean.appName, "\u667a\u80fd\u4f20\u611f")) {
                        dtoList.add(new ApplicationEntryDTO(null));
                    }
                    // The empty view shows only when there are no messages and no entry row.
                    if (dtoList.size() == 0) {
                        showEmptyView();
                    }
                    adapter.update(dtoList);
                    // Pull-up stays on only while the row count, entry row excluded, is below the
                    // server total. With a total of 12, 10 rows keep it on and 12 turn it off.
                    int msgCount = !dtoList.isEmpty() && dtoList.get(dtoList.size() - 1) instanceof ApplicationEntryDTO ? dtoList.size() - 1 : dtoList.size();
                    // A null page object, or zero message rows, also turns pull-up off.
                    pullToRefreshRecyclerView.setFooterRefreshEnabled(msgCount > 0 && response.page != null && msgCount < response.page.getTotal());
                } else {
                    // On a server-side failure the rows are left as they are, the server message
                    // is shown, and page is rolled back.
                    showContentView();
                    showToast(response.msg);
                    page = prevPage;
                }
            }
        });

    }

    /**
     * Runs on the main thread when the settings screen reports a successful update. It maps any
     * positive value to 0, and 0 or a negative value to 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OperaSucceedEvent event) {
        //切换isFree
        isFree = isFree > 0 ? 0 : 1;
    }

    @Override
    public void onBackPressed() {
        // When LifecycleList reports a size of 1, back navigates to the main tab route instead of
        // using the default back behavior.
        if (LifecycleList.getSize() == 1) {
            ARouter.getInstance().build("/mclient/MainTabActivity").navigation();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onChildClick(AppDataBean bean) {
        // The bean argument is ignored. The activity's own appDataBean is launched, and nothing
        // happens when that field is null.
        if(appDataBean!=null){
            new AppHelper().launchAppWithoutDevice(appDataBean,this);
        }
    }
}
