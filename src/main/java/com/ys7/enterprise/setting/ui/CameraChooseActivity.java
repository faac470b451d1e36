/*
 * Screen for choosing cameras: a pull-to-refresh list that a presenter fills through the
 * contract's View methods. Launch extras are injected in initData and passed to a new
 * CameraChoosePresenter, which this class does not keep. The presenter field is filled only
 * through setPresenter, and every list, click and refresh callback relies on it. Item taps select
 * a position, the title-bar right button refreshes cameras, and the OK text loads devices.
 */
package com.ys7.enterprise.setting.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.adapter.CameraChooseAdapter;
import com.ys7.enterprise.setting.ui.contract.CameraChooseContract;
import com.ys7.enterprise.setting.ui.presenter.CameraChoosePresenter;

import java.util.List;

@Route(path = "/setting/ChooseCameraActivity")
public class CameraChooseActivity extends YsBaseActivity implements CameraChooseContract.View {
    @Autowired(name = "DEVICE_SERIAL")
    String mDeviceSerial;

    @Autowired(name = "CAMERA_CHOOSE_MODE_ADD")
    boolean mAddMode;

    @Autowired(name = "DEVICE_ADD")
    boolean isAddDevice;

    /**
     * True until the first list arrives after opening or after a pull, so the add-device flow asks
     * for one camera refresh per pull rather than one on every list update.
     */
    private boolean firstLoad = true;

    @BindView(R.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R.id.tvOk)
    TextView tvOk;

    private CameraChooseAdapter adapter;
    CameraChooseContract.Presenter presenter;

    private void setupRecyclerView() {
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerLayout, PullToRefreshBase.Orientation orientation) {
                if (headerLayout) {
                    return new PullToRefreshHeader(CameraChooseActivity.this);
                } else {
                    return new PullToRefreshFooter(CameraChooseActivity.this);
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        // A pull from the header passes true and a pull from the footer passes false; either way
        // firstLoad is reset first, so the next showCameras can trigger a refresh.
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean fromHead) {
                firstLoad = true;
                presenter.setEditMode(fromHead);
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new CameraChooseAdapter(this, new CameraChooseAdapter.OnCameraChooseListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter reports only the row position, and the selection is left to the
                // presenter.
                presenter.selectCamera(position);
            }
        }));
    }

    @Override
    protected void initData() {
        // Injection must come before the presenter is built, or the presenter would receive the
        // field defaults instead of the Intent extras.
        ARouter.getInstance().inject(this);
        new CameraChoosePresenter(this, mDeviceSerial, mAddMode, isAddDevice);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        setupRecyclerView();
        // This listener goes through the single-click aspect before it calls refreshCameras.
        titleBar.setRightClickListener(new CameraChooseActivity$1(this));
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_camera_choose_page;
    }

    @Override
    public void showMessage(String message) {
        // Messages are shown as the OK button's text rather than as a toast.
        tvOk.setText(message);
    }

    @Override
    public void showError(String message) {
        titleBar.setNavRight(message);
    }

    @Override
    public void showLoading(boolean hasEnable) {
        // Only footer pulling is toggled here; the header mode set earlier is left as it is.
        pullToRefreshRecyclerView.setFooterRefreshEnabled(hasEnable);
    }

    @Override
    public void showCameras(List<DeviceBean> list) {
        adapter.update(list);
        // Example: in add-device mode a pull sets firstLoad to true. The next list update clears
        // it and calls refreshCameras once, and later updates skip the call until another pull.
        if (isAddDevice) {
            if (firstLoad) {
                firstLoad = false;
                presenter.refreshCameras();
            }
        }
    }

    @Override
    public void setPresenter(CameraChooseContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefreshComplete() {
        pullToRefreshRecyclerView.onRefreshComplete();
    }

    @OnClick(R.id.tvOk)
    public void onViewClicked() {
        this.presenter.loadDevices();
    }
}
