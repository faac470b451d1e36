/*
 * Shows the most recent company certification audit as a read-only form. initData injects the
 * routed CompanyBean, then asks the presenter for that audit by company id and lastAuditId.
 * showAuthInfo stores the answer and binds it into the inherited inputs. The confirm button acts
 * on the stored audit status: 2 opens the editor with the audit, 3 offers to revoke it through a
 * confirmation dialog, and 1 does nothing. Both an edit event and a last-audit event close this
 * screen.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CompanyAuthEditEvent;
import com.ys7.enterprise.core.event.CompanyAuthLastEvent;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.contract.CompanyAuthContract;
import com.ys7.enterprise.workbench.view.RepealApplyAppDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看最近一次认证审核的详情
 */
@Route(path = "/workbench/CompanyAuthLastDetailActivity")
public class CompanyAuthLastDetailActivity extends CompanyAuthActivity implements CompanyAuthContract.View {

    /**
     * Delivered as the Parcelable extra EXTRA_COMPANY_BEAN and only assigned once initData calls
     * inject.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    CompanyAuthBean companyAuthBean;

    private RepealApplyAppDialog repealApplyDialog;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection must come before requestAuthDetail, which reads companyBean to build the
        // request.
        ARouter.getInstance().inject(this);
        requestAuthDetail();
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar.setTitle("认证审核详情");
        llAuthStatus.setVisibility(View.VISIBLE);
        inputCardType.configure(4, getString(R.string.ys_company_card_type), getString(R.string.ys_company_card_type_tip));
    }

    /**
     * Either event closes this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthLast(CompanyAuthLastEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthEdit(CompanyAuthEditEvent event) {
        finish();
    }

    /**
     * Nothing is requested when companyBean is missing or its userType is 2, so the form stays
     * empty.
     */
    protected void requestAuthDetail() {
        showEnterpriseLayout();
        if (companyBean != null && companyBean.userType != 2) {
            // companyId takes priority and id is the fallback. For example, companyId 0 with id 15
            // requests company 15, while companyId 8 requests company 8 whatever id holds.
            presenter.loadCertificationInfo(companyBean.companyId == 0L ? companyBean.id : companyBean.companyId, companyBean.lastAuditId);
        }
    }

    private void bindAuthInfo() {
        if (companyAuthBean != null) {
            orgType = companyAuthBean.companyType;//企业类型
            // cardType counts from 1 but the selection index counts from 0, so cardType 1 selects
            // index 0.
            selectedIndex = companyAuthBean.cardType - 1;//证件类型的下标
            codeType = companyAuthBean.cardType;//证件类型
            updateLabels();
            updateAuditStatus(companyAuthBean);
            //展示已有信息
            fillAuthInfo(companyAuthBean);
            //不可编辑
            setInputsEnabled(false);
        }
    }

    @Override
    public void showCompanyInfo(CompanyBean bean) {

    }

    @Override
    public void showAuthInfo(CompanyAuthBean authBean) {
        // The audit is also written into companyBean because onViewClicked reads the audit status
        // from companyBean.saasCompanyCertAudit, not from companyAuthBean.
        companyBean.saasCompanyCertAudit = authBean;
        companyAuthBean = authBean;
        bindAuthInfo();
    }

    private void showRepealDialog() {
        // The dialog is built on the first request and reused afterwards, so its confirm callback
        // always reads the current companyBean field.
        if (repealApplyDialog == null) {
            repealApplyDialog = new RepealApplyAppDialog(this, new RepealApplyAppDialog.OnSelectTypeListener() {
                @Override
                public void onConfirm() {
                    // Uses the same companyId-or-id fallback and lastAuditId as the detail
                    // request.
                    presenter.revokeAudit(companyBean.companyId == 0L ? companyBean.id : companyBean.companyId, companyBean.lastAuditId );
                }
            });
        }
        repealApplyDialog.show();
    }


    @Override
    void onImageTypeChanged(int type) {
        // Type 1 enlarges the business licence image and type 2 the admin's on-job proof. Any
        // other type is ignored.
        if (type == 1) {
            ARouter.getInstance().build("/workbench/LargeVersionActivity").withString("EXTRA_IMAGE_URL", businessLicensePic).navigation();
        } else if (type == 2) {
            ARouter.getInstance().build("/workbench/LargeVersionActivity").withString("EXTRA_IMAGE_URL", adminOnJobProve).navigation();
        }
    }

    @OnClick(R2.id.tvComfirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvComfirm) {
            // Status 1 falls through with no action. Status 2 needs the fetched companyAuthBean
            // before it can open the editor. Status 3 asks for confirmation before revoking.
            switch (companyBean.saasCompanyCertAudit.auditStatus) {
                case 1:
                    break;
                case 2:
                    if (companyAuthBean != null) {
                        ARouter.getInstance().build("/workbench/CompanyAuthEditActivity").withParcelable("EXTRA_COMPANY_AUTH_BEAN", companyAuthBean).navigation();
                    }
                    break;
                case 3:
                    showRepealDialog();
                    break;
            }
        }
    }
}
