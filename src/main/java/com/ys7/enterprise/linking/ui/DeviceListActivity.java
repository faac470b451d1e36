/*
 * Screen listing the devices of the current organization, with pull-to-refresh at both ends. It is
 * a passive view: a DeviceListPresenter created in initData receives clicks, refreshes,
 * organization picks and event-bus updates, and calls back showDevices, showLoadError,
 * onRefreshComplete and setLoadMoreEnabled. The status view over the list switches between
 * content, empty and error. Its retry buttons are the two listener classes, which pass through
 * SingleClickAspect. Many paths check getOrganizationId(): while it is 0, a refresh or retry calls
 * start() instead of loadDevices.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.DeleteDeviceEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.router.LinkingNavigator;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.ui.adapter.DeviceListAdapter;
import com.ys7.enterprise.linking.ui.contract.DeviceListContract;
import com.ys7.enterprise.linking.ui.presenter.DeviceListPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/linking/DeviceListActivity")
public class DeviceListActivity extends LinkingBaseActivity implements DeviceListContract.View {

    @BindView(R2.id.tvNavTittle)
    TextView tvNavTittle;
    @BindView(R2.id.ivTitleArrow)
    YsTextView ivTitleArrow;
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    /**
     * Set only through setPresenter, so every handler that uses it assumes the presenter has
     * already called back.
     */
    DeviceListContract.Presenter presenter;
    private DeviceListAdapter adapter;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initData() {

        // Attaches the empty/loading/error status view to the refreshable list, so showEmptyView
        // and showErrorView cover the list area.
        setStatusView(R.id.pullToRefreshRecyclerView);

        // Empty retry opens the QR scanner to add a device; error retry reloads the list
        statusView.config(
                new StatusViewBuilder
                        .Builder()
                        .setEmptyip("当前组织下暂无录像机")
                        .setEmptyRetryText("添加录像机")
                        .showEmptyRetry(true)
                        .showErrorRetry(true)
                        .setOnEmptyRetryClickListener(new DeviceListActivity$2(this))
                        .setOnErrorRetryClickListener(new DeviceListActivity$1(this))
                        .build()
        );

        // The instance is not kept here; the field is filled only when setPresenter is called with
        // it.
        new DeviceListPresenter(this);
    }

    @Override
    protected void initView() {
        // Binding must happen before initRefresh, which dereferences pullToRefreshRecyclerView.
        ButterKnife.bind(this);
        initRefresh();
    }

    private void initRefresh() {
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                // A true flag asks for the top (pull-down) indicator, false for the bottom
                // (load-more) one.
                if (headerOrFooter) {
                    return new PullToRefreshHeader(DeviceListActivity.this);
                } else {
                    return new PullToRefreshFooter(DeviceListActivity.this);
                }
            }
        });
        // BOTH enables pull-down refresh and pull-up load-more. The footer can still be switched
        // off later via setLoadMoreEnabled.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean header) {
                // The header flag is passed through unchanged: true for a pull-down, false for a
                // pull-up. Before any organization is set, either gesture falls back to start().
                if (presenter.getOrganizationId() != 0) {
                    presenter.loadDevices(header);
                } else {
                    presenter.start();
                }

            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item changes are expected not to resize the RecyclerView itself, which lets it skip
        // relayout on adapter updates.
        recyclerView.setHasFixedSize(true);
        adapter = new DeviceListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_device_list;
    }

    @Override
    public void showLoadError() {
        showErrorView();
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the organization-chooser result is handled. Any other request or result code is
        // ignored, as is a result with no intent or no EXTRA_ORG_BEAN.
        if (requestCode == LinkingNavigator.IntentCode.REQUEST_CHOOSE_ORG
                && resultCode == LinkingNavigator.IntentCode.RESULT_CHOOSE_ORG) {

            if (data != null) {
                OrganizationBean organizationBean = data.getParcelableExtra("EXTRA_ORG_BEAN");
                if (organizationBean != null) {
                    presenter.onOrganizationSelected(organizationBean);
                }
            }
        }
    }

    @Override
    public void setPresenter(DeviceListContract.Presenter presenter) {
        this.presenter = presenter;
    }


    @OnClick({R2.id.tvNavTittle, R2.id.flNavBack, R2.id.llSearch})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvNavTittle) {
            // The title opens the organization picker only while it is visible. A click on a
            // hidden title changes nothing.
            if (tvNavTittle.getVisibility() == View.VISIBLE) {
                presenter.openOrganizationPage();
            }
        } else if (id == R.id.flNavBack) {
            finish();
        } else if (id == R.id.llSearch) {
            ARouter.getInstance().build("/linking/DeviceListSearchActivity").navigation();
        }
    }

    @Override
    public void showDevices(List<DeviceInfoBean> deviceInfos, String keyword) {
        // A null or zero-size list shows the empty view and leaves the adapter's previous rows in
        // place. The keyword is forwarded only when there is data.
        if (deviceInfos == null || deviceInfos.size() <= 0) {
            showEmptyView();
        } else {
            showContentView();
            adapter.setDevices(deviceInfos, keyword);
        }
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        // Turning the footer off stops pull-up load-more, presumably once the presenter finds no
        // further pages.
        pullToRefreshRecyclerView.setFooterRefreshEnabled(enabled);
    }

    /**
     * MAIN delivery keeps presenter calls that touch views on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteDeviceEvent event) {
        // Deleting a device or a channel both pass the affected serial into onKeywordChanged
        // rather than removing a row here.
        presenter.onKeywordChanged(event.deviceSerial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteChannelEvent event) {
        presenter.onKeywordChanged(event.deviceSerial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyDeviceNameEvent event) {
        // A rename is delegated to the presenter with both serial and new name; nothing in this
        // class edits the adapter directly.
        presenter.updateDeviceName(event.deviceSerial, event.deviceName);
    }
}
