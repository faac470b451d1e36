/*
 * Runs a device list filter panel laid over the activity's window. show attaches it below the
 * title bar, and taps on the status and layout options update pending choices. Confirm writes any
 * changed choice to the shared DeviceListStatusKeeper before calling the callback. Selections are
 * reloaded from the keeper on every show, so choices left unconfirmed by a blank-area tap are
 * dropped.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.util.DeviceListStatusKeeper;

public class FilterViewHolder {
    @BindView(R2.id.tvStatusAll)
    TextView tvStatusAll;
    @BindView(R2.id.tvStatusOnline)
    TextView tvStatusOnline;
    @BindView(R2.id.tvStatusOffline)
    TextView tvStatusOffline;
    @BindView(R2.id.tvModeLarge)
    YsTextView tvModeLarge;
    @BindView(R2.id.tvModeSmall)
    YsTextView tvModeSmall;
    private Callback callback;

    private boolean largeMode;
    /**
     * Pending status choice: null for all, 1 for online, 0 for offline; restoreState treats any
     * non-null value other than 1 as offline.
     */
    private Integer statusFilter;
    private boolean statusChanged;
    private View rootView;
    private FrameLayout container;

    public FilterViewHolder(Activity activity, Callback callback) {
        this.callback = callback;
        rootView = View.inflate(activity, R.layout.ys_appvideo_dialog_list_filter, null);
        // The panel is added straight to the decor view, which must be a FrameLayout for this
        // cast.
        container = (FrameLayout) activity.getWindow().getDecorView();
        ButterKnife.bind(this, rootView);
    }

    /**
     * The selection flags set here must mirror the branches in onClick, so a reopened panel shows
     * what the keeper holds.
     */
    private void restoreState() {
        statusFilter = DeviceListStatusKeeper.getInstance().getStatus();

        if (statusFilter == null) {
            tvStatusAll.setSelected(true);
            tvStatusOnline.setSelected(false);
            tvStatusOffline.setSelected(false);
        } else if (statusFilter == 1) {
            tvStatusOnline.setSelected(true);
            tvStatusAll.setSelected(false);
            tvStatusOffline.setSelected(false);
        } else {
            tvStatusOffline.setSelected(true);
            tvStatusOnline.setSelected(false);
            tvStatusAll.setSelected(false);
        }

        largeMode = DeviceListStatusKeeper.getInstance().isSingleColumn();

        if (largeMode) {
            tvModeLarge.setSelected(true);
            tvModeSmall.setSelected(false);
        } else {
            tvModeSmall.setSelected(true);
            tvModeLarge.setSelected(false);
        }
    }

    public void dismiss() {
        if (container.indexOfChild(rootView) != -1) {
            container.removeView(rootView);
        }
    }

    public void show() {
        // Guards against adding the view twice; dismiss keeps the same guard for removal.
        if (container.indexOfChild(rootView) == -1) {
            restoreState();
            container.addView(rootView);
            // Inflated with no parent, the view gets layout params only from addView, so they are
            // read afterwards; the top margin is the title bar height plus the status bar height,
            // which keeps the panel under the title bar.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
            params.topMargin = (int) rootView.getContext().getResources().getDimension(R.dimen.ys_title_bar_height) + ViewUtil.getStatusBarHeight(rootView.getContext());
        }
    }

    @OnClick({R2.id.tvStatusAll, R2.id.tvStatusOnline, R2.id.tvStatusOffline, R2.id.btnConfirm, R2.id.tvModeLarge, R2.id.tvModeSmall,R2.id.llFilterRoot,R2.id.viewBlank})
    public void onClick(View v) {
        if (v.getId() == R.id.tvStatusAll) {
            statusFilter = null;
            tvStatusAll.setSelected(true);
            tvStatusOnline.setSelected(false);
            tvStatusOffline.setSelected(false);
        } else if (v.getId() == R.id.tvStatusOnline) {
            statusFilter = 1;
            tvStatusOnline.setSelected(true);
            tvStatusAll.setSelected(false);
            tvStatusOffline.setSelected(false);
        } else if (v.getId() == R.id.tvStatusOffline) {
            statusFilter = 0;
            tvStatusOffline.setSelected(true);
            tvStatusOnline.setSelected(false);
            tvStatusAll.setSelected(false);
        } else if (v.getId() == R.id.tvModeLarge) {
            largeMode = true;
            tvModeLarge.setSelected(true);
            tvModeSmall.setSelected(false);
        } else if (v.getId() == R.id.tvModeSmall) {
            largeMode = false;
            tvModeSmall.setSelected(true);
            tvModeLarge.setSelected(false);
        } else if (v.getId() == R.id.btnConfirm) {
            dismiss();
            // This local Boolean stays null when the layout mode is unchanged, which tells the
            // callback there is no layout change.
            Boolean largeMode = null;
            if (DeviceListStatusKeeper.getInstance().getStatus() == statusFilter) {
                statusChanged = false;
            } else {
                statusChanged = true;
                // The keeper is written only when the status differs, and statusChanged reports
                // whether that happened.
                DeviceListStatusKeeper.getInstance().setStatus(statusFilter);
            }
            if (DeviceListStatusKeeper.getInstance().isSingleColumn() != this.largeMode) {
                largeMode = this.largeMode;
                DeviceListStatusKeeper.getInstance().setSingleColumn(this.largeMode);
            }
            callback.onFilterConfirmed(largeMode, statusChanged);
        } else if(v.getId() == R.id.viewBlank){
            dismiss();
        }
    }


    /**
     * Receives confirmed choices: largeMode is null when unchanged and otherwise holds the new
     * single-column flag; statusChanged is true when a new status was stored.
     */
    public interface Callback {
        void onFilterConfirmed(Boolean largeMode, boolean statusChanged);
    }
}
