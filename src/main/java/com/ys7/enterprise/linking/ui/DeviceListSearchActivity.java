/*
 * Search screen for devices, driven by a DeviceListSearchPresenter. It opens with the list hidden,
 * a blank empty panel and the keyboard up. Pressing the keyboard's search action with non-empty
 * text shows a waiting dialog and asks the presenter for the first page for that text. The
 * presenter answers with showDevices or showEmptyState(true, keyword). Later pull-down or pull-up
 * refreshes reuse the keyword stored in the presenter. Delete and rename events from the bus go to
 * the presenter so results stay in step with changes made elsewhere.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.DeleteDeviceEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.ui.adapter.DeviceListSearchAdapter;
import com.ys7.enterprise.linking.ui.contract.DeviceListSearchContract;
import com.ys7.enterprise.linking.ui.presenter.DeviceListSearchPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/linking/DeviceListSearchActivity")
public class DeviceListSearchActivity extends LinkingBaseActivity implements DeviceListSearchContract.View {

    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.llEmptyView)
    View llEmptyView;
    @BindView(R2.id.tvResultTip)
    TextView tvResultTip;

    /**
     * Filled only through setPresenter; the refresh and search listeners dereference it when they
     * fire.
     */
    private DeviceListSearchContract.Presenter presenter;
    private DeviceListSearchAdapter adapter;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        new DeviceListSearchPresenter(this);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initRefresh();
        // Must follow initRefresh and the binding, because it touches the bound list, empty panel,
        // tip and search field.
        initSearchState();
    }

    private void initSearchState() {
        pullToRefreshRecyclerView.setVisibility(View.GONE);
        llEmptyView.setVisibility(View.VISIBLE);
        // The empty panel starts with a blank tip, so no "no results" text shows before the first
        // search.
        tvResultTip.setText("");

        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.requestFocus();
        // ALWAYS_VISIBLE keeps the keyboard up whenever the window gains focus, not only on first
        // open.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void initRefresh() {
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                if (headerOrFooter) {
                    return new PullToRefreshHeader(DeviceListSearchActivity.this);
                } else {
                    return new PullToRefreshFooter(DeviceListSearchActivity.this);
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean header) {
                // Uses the presenter's stored keyword, not the current text in etSearch. Edits
                // made since the last search only take effect after another search action.
                presenter.loadSearchResults(header, presenter.getKeyword());
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DeviceListSearchAdapter(this);
        recyclerView.setAdapter(adapter);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a query. Empty text is ignored, with no
                // dialog and no message.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String inputStr = etSearch.getText().toString();
                    if (!TextUtils.isEmpty(inputStr)) {
                        ViewUtil.hideKeyboard(etSearch);
                        // The waiting dialog is opened here but not dismissed in this class.
                        showWaitingDialog(null);
                        presenter.loadSearchResults(true, inputStr);
                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    public void showEmptyState(boolean show, String keyword) {
        if (show) {
            pullToRefreshRecyclerView.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            // The keyword is substituted into the formatted "no results" resource string. For an
            // empty keyword the placeholder is filled with "".
            tvResultTip.setText(String.format(getResources().getString(R.string.ys_device_search_empty_txt), keyword));
        } else {
            llEmptyView.setVisibility(View.GONE);
            pullToRefreshRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_device_list_search;
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        pullToRefreshRecyclerView.setFooterRefreshEnabled(enabled);
    }

    @Override
    public void setPresenter(DeviceListSearchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showDevices(List<DeviceInfoBean> deviceInfos, String keyword) {
        // Switches to the list for every result, even a zero-length one. Showing the empty state
        // is left to the presenter.
        showEmptyState(false, "");
        adapter.setDevices(deviceInfos, keyword);
    }

    @OnClick(R2.id.tvCancel)
    public void onClick(View view) {
        // The id check is redundant with the single bound id, but keeps the handler correct if
        // more ids are added to @OnClick.
        if (view.getId() == R.id.tvCancel) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteDeviceEvent event) {
        // Deleting a device or a channel both remove results by device serial through the
        // presenter.
        presenter.removeDevice(event.deviceSerial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteChannelEvent event) {
        presenter.removeDevice(event.deviceSerial);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyDeviceNameEvent event) {
        // Renames are passed to the presenter, which owns the result list the adapter shows.
        presenter.updateDeviceName(event.deviceSerial, event.deviceName);
    }
}
