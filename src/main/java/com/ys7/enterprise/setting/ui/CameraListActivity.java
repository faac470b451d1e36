/*
 * Lays out a two-column grid inside a pull-to-refresh list and forwards every user action to the
 * presenter. The presenter calls back through the contract's view methods to fill the grid, the
 * hidden count, the footer state and the tip. presenter is assigned only in setPresenter, and
 * initData uses it right after constructing CameraListPresenter, so that constructor must call
 * setPresenter. The first page loads on opening and again on each CameraListRefreshEvent.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.adapter.CameraListAdapter;
import com.ys7.enterprise.setting.ui.contract.CameraListContract;
import com.ys7.enterprise.setting.ui.presenter.CameraListPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The shown channels of an NVR (DEVICE_SERIAL), two a row, a tip until it is closed, the count of
 * hidden channels (opens them), adding hidden channels back and hiding shown ones (the channel
 * chooser). The presenter's method names don't say what they do: setSelectMode(refresh) loads a
 * page, loadDevices closes the tip, deleteSelected and toggleAll open the chooser to add or to
 * hide; setRefreshEnabled shows the tip.
 */
@Route(path = "/setting/CameraListActivity")
public class CameraListActivity extends YsBaseActivity implements CameraListContract.View {

    private CameraListContract.Presenter presenter;
    private PullToRefreshRecyclerView pullToRefreshRecyclerView;
    private CameraListAdapter adapter;
    /**
     * Read once from the intent in initData; the hidden-channels link passes it on.
     */
    private String deviceSerial;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_camera_list_page;
    }

    @Override
    protected void initView() {
        pullToRefreshRecyclerView = findViewById(R.id.pullToRefreshRecyclerView);
        // Header and footer are the app's own loading layouts; the orientation argument is not
        // used.
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerLayout, PullToRefreshBase.Orientation orientation) {
                return headerLayout ? new PullToRefreshHeader(CameraListActivity.this) : new PullToRefreshFooter(CameraListActivity.this);
            }
        });
        // BOTH enables both pulling down from the top and pulling up at the bottom.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean fromHead) {
                // fromHead is true for a pull from the top, which reloads the first page, and
                // false for the footer, which asks for the next page.
                presenter.setSelectMode(fromHead);
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter = new CameraListAdapter(this));
        // One listener serves every click, dispatched by view id. Any id not listed, here the
        // title bar's right button, falls to the last branch.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tvTipClose) {
                    presenter.loadDevices();
                } else if (id == R.id.tvHelp) {
                    // The help page is the current host from HttpCache plus a fixed path, so it
                    // follows any change of host.
                    ARouter.getInstance().build("/hybrid/YsWebActivity")
                            .withString("URL", HttpCache.getInstance().getHost() + "/h5/help.html").navigation();
                } else if (id == R.id.llHidden) {
                    ARouter.getInstance().build("/setting/CameraDelListActivity").withString("DEVICE_SERIAL", deviceSerial).navigation();
                } else if (id == R.id.tvAdd) {
                    presenter.deleteSelected();
                } else {
                    presenter.toggleAll();
                }
            }
        };
        // Only these four views are looked up by id; the title bar's right button is wired through
        // setRightClickListener below.
        for (int id : new int[]{R.id.tvTipClose, R.id.tvHelp, R.id.llHidden, R.id.tvAdd}) {
            findViewById(id).setOnClickListener(click);
        }
        ((YsTitleBar) findViewById(R.id.titleBar)).setRightClickListener(click);
    }

    @Override
    protected void initData() {
        deviceSerial = getIntent().getStringExtra("DEVICE_SERIAL");
        new CameraListPresenter(this, deviceSerial);
        // true asks for the first page.
        presenter.setSelectMode(true);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /** Channels hidden, shown or renamed elsewhere: the first page again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CameraListRefreshEvent event) {
        // Also the first page: the list starts over instead of merging the change into the pages
        // already loaded.
        presenter.setSelectMode(true);
    }

    @Override
    public void setPresenter(CameraListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /** The hidden channels' count ("已隐藏(n)"). */
    @Override
    public void showMessage(String msg) {
        ((TextView) findViewById(R.id.tvHidden)).setText(msg);
    }

    /** More pages to load. */
    @Override
    public void showLoading(boolean more) {
        // Disabling the footer stops pull-up loading once the presenter reports no further pages.
        pullToRefreshRecyclerView.setFooterRefreshEnabled(more);
    }

    @Override
    public void showCameras(List<DeviceBean> data) {
        adapter.update(data);
    }

    /** The tip, until it is closed. */
    @Override
    public void setRefreshEnabled(boolean tipShown) {
        findViewById(R.id.llTip).setVisibility(tipShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefreshComplete() {
        // Ends the header or footer refresh state that a pull started.
        pullToRefreshRecyclerView.onRefreshComplete();
    }
}
