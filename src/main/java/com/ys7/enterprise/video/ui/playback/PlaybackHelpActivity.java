/*
 * Help screen for playback that shows either the cloud or the SD-card explanation, chosen by the
 * IS_CLOUD extra. A close button behaves like Back. ButterKnife binds the views in initView, and
 * initData relies on them being bound.
 */
package com.ys7.enterprise.video.ui.playback;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.widget.util.StatusBarUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.VideoBaseActivity;

@Route(path = "/video/PlaybackHelpActivity")
public class PlaybackHelpActivity extends VideoBaseActivity {
    @BindView(R2.id.sd_card_message)
    TextView tvSdCardVideoMessage;
    @BindView(R2.id.cloud_help_message)
    TextView tvCloudVideoMessage;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_playback_helper;
    }

    @Override
    protected void preOnCreate() {
        // The light status-bar flag needs API 23; on older versions the status bar is left
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor(this, R.color.ys_common_bg);
        }
    }

    @Override
    protected void initData() {
        // Without the extra the cloud text is shown.
        boolean isCloud = getIntent().getBooleanExtra("IS_CLOUD", true);//默认是云视频回放
        if (isCloud) {
            tvCloudVideoMessage.setVisibility(View.VISIBLE);
            tvSdCardVideoMessage.setVisibility(View.GONE);
        } else {
            tvCloudVideoMessage.setVisibility(View.GONE);
            tvSdCardVideoMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.close_iv)
    public void onClick(View view) {
        // Closing goes through onBackPressed, so it behaves exactly like the Back key.
        onBackPressed();
    }
}
