/*
 * Hosts a YsHybridFragment in a container and passes on the launch parameters received through
 * ARouter. initData injects the extras, lets a url query parameter on the Intent's data URI
 * replace the URL extra, then copies all values into the fragment's arguments under the same keys
 * and shows the fragment. Back presses and the back key go to the fragment first.
 */
package com.ys7.enterprise.hybird.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.hybird.R;
import com.ys7.enterprise.hybird.R2;

@Route(path = "/hybrid/YsWebActivity")
public class YsWebActivity extends YsBaseActivity {

    @BindView(R2.id.flContainer)
    FrameLayout flContainer;
    @Autowired(name = "URL")
    String mUrl;
    @Autowired(name = "HIDE_TITLE")
    boolean hideTitle;
    @Autowired(name = "TITLE")
    String titleContent;
    @Autowired(name = "APP_DATA_BEAN")
    AppDataBean appDataBean;
    @Autowired(name = "CAN_SHARE")
    boolean canShare;
    @Autowired(name = "IS_APPLICATION")
    boolean isApplication;
    @Autowired(name = "IS_YS_PAGE")
    boolean isYsPage;
    private YsHybridFragment fragment;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_hybird_activity;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Injection must come first so that the query-parameter override below is applied after
        // the URL extra and not overwritten by it; a data URI ending in ?url=X gives mUrl the
        // value X even when URL is also set.
        ARouter.getInstance().inject(this);
        if (null != getIntent() && null != getIntent().getData() && null != getIntent().getData().getQueryParameter("url")) {
            mUrl = getIntent().getData().getQueryParameter("url");
        }
        fragment = new YsHybridFragment();
        Bundle args = new Bundle();
        args.putString("URL", mUrl);
        args.putBoolean("HIDE_TITLE", hideTitle);
        args.putString("TITLE", titleContent);
        args.putParcelable("APP_DATA_BEAN", appDataBean);
        args.putBoolean("CAN_SHARE", canShare);
        args.putBoolean("IS_APPLICATION", isApplication);
        args.putBoolean("IS_YS_PAGE", isYsPage);

        fragment.setArguments(args);
        showFragment(R.id.flContainer, fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When fragment.canGoBack() returns true, the press is consumed and the activity stays
        // open; fragment is assigned in initData, which must have run by now.
        if (fragment.canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it under the same condition
        // as onBackPressed.
        if (paramInt == 4 && fragment.canGoBack()) {
            return true;
        }
        return super.onKeyDown(paramInt, paramKeyEvent);
    }
}
