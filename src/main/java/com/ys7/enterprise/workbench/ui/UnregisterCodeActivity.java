/*
 * Hosts the verification-code step of account deletion. initData places an UnregistCodeFragment in
 * the flContainer slot through showFragment, and initView has nothing to set up.
 */
package com.ys7.enterprise.workbench.ui;

import android.os.Bundle;

import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.fragment.UnregistCodeFragment;

/**
 * 账号注销 - 验证码
 */
public class UnregisterCodeActivity extends YsBaseActivity {

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_unregist_code;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        UnregistCodeFragment fragment = new UnregistCodeFragment();
        Bundle bundle = new Bundle();
        // The bundle is empty, so the fragment gets an argument bundle with no entries.
        fragment.setArguments(bundle);
        showFragment(R.id.flContainer, fragment);
    }
}
