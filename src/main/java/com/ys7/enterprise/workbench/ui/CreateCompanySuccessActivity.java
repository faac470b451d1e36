/*
 * Shows the success page after a company is created and routes onward from either button. initData
 * reads the company passed in, and onViewClicked uses it only for the confirm button. Both buttons
 * then close this page, so it never stays on the back stack behind the organisation page.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

/**
 * 创建企业成功. Opened by CreateCompanyActivity with the new company (EXTRA_COMPANY_BEAN):
 * ysConfirm opens its organisation to invite members, ysCancel goes back to the workbench.
 */
@Route(path = "/workbench/CreateCompanySuccessActivity")
public class CreateCompanySuccessActivity extends YsBaseActivity {

    @BindView(R2.id.ysCancel)
    TextView ysCancel;

    /**
     * Null when the extra is missing; confirm then only closes the page.
     */
    CompanyBean companyBean;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_create_company_success;
    }

    @Override
    protected void initView() {
        // Binding must happen before any bound view is used, and it also wires the onViewClicked
        // handler.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        companyBean = getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
    }

    @OnClick({R2.id.ysCancel, R2.id.ysConfirm})
    public void onViewClicked(View view) {
        // The null check keeps a missing extra from opening the organisation page with no company.
        if (view.getId() == R.id.ysConfirm && companyBean != null) {
            ARouter.getInstance().build("/org/CompanyDetailActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
        }
        // Runs for both buttons, so the page closes whether or not navigation happened.
        finish();
    }
}
