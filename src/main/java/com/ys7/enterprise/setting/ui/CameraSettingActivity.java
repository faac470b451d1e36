/*
 * Looks up the channel page's views in initView, then in initData creates the presenter with a
 * ChannelView and binds it to the channel taken from the intent. Taps go to the presenter, which
 * answers through ChannelView. ChannelView forwards the common screen calls to the activity and
 * maps the remaining contract methods onto this page: the activation dialogs, the display switch,
 * the online and offline panes and the cloud storage row. A ModifyChannelNameEvent updates the
 * shown name directly.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.contract.CameraSettingContract;
import com.ys7.enterprise.setting.ui.presenter.CameraSettingPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settings of one channel of an NVR (CAMERA_BEAN, or DEVICE_SERIAL and CAMERA_NO): its name (tap to
 * rename), activation, whether the channel list shows it, and its cloud storage. The presenter
 * does the work; its method names don't say which: saveSettings renames, loadSettings asks to
 * activate, setVideoQuality activates, resetSettings hides or shows the channel. The contract's
 * view is an inner class: an Activity can't take its setProgress (final) and setVisible (the
 * window's).
 */
@Route(path = "/setting/CameraSettingActivity")
public class CameraSettingActivity extends YsBaseActivity {

    private CameraSettingContract.Presenter presenter;
    private ImageView ivDeviceCover;
    private TextView tvDeviceName;
    private TextView tvDeviceSerial;
    private TextView tvActiveStatus;
    /**
     * The arrow beside the activation state, visible only while the channel is not activated.
     */
    private View ivActiveArrow;
    /**
     * Its background shows whether the channel list shows this channel; tapping it asks the
     * presenter to switch that.
     */
    private Button btnDisplay;
    /**
     * Its text and its colour are set separately, by showResult and showVolume.
     */
    private TextView tvCloudStatus;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_camera_setting_page;
    }

    @Override
    protected void initView() {
        ivDeviceCover = findViewById(R.id.ivDeviceCover);
        tvDeviceName = findViewById(R.id.tvDeviceName);
        tvDeviceSerial = findViewById(R.id.tvDeviceSerial);
        tvActiveStatus = findViewById(R.id.tvActiveStatus);
        ivActiveArrow = findViewById(R.id.ivActiveArrow);
        btnDisplay = findViewById(R.id.btnDisplay);
        tvCloudStatus = findViewById(R.id.tvCloudStatus);
        // One listener serves three views: the info row, the activation row and, through the else
        // branch, the display button.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.llDeviceInfo) {
                    presenter.saveSettings();
                } else if (v.getId() == R.id.llActiveStatus) {
                    presenter.loadSettings();
                } else {
                    presenter.resetSettings();
                }
            }
        };
        findViewById(R.id.llDeviceInfo).setOnClickListener(click);
        findViewById(R.id.llActiveStatus).setOnClickListener(click);
        btnDisplay.setOnClickListener(click);
    }

    @Override
    protected void initData() {
        // presenter is assigned only through ChannelView.setPresenter, so this constructor must
        // call it before bindDevice below.
        new CameraSettingPresenter(new ChannelView());
        // A parcelled DeviceBean takes precedence: when present, its serial and channel number are
        // used and the separate extras are ignored. CAMERA_NO defaults to 1 when missing.
        DeviceBean device = getIntent().getParcelableExtra("CAMERA_BEAN");
        String serial = getIntent().getStringExtra("DEVICE_SERIAL");
        int channelNo = getIntent().getIntExtra("CAMERA_NO", 1);
        presenter.bindDevice(device, device != null ? device.deviceSerial : serial, device != null ? device.channelNo : channelNo);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyChannelNameEvent event) {
        // A rename made elsewhere updates the label at once, without asking the presenter.
        tvDeviceName.setText(event.channelName);
    }

    /** The channel's page as the presenter sees it. */
    private class ChannelView implements CameraSettingContract.View {

        /**
         * The contract's common view calls are forwarded to the activity's own methods of the same
         * names.
         */
        @Override
        public void showToast(String msg) {
            CameraSettingActivity.this.showToast(msg);
        }

        @Override
        public void showToast(int stringId) {
            CameraSettingActivity.this.showToast(stringId);
        }

        @Override
        public void showWaitingDialog() {
            CameraSettingActivity.this.showWaitingDialog();
        }

        @Override
        public void showWaitingDialog(String message) {
            CameraSettingActivity.this.showWaitingDialog(message);
        }

        @Override
        public void dismissWaitingDialog() {
            CameraSettingActivity.this.dismissWaitingDialog();
        }

        @Override
        public void finish() {
            CameraSettingActivity.this.finish();
        }

        @Override
        public void setPresenter(CameraSettingContract.Presenter presenter) {
            // The only place the activity's presenter field is set.
            CameraSettingActivity.this.presenter = presenter;
        }

        /** The activations left: asks before activating the channel. */
        @Override
        public void setProgress(final int left) {
            // left appears as text in the sub-message and is passed back unchanged to
            // setVideoQuality on confirm; cancelling does nothing.
            new EZDialog.Builder(CameraSettingActivity.this)
                    .setTitle(R.string.ys_video_player_active_title)
                    .setMessage(R.string.ys_video_player_active_confirm_txt)
                    .setSubMessage(getString(R.string.ys_video_player_active_confirm_format, String.valueOf(left)))
                    .setNegativeButton(R.string.ys_cancel, null)
                    .setPositiveButton(R.string.ys_video_player_active_txt, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.setVideoQuality(left);
                        }
                    })
                    .show();
        }

        /** Whether the channel list shows the channel. */
        @Override
        public void setVisible(boolean shown) {
            // Shown and hidden reuse the on and off switch images.
            btnDisplay.setBackgroundResource(shown ? R.drawable.ys_autologin_on : R.drawable.ys_autologin_off);
        }

        /** Online: its settings; offline: the note. */
        @Override
        public void setSwitchEnabled(boolean online) {
            // The two panes always take opposite visibility.
            findViewById(R.id.llOnlineView).setVisibility(online ? View.VISIBLE : View.GONE);
            findViewById(R.id.tvOfflineView).setVisibility(online ? View.GONE : View.VISIBLE);
        }

        /** The model's picture. */
        @Override
        public void showTip(String coverUrl) {
            // Loading with the application context ties the request to the app rather than to this
            // activity. The generic device picture is shown while loading and when the load fails.
            Glide.with(getApplicationContext()).load(coverUrl)
                    .apply(new RequestOptions().placeholder(R.drawable.ys_device_other).error(R.drawable.ys_device_other))
                    .into(ivDeviceCover);
        }

        @Override
        public void showTitle(String name) {
            tvDeviceName.setText(name);
        }

        @Override
        public void showAddress(String modelAndSerial) {
            tvDeviceSerial.setText(modelAndSerial);
        }

        /** Activated, with this many activations left. */
        @Override
        public void showName(String left) {
            // left arrives already as text and fills the success format.
            new EZDialog.Builder(CameraSettingActivity.this)
                    .setTitle(R.string.ys_video_player_active_succeed_title)
                    .setMessage(getString(R.string.ys_video_player_active_succeed_format, left))
                    .setPositiveButton(R.string.ys_known, null)
                    .show();
        }

        /** The colour of the cloud storage state. */
        @Override
        public void showVolume(int colorRes) {
            // colorRes is a colour resource id, resolved here to the colour itself.
            tvCloudStatus.setTextColor(getResources().getColor(colorRes));
        }

        /** Activated or not (then the row offers the activation). */
        @Override
        public void setChecked(boolean activated) {
            tvActiveStatus.setText(activated ? R.string.ys_sets_active_status_on : R.string.ys_sets_active_status_off);
            // INVISIBLE rather than GONE keeps the row's layout unchanged when the arrow hides.
            ivActiveArrow.setVisibility(activated ? View.INVISIBLE : View.VISIBLE);
        }

        /** No activations left. */
        @Override
        public void hideLoading() {
            // Only informs: the single button just closes the dialog.
            new EZDialog.Builder(CameraSettingActivity.this)
                    .setTitle(R.string.ys_video_player_active_failed_title)
                    .setMessage(R.string.ys_video_player_active_failed_tip)
                    .setPositiveButton(R.string.ys_known, null)
                    .show();
        }

        /** The cloud storage state. */
        @Override
        public void showResult(boolean shown, String state) {
            tvCloudStatus.setText(state);
        }
    }
}
