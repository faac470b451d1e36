/*
 * Shows cameras in a two-column pull-to-refresh grid, loaded page by page from DeviceApi for the
 * device serial injected from the launch Intent. The initial load, a header pull and a
 * CameraListRefreshEvent all reload from page one, while a footer pull appends the next page to
 * cameraList. The title shows the response's delCount. Footer pulling stays on only while the list
 * is shorter than the response's total.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CameraListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.adapter.CameraListAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/setting/CameraDelListActivity")
public class CameraDelListActivity extends YsBaseActivity {
    /**
     * Holds every loaded page in order; the adapter is always given this whole list.
     */
    private List<DeviceBean> cameraList = new ArrayList<>();
    /**
     * Page of the latest request; it is reset to 1 on each reload and restored when a request
     * fails.
     */
    private int currentPage = 1;
    private CameraListAdapter adapter;

    @Autowired(name = "DEVICE_SERIAL")
    String mDeviceSerial;

    @BindView(R.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R.id.titleBar)
    YsTitleBar titleBar;

    private void setupRecyclerView() {
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerLayout, PullToRefreshBase.Orientation orientation) {
                if (headerLayout) {
                    return new PullToRefreshHeader(CameraDelListActivity.this);
                } else {
                    return new PullToRefreshFooter(CameraDelListActivity.this);
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean fromHead) {
                loadCameraList(fromHead);
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter = new CameraListAdapter(this));
        // A spacing of 10dp is converted to pixels once and reused for every item.
        final int offset = ViewUtil.dp2px(this, 10.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                final int position = parent.getChildAdapterPosition(view);
                // Example with an offset of 20px: item 0 gets left 20, top 20, right 10 and bottom
                // 20. Item 3 is odd, so it gets left 10, top 0, right 20 and bottom 20. This gives
                // a 20px gap between the columns and at both edges.
                if (position == 0) { // left top
                    outRect.set(offset, offset, offset / 2, offset);
                } else if (position == 1) { // right top
                    outRect.set(offset / 2, offset, offset, offset);
                } else if (position % 2 == 1) {
                    outRect.set(offset / 2, 0, offset, offset);// right
                } else {
                    outRect.set(offset, 0, offset / 2, offset); // left
                }
            }
        });
    }

    /**
     * first is true for a reload and false for loading the next page; the waiting dialog shown
     * here is dismissed in both callbacks.
     */
    private void loadCameraList(final boolean first) {
        showWaitingDialog(null);
        // Saved so that a failed reload or page load can restore the page number.
        final int prevPage = currentPage;
        if (first) {
            currentPage = 1;
        } else {
            // The page goes up before the request and is put back on a failure, so a failed
            // load-more retries that page on the next try.
            currentPage++;
        }
        DeviceApi.getCameraListPage(mDeviceSerial, 1, currentPage, 15, new YsCallback<DeviceListResponse>() {
            @Override
            public void onNext(DeviceListResponse response) {
                // The pull animation is ended whether or not the response succeeded.
                pullToRefreshRecyclerView.onRefreshComplete();
                if (response.succeed()) {
                    if (first) {
                        // A reload replaces the list, while a next-page load keeps the earlier
                        // pages and appends to them.
                        cameraList.clear();
                    }
                    cameraList.addAll((Collection) response.data);
                    adapter.update(cameraList);
                    titleBar.setTitle(getResources().getString(R.string.ys_device_camera_delete_title) + "(" + response.delCount + ")");
                    // Example: with a total of 40, holding 30 items keeps footer pulling on, and
                    // reaching 40 turns it off; an empty list or a missing page also turns it off.
                    pullToRefreshRecyclerView.setFooterRefreshEnabled(cameraList.size() > 0 && response.page != null && cameraList.size() < response.page.getTotal());
                } else {
                    currentPage = prevPage;
                    showToast(response.msg);
                }
                dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Like an unsuccessful response, the error path restores the page number and ends
                // the pull animation.
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
                currentPage = prevPage;
                pullToRefreshRecyclerView.onRefreshComplete();
            }
        });
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Opening the screen starts with the same reload as a header pull.
        loadCameraList(true);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        setupRecyclerView();
    }

    /**
     * Delivered on the main thread, so the reload can touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CameraListRefreshEvent cameraListRefreshEvent) {
        loadCameraList(true);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_camera_del_list_page;
    }

    /**
     * Registration is needed for onMessageEvent to receive refresh events.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
