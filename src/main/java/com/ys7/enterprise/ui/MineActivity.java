/*
 * Shows PlatformMineFragment as a standalone screen with a transparent status bar and light icons,
 * and a back button on top. The back button is pushed down by the status bar height so it clears
 * the bar, and clicking it triggers the normal back behaviour.
 */
package com.ys7.enterprise.ui;

import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.ui.fragment.PlatformMineFragment;

@Route(path = "/mclient/MineActivity")
public class MineActivity extends YsBaseActivity {

    @BindView(R.id.ivNavBack)
    YsTextView ivNavBack;


    @Override
    protected int provideLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false,
                0.2f).navigationBarEnable(false).init();
        FrameLayout.LayoutParams mgrParams = (FrameLayout.LayoutParams) ivNavBack.getLayoutParams();
        // The top margin equals the status bar height, so the transparent bar does not cover the
        // button.
        mgrParams.topMargin = AndroidUtil.getStatusBarHeight(this);

        PlatformMineFragment platformMineFragment = new PlatformMineFragment();
        // A new fragment is created each time initData runs and placed into flContainer.
        showFragment(R.id.flContainer, platformMineFragment);
    }

    @OnClick(R.id.ivNavBack)
    public void onClick() {
        // Handled the same as the system back key.
        onBackPressed();
    }
}
