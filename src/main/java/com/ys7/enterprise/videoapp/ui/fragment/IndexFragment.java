/*
 * Home screen showing a device list in a pull-to-refresh RecyclerView, acting as the view side of
 * IndexContract while IndexPresenter holds the logic. initData injects routed arguments, builds
 * the presenter and starts a load. initView binds views and sets up the list, which switches
 * between a one-column linear layout and a two-column grid whose first row spans both columns.
 * Clicks, EventBus events, a connectivity broadcast and a local device-added broadcast are
 * forwarded to the presenter, whose callbacks toggle three placeholder layouts and hand device
 * lists to the adapter. Receivers are registered in onCreate and removed in onDestroy.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.videogo.util.ConnectionDetector;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.CameraListRefreshEvent;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.DeleteDeviceEvent;
import com.ys7.enterprise.core.event.LoginEvent;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.event.OrganizationSelectedEvent;
import com.ys7.enterprise.core.event.VerifyCodeSetEvent;
import com.ys7.enterprise.core.router.LinkingNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.listener.OnDoubleClickListener;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.videoapp.ui.adapter.DeviceListLargerAdapter;
import com.ys7.enterprise.videoapp.ui.contract.IndexContract;
import com.ys7.enterprise.videoapp.ui.presenter.IndexPresenter;
import com.ys7.enterprise.videoapp.ui.widget.CloudStorageTrialDialog;
import com.ys7.enterprise.videoapp.util.DeviceListStatusKeeper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：首页fragment
 */

public class IndexFragment extends YsBaseFragment implements IndexContract.View {
    @BindView(R.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R.id.tvOrganizationName)
    TextView tvOrganizationName;
    @BindView(R.id.llAddDevice)
    LinearLayout llAddDevice;
    @BindView(R.id.llNoOffline)
    LinearLayout llNoOffline;
    @BindView(R.id.llTitle)
    LinearLayout llTitle;
    @BindView(R.id.llNetworkError)
    LinearLayout llNetworkError;
    @BindView(R.id.llNoPermission)
    LinearLayout llNoPermission;
    /**
     * Assigned only in setPresenter, so every use depends on the IndexPresenter constructor having
     * called it.
     */
    private IndexContract.Presenter presenter;
    private DeviceListLargerAdapter deviceListAdapter;
    /**
     * Built lazily on the first group-mode click and reused afterwards; it stays null until then,
     * which is why dismissFilter checks it.
     */
    private FilterViewHolder filterViewHolder;
    private RecyclerView recyclerView;
    /**
     * Both layout managers are kept for the fragment's life so the filter callback can swap
     * between them without rebuilding either.
     */
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;

    @Override
    protected void initData() {
        // Must run before the three @Autowired fields are read just below.
        ARouter.getInstance().inject(this);
        new IndexPresenter(this);
        // Starts the first load with the same setLoading(true) call that a pull-down produces.
        presenter.setLoading(true);
        // A serial passed in through the arguments is queried once, then all three fields are
        // cleared so a later initData does not repeat the query.
        if (!TextUtils.isEmpty(mSerialNoStr)) {
            presenter.queryDevices(mSerialNoStr, mSerialVeryCodeStr, deviceType);
            mSerialNoStr = null;
            mSerialVeryCodeStr = null;
            deviceType = null;
        }
    }

    @Override
    protected void initView() {
        // Uses getView(), so the fragment's root view must already exist when initView is called.
        ButterKnife.bind(this, getView());
        // On API 19 and above, the root is padded at the top by
        // AndroidUtil.getStatusBarHeight.
        if (Build.VERSION.SDK_INT >= 19) {
            getView().setPadding(0, AndroidUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean isHeader, PullToRefreshBase.Orientation orientation) {
                // The header is the pull-down indicator and the footer the pull-up one.
                if (isHeader) {
                    return new PullToRefreshHeader(getActivity());
                } else {
                    return new PullToRefreshFooter(getActivity());
                }
            }
        });
        // BOTH allows pull-down and pull-up, and onRefresh forwards which one happened as
        // isHeader (true for a pull-down).
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
                // A pull-down passes true and a pull-up passes false to the presenter.
                presenter.setLoading(isHeader);
            }
        });
        linearLayoutManager = new LinearLayoutManager(getActivity());
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 fills the whole row; later positions pair up, e.g. positions 1 and 2
                // share the second row and 3 and 4 the third.
                return position == 0 ? 2 : 1;
            }
        });
        // The starting layout comes from the stored column choice in DeviceListStatusKeeper.
        boolean isLargerList = DeviceListStatusKeeper.getInstance().isSingleColumn();
        recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(isLargerList ? linearLayoutManager : gridLayoutManager);

        deviceListAdapter = new DeviceListLargerAdapter(getActivity(), new DeviceListLargerAdapter.OnSearchItemClickListener() {
            @Override
            public void onSearchClick() {
                presenter.loadDevices();
            }

            @Override
            public void onGroupModeClick() {
                if (null == filterViewHolder) {
                    filterViewHolder = new FilterViewHolder(getActivity(), new FilterViewHolder.Callback() {
                        @Override
                        public void onFilterConfirmed(Boolean isAll, boolean isInnerDevice) {
                            // A null isAll leaves the current layout as it is; true selects the
                            // linear list and false the two-column grid.
                            if (null != isAll) {
                                if (isAll) {
                                    recyclerView.setLayoutManager(linearLayoutManager);
                                } else {
                                    recyclerView.setLayoutManager(gridLayoutManager);
                                }
                            }
                            // A reload happens only when isInnerDevice is true.
                            if (isInnerDevice) {
                                presenter.setLoading(true);
                            }
                        }
                    });
                }
                filterViewHolder.show();
            }
        });
        recyclerView.setAdapter(deviceListAdapter);
        // 10dp is converted to pixels once and captured by the decoration below.
        final int itemSpacing = ViewUtil.dp2px(getActivity(), 10.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The column mode is read from DeviceListStatusKeeper on every call rather than
                // from the layout manager currently set on the list.
                if (DeviceListStatusKeeper.getInstance().isSingleColumn()) { //单列
                    if (position == 0) {
                        outRect.set(0, 0, 0, 0);
                    } else {
                        outRect.set(itemSpacing, 0, itemSpacing, itemSpacing);
                    }
                } else {
                    // With itemSpacing 30px, position 1 (left column) gets left 30 and right 15
                    // while position 2 gets left 15 and right 30, so the gap between two cards is
                    // 15 + 15 = 30, matching the outer edges; an odd itemSpacing such as 25 gives
                    // a half of 12 through integer division.
                    if (position == 0) {
                        outRect.set(0, 0, 0, 0);
                    } else if (position % 2 == 0) {
                        outRect.set(itemSpacing/2, 0, itemSpacing, itemSpacing);
                    } else {
                        outRect.set(itemSpacing, 0, itemSpacing/2, itemSpacing);
                    }
                }
            }
        });
        // A double tap on the title bar scrolls the list back to the top.
        llTitle.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                recyclerView.smoothScrollToPosition(0);
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, the result code and a non-null Intent must all match; any other result
        // is ignored.
        if (requestCode == LinkingNavigator.IntentCode.REQUEST_CHOOSE_ORG && resultCode == LinkingNavigator.IntentCode.RESULT_CHOOSE_ORG && null != data) {
            OrganizationBean organizationBean = data.getParcelableExtra("EXTRA_ORG_BEAN");
            if (null != organizationBean) {
                presenter.selectOrganization(organizationBean);
            }
        }
    }

    @OnClick({R.id.viewOrg, R.id.viewScan, R.id.btnAddDevice, R.id.llNetworkError, R.id.viewBack})
    public void onClick(View view) {
        if (view.getId() == R.id.llSearch) {
            presenter.loadDevices();
        } else if (view.getId() == R.id.llNetworkError) {
            presenter.release();
        } else if (view.getId() == R.id.viewOrg) {
            presenter.loadMore();
        } else if (view.getId() == R.id.viewScan || view.getId() == R.id.btnAddDevice) {
            // Scan and add-device share this call, with all three arguments null.
            presenter.queryDevices(null, null, null);
        } else if (view.getId() == R.id.viewBack) {
            getActivity().finish();
        }
        // Every branch, the back branch included, ends by hiding the filter panel if one was ever
        // created.
        dismissFilter();
    }

    private void dismissFilter() {
        if (null != filterViewHolder) {
            filterViewHolder.dismiss();
        }
    }

    /**
     * setEmptyVisible, setRefreshEnabled and setFilterVisible each hide the other two placeholders
     * (llNoPermission, llNoOffline, llAddDevice) and show only their own when isVisible is true,
     * so at most one placeholder is visible; showing one also passes null to the adapter's device
     * list.
     */
    @Override
    public void setEmptyVisible(boolean isVisible) {
        llAddDevice.setVisibility(View.GONE);
        llNoOffline.setVisibility(View.GONE);
        llNoPermission.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (isVisible) {
            showDevices(null);
        }
    }

    @Override
    public void showNoDevice() {
        CloudStorageTrialDialog cloudStorageTrialDialog = new CloudStorageTrialDialog(getActivity());
        cloudStorageTrialDialog.show();
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void setRefreshEnabled(boolean isVisible) {
        llNoPermission.setVisibility(View.GONE);
        llAddDevice.setVisibility(View.GONE);
        llNoOffline.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (isVisible) {
            showDevices(null);
        }
    }

    @Override
    public void setFilterVisible(boolean isVisible) {
        llNoPermission.setVisibility(View.GONE);
        llNoOffline.setVisibility(View.GONE);
        llAddDevice.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (isVisible) {
            showDevices(null);
        }
    }

    @Override
    public void showDeviceCount(int count) {
        // The count is passed to notifyItemChanged as an adapter position, so only the row at that
        // index is rebound.
        deviceListAdapter.notifyItemChanged(count);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Connectivity is re-checked on every resume with the same test the network receiver uses.
        llNetworkError.setVisibility(ConnectionDetector.isNetworkAvailable(getActivity()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_appvideo_fragment_index;
    }

    @Override
    public void showErrorMessage(String message) {
        // Error text is shown in the organization-name TextView.
        tvOrganizationName.setText(message);
    }

    @Override
    public void showDevices(List<DeviceBean> deviceBeans) {
        deviceListAdapter.setDevices(deviceBeans);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OrganizationSelectedEvent event) {
        OrganizationBean organizationBean = event.organizationBean;
        // A null organization is ignored; otherwise the title is updated before the presenter is
        // told about the selection.
        if (null != organizationBean) {
            tvOrganizationName.setText(organizationBean.name);
            presenter.selectOrganization(event.organizationBean);
        }
    }

    @Override
    public void setPresenter(IndexContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void finish() {
        //ignore
    }

    /**
     * Toggles only the pull-up footer refresh; pull-down stays enabled.
     */
    @Override
    public void setLoadingVisible(boolean isVisible) {
        pullToRefreshRecyclerView.setFooterRefreshEnabled(isVisible);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyChannelNameEvent event) {
        presenter.onChannelNameModified(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyDeviceNameEvent event) {
        presenter.onDeviceNameModified(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteChannelEvent event) {
        presenter.onChannelDeleted(event);
    }

    /**
     * Deleting a device, logging in and a camera-list refresh event all reload the list through
     * setLoading(true).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteDeviceEvent event) {
        presenter.setLoading(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        presenter.setLoading(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VerifyCodeSetEvent event) {
        // The adapter is null until initView has run, so an early event is dropped instead of
        // throwing.
        if (deviceListAdapter != null) {
            deviceListAdapter.refreshCover(event.deviceSerial);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CameraListRefreshEvent event) {
        presenter.setLoading(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CameraActivatedEvent event) {
        presenter.onCameraActivated(event);
    }

    /**
     * Filled from the arguments by ARouter inject in initData, and reset to null after the first
     * query.
     */
    @Autowired(name = "DEVICE_SERIAL")
    String mSerialNoStr;
    @Autowired(name = "DEVICE_VERIFY_CODE")
    String mSerialVeryCodeStr;
    @Autowired(name = "DEVICE_TYPE")
    String deviceType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens once per fragment instance; the null checks inside stop a second
        // registration of either receiver.
        registerReceivers();
    }

    private BroadcastReceiver networkReceiver;
    private BroadcastReceiver deviceAddedReceiver;
    private void registerReceivers() {
        if (networkReceiver == null) {
            networkReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Shows the network-error bar whenever connectivity is lost and hides it again
                    // once a network is available.
                    llNetworkError.setVisibility(ConnectionDetector.isNetworkAvailable(getActivity()) ? View.GONE : View.VISIBLE);
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // The connectivity receiver is registered on the host activity, so it needs an
            // attached activity here and again in unregisterReceivers.
            getActivity().registerReceiver(networkReceiver, filter);
        }
        if (deviceAddedReceiver == null) {
            deviceAddedReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    LG.e("onReceive===" + intent.getAction());
                    // The action is checked again even though the filter only admits this one.
                    if (TextUtils.equals(intent.getAction(), "com.ys7.enterprise.core.DEVICE_ADDED")) {
                        presenter.handleIntent(intent);
                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.ys7.enterprise.core.DEVICE_ADDED");
            // LocalBroadcastManager delivers only broadcasts sent inside this app process.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(deviceAddedReceiver, filter);
        }
    }

    private void unregisterReceivers() {
        if (networkReceiver != null) getActivity().unregisterReceiver(networkReceiver);
        if (deviceAddedReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(deviceAddedReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors registerReceivers from onCreate; getActivity() must still return the activity at
        // this point.
        unregisterReceivers();
    }
}
