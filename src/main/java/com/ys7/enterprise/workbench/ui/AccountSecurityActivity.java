/*
 * Shows the account-security screen and turns taps on its rows into route navigations. initData
 * runs ARouter injection, initView binds the views through ButterKnife and makes the terminal-bind
 * row visible, and onViewClicked picks a destination by the tapped view's id. A tap only opens
 * another route, and the screen keeps no state beyond its bound views.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

@Route(path = "/workbench/AccountSecurityActivity")
public class AccountSecurityActivity extends YsBaseActivity {

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.llTerminalBind)
    LinearLayout llTerminalBind;
    @BindView(R2.id.llAlertPwd)
    LinearLayout llAlertPwd;

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Whatever visibility the layout gives this row is overridden here, and ButterKnife.bind
        // above must run first or the field is still null.
        llTerminalBind.setVisibility(View.VISIBLE);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_account_security;
    }

    /**
     * The delete-account row has no field in this class and is reached only through this listener,
     * so its id is matched below like the others.
     */
    @OnClick({R2.id.llTerminalBind, R2.id.llAlertPwd, R2.id.llDelAccount})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.llTerminalBind) {
                ARouter.getInstance().build("/workbench/TerminalBindActivity").navigation();
        } else if (view.getId() == R.id.llAlertPwd) {
            ARouter.getInstance().build("/account/ModifyPasswordActivity").navigation();
        }else if (view.getId() == R.id.llDelAccount) {
            // Opens the unregister page in the web route with IS_YS_PAGE set, appending the
            // session id read from SPUtil; if none is stored the parameter is sent empty.
            ARouter.getInstance().build("/hybrid/YsWebActivity")
                .withString("URL", "https://account.example/statich5/unregister/view/home/unRegister.html?from=2&redirect=https://mobile.example/passport/logout.html&sessionId="+ SPUtil.getString("sessionId", ""))
                .withBoolean("IS_YS_PAGE", true)
                .navigation();        }

    }

}
