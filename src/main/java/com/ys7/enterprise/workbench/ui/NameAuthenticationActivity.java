/*
 * Name-authentication screen reached by its route path. initView binds the confirm button, and
 * initData runs ARouter injection. Clicks on the button reach onViewClicked through the binding
 * class.
 */
package com.ys7.enterprise.workbench.ui;

import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

@Route(path = "/workbench/NameAuthenticationActivity")
public class NameAuthenticationActivity extends YsBaseActivity {


    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_name_authentication;
    }

    @Override
    protected void initView() {
        // Must run before tvComfirm is used; it also installs the debounced listener that calls
        // onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    /**
     * Called for each accepted click on the confirm button, and it performs no action.
     */
    @OnClick(R2.id.tvComfirm)
    public void onViewClicked() {
    }
}
