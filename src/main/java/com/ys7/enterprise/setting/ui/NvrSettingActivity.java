/*
 * Shows one NVR device's settings page and passes each user action to a
 * NvrSettingContract.Presenter. It exposes View methods that set the cover image, name, version,
 * mode text and storage text. initData creates NvrSettingPresenter, injects deviceInfoBean from
 * the Intent, and then passes the bean to bindDevice. Name changes made on other screens arrive as
 * a ModifyDeviceNameEvent and update the name text.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.setting.ui.contract.NvrSettingContract;
import com.ys7.enterprise.setting.ui.presenter.NvrSettingPresenter;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/setting/NvrSettingActivity")
public class NvrSettingActivity extends YsBaseActivity implements NvrSettingContract.View {
    /**
     * This is set only in setPresenter, and every click handler and the delete dialog use it.
     */
    private NvrSettingContract.Presenter presenter;
    @Autowired(name = "DEVICE_BEAN")
    DeviceInfoBean   deviceInfoBean;
    @BindView(R2.id.ivDeviceCover)
    ImageView   ivDeviceCover;
    @BindView(R2.id.tvDeviceName)
    TextView    tvDeviceName;
    @BindView(R2.id.tvVersion)
    TextView    tvVersion;
    @BindView(R2.id.tvVersionNewest)
    TextView    tvVersionNewest;
    @BindView(R2.id.tvNvrMode)
    TextView    tvNvrMode;
    @BindView(R2.id.tvStorageStatus)
    TextView    tvStorageStatus;
    @BindView(R2.id.ivVersionArrow)
    YsTextView  ivVersionArrow;
    @BindView(R2.id.ivVersionNotice)
    ImageView   ivVersionNotice;
    @BindView(R2.id.tvOfflineView)
    TextView    tvOfflineView;
    @BindView(R2.id.llOnlineView)
    LinearLayout llOnlineView;

    /**
     * Shows the delete confirmation only when PermissionManager grants permission 19; otherwise
     * the tap does nothing. The dialog is built non-cancelable, and confirming it calls
     * presenter.refreshChannels.
     */
    private void confirmDeleteDevice() {
        if (PermissionManager.getInstance().checkPermission(19)) {
            new EZDialog.Builder(this)
                    .setMessage(R.string.ys_device_delete_dialog_title)
                    .setNegativeButton(R.string.ys_cancel,
                                       new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {
                                               dialog.dismiss();
                                           }
                                       })
                    .setPositiveButton(R.string.ys_confirm,
                                       new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {
                                               dialog.dismiss();
                                               presenter.refreshChannels();
                                           }
                                       })
                    .setCancelable(false)
                    .create()
                    .show();
        }
    }

    /**
     * true shows llOnlineView and hides tvOfflineView, and false does the reverse.
     */
    @Override
    public void setLoading(boolean offline) {
        if (offline) {
            llOnlineView.setVisibility(View.VISIBLE);
            tvOfflineView.setVisibility(View.GONE);
        } else {
            llOnlineView.setVisibility(View.GONE);
            tvOfflineView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_nvr_setting_page;
    }

    @Override
    protected void initData() {
        // presenter is used right after this constructor returns, so setPresenter must have been
        // called by then. inject fills deviceInfoBean, which would otherwise be null when passed
        // to bindDevice.
        new NvrSettingPresenter(this);
        ARouter.getInstance().inject(this);
        presenter.bindDevice(deviceInfoBean);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setPresenter(NvrSettingContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showNvrName(String deviceCover) {
        // The generic device drawable shows while the image loads and replaces it if the load
        // fails.
        Glide.with(this).load(deviceCover)
             .apply(RequestOptions.placeholderOf(R.drawable.ys_device_other).error(R.drawable.ys_device_other))
             .into(ivDeviceCover);
    }

    @Override
    public void showStatus(String deviceUrl) {
        tvDeviceName.setText(deviceUrl);
    }

    @Override
    public void showChannelCount(int count) {
        tvStorageStatus.setText(count);
    }

    /**
     * When newstVersion is true, the update arrow and notice are hidden and the up-to-date label
     * is shown; when it is false, the reverse happens.
     */
    @Override
    public void setChannelState(String versionStr, boolean newstVersion) {
        tvVersion.setText(versionStr);
        if (newstVersion) {
            ivVersionArrow.setVisibility(View.GONE);
            ivVersionNotice.setVisibility(View.GONE);
            tvVersionNewest.setVisibility(View.VISIBLE);
        } else {
            ivVersionArrow.setVisibility(View.VISIBLE);
            ivVersionNotice.setVisibility(View.VISIBLE);
            tvVersionNewest.setVisibility(View.GONE);
        }
    }

    @Override
    public void showChannelName(String channelName) {
        tvNvrMode.setText(channelName);
    }


    /**
     * The event is delivered on the main thread, so this can set tvDeviceName directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyDeviceNameEvent event) {
        showStatus(event.deviceName);
    }

    /**
     * Each row calls one presenter method, except tvDelete, which first passes through the
     * permission check and dialog in confirmDeleteDevice.
     */
    @OnClick({R2.id.llCameraManager, R2.id.llVersion, R2.id.tvDelete, R2.id.llDeviceInfo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llCameraManager) {
            presenter.startScan();
        } else if (id == R.id.llVersion) {
            presenter.saveChannels();
        } else if (id == R.id.tvDelete) {
            confirmDeleteDevice();
        } else if (id == R.id.llDeviceInfo) {
            presenter.loadChannels();
        }
    }

    /**
     * Returning true asks the base activity to register this screen with EventBus, which
     * onMessageEvent needs in order to receive events.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
