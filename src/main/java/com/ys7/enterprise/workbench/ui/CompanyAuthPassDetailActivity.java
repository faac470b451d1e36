/*
 * Shows a company's certified information read-only and links to a newer change request when one
 * exists. initData resolves the company id and user type from the routed CompanyBean, or else from
 * the launch URI's companyId and userType query parameters, then asks the presenter for the
 * company. showCompanyInfo binds the current certification audit. When the company has none, it
 * forwards to CompanyAuthLastDetailActivity and closes. Edit and last-audit events trigger a fresh
 * load.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CompanyAuthEditEvent;
import com.ys7.enterprise.core.event.CompanyAuthLastEvent;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.contract.CompanyAuthContract;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 显示为认证企业信息
 */
@Route(path = "/workbench/CompanyAuthPassDetailActivity")
public class CompanyAuthPassDetailActivity extends CompanyAuthActivity implements CompanyAuthContract.View {
    /**
     * Null when the screen is opened by URI rather than with the extra.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    int authStatus;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        if (companyBean != null) {
            // timestamp carries the company id from here on, and loadAuthDetail passes it to the
            // presenter.
            timestamp = companyBean.companyId;
            currentStatus = companyBean.userType;
            orgType = companyBean.companyType;//企业类型
        }

        // The URI is consulted only when no nonzero id came from the bean. For example,
        // companyId=42&userType=1 gives timestamp 42 and currentStatus 1.
        if (timestamp == 0 && getIntent() != null && getIntent().getData() != null) {
            String companyStr = getIntent().getData().getQueryParameter("companyId");
            String userType = getIntent().getData().getQueryParameter("userType");
            if (!TextUtils.isEmpty(companyStr)) {
                try {
                    timestamp = Long.parseLong(companyStr);
                    // A missing or non-numeric userType throws here. timestamp keeps the parsed
                    // id, currentStatus keeps its old value, and the confirm button is not
                    // enabled.
                    currentStatus = Integer.parseInt(userType);
                    if (timestamp != 0) {
                        tvComfirm.setEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        loadAuthDetail();
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar.setNavRight("修改");
        llAuthStatus.setVisibility(View.VISIBLE);
        inputCardType.configure(4, getString(R.string.ys_company_card_type), getString(R.string.ys_company_card_type_tip));
    }

    private void loadAuthDetail() {
        showEnterpriseLayout();
        // User type 2 loads nothing, leaving the form empty.
        if (currentStatus != 2) {
            presenter.loadAuthByCompanyId(timestamp);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthEdit(CompanyAuthEditEvent event) {
        loadAuthDetail();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthLast(CompanyAuthLastEvent event) {
        loadAuthDetail();
    }

    private void bindAuthInfo(final CompanyAuthBean bean) {
        if (bean != null) {
            orgType = bean.companyType;//企业类型
            selectedIndex = bean.cardType - 1;//证件类型的下标
            codeType = bean.cardType;//证件类型
            updateLabels();
            // A pending change exists when the latest audit is not the bound one and its status is
            // nonzero. For example, bean.id 7, lastAuditId 9 and lastAuditStatus 3 show the "under
            // review" tip and the progress row. Status 2 shows the rejection tip instead.
            if (companyBean.lastAuditId != bean.id && companyBean.lastAuditStatus != 0) {//有未审核通过的企业信息修改记录
                titleBar.setNavRightTextColor(getResources().getColor(R.color.ys_c4));

                if (companyBean.lastAuditStatus == 2) {
                    ysProgressTip.setText("修改信息审核未通过，点击查看详情>");
                } else if (companyBean.lastAuditStatus == 3) {
                    ysProgressTip.setText("修改信息审核中，点击查看审核进度>");
                }
                rlAuthProgress.setVisibility(View.VISIBLE);
            } else {
                titleBar.setNavRightTextColor(getResources().getColorStateList(R.color.ys_icon_color_2));
                rlAuthProgress.setVisibility(View.GONE);
            }
            //点击修改进入编辑页
            titleBar.setRightClickListener(new CompanyAuthPassDetailActivity$1(this, bean));

            // Status 1 also swaps in the certified icon. Statuses 2 and 3 only change the tip
            // text.
            switch (bean.auditStatus) {
                case 1:
                    ivStatus.setImageResource(R.drawable.ys_workbench_icn_renzheng);
                    // auditDate takes priority, and auditDateL is used only when auditDate is 0.
                    ysStatusTip.setText("已认证（认证时间 " + DateTimeUtil.formatMillis(bean.auditDate == 0 ? bean.auditDateL : bean.auditDate, "yyyy-MM-dd") + ")");
                    break;
                case 2:
                    ysStatusTip.setText("很遗憾，认证审核未通过，" + bean.auditRemarks);
                    break;
                case 3:
                    ysStatusTip.setText("认证审核中，预计3个工作日内完成,请耐心等待");
                    break;
            }


            //展示已有信息
            fillAuthInfo(bean);
            //不可编辑
            setInputsEnabled(false);

            //关闭编辑确认按钮
            tvComfirm.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCompanyInfo(CompanyBean info) {
        if (info != null) {
            // The refreshed info replaces companyBean, so later clicks and comparisons use server
            // data, not the routed extra.
            titleBar.setTitle(info.businessEntity);
            companyBean = info;
            // With no certification audit there is nothing to show here, so the latest-audit
            // screen is opened and this one finishes.
            if (info.saasCompanyCertAudit == null) {
                ARouter.getInstance().build("/workbench/CompanyAuthLastDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", info).navigation();
                finish();
            } else {
                authStatus = info.saasCompanyCertAudit.auditStatus;
                bindAuthInfo(info.saasCompanyCertAudit);
            }
        }
    }

    @Override
    void onImageTypeChanged(int type) {
        if (type == 1) {
            ARouter.getInstance().build("/workbench/LargeVersionActivity").withString("EXTRA_IMAGE_URL", businessLicensePic).navigation();
        } else if (type == 2) {
            ARouter.getInstance().build("/workbench/LargeVersionActivity").withString("EXTRA_IMAGE_URL", adminOnJobProve).navigation();
        }
    }

    /**
     * Opens the latest-audit screen with the current companyBean, which carries lastAuditId for
     * its request.
     */
    @OnClick({R2.id.rlAuthProgress})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rlAuthProgress) {
            ARouter.getInstance().build("/workbench/CompanyAuthLastDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
        }
    }
}
