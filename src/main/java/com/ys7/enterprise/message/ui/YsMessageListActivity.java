/*
 * Hosts the message list fragment in flContainer and, when the activity receives a new intent,
 * refreshes that same fragment instead of creating another.
 */
package com.ys7.enterprise.message.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.message.ui.fragment.YsMessageFragment;
import com.ys7.enterprise.monitor.R;

/**
 * 消息列表
 */
@Route(path = "/message/YsMessageListActivity")
public class YsMessageListActivity extends YsBaseActivity {
    /**
     * Created in initView; stays null until then.
     */
    private YsMessageFragment fragment;

    private void addFragment(Fragment fragment) {
        // Commits without throwing if the activity state was already saved, at the cost of losing
        // the transaction on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_message_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        fragment = new YsMessageFragment();
        addFragment(fragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Skips the refresh when no fragment has been created yet.
        if (fragment != null){
            fragment.refreshData();
        }
    }
}
