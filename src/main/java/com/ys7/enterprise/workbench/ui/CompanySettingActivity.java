/*
 * Settings screen for one company, opened by route with a CompanyBean extra, that controls two
 * privacy switches (hide member mobile numbers, show the organization) and leads to dissolving,
 * transferring or app management. initData injects the extra, builds the presenter and wires the
 * switches so that "on" sends 0 and "off" sends 1; the presenter answers through showHideSetting,
 * showHideResult and showUpdateError, which redraw the switches and tip texts. Dissolution comes
 * back through onActivityResult with request code 3, and a finished transfer arrives as a
 * CompanyTransferEvent; both close the screen and post a refresh or token event.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.CompanyTransferEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.response.app.HideBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.contract.CompanySettingContract;
import com.ys7.enterprise.workbench.ui.presenter.CompanySettingPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/CompanySettingActivity")
public class CompanySettingActivity extends YsBaseActivity implements CompanySettingContract.View {

    @BindView(R2.id.swTerminal)
    SwitchView swTerminal;

    @BindView(R2.id.llDissolutCompany)
    LinearLayout llDissolutCompany;

    @BindView(R2.id.swTerminal1)
    SwitchView swTerminal1;

    @BindView(R2.id.hideMobileTip)
    TextView hideMobileTip;

    @BindView(R2.id.hideOrgTip)
    TextView hideOrgTip;

    @BindView(R2.id.llTransferCompany)
    LinearLayout llTransferCompany;

    @BindView(R2.id.llShowOrg)
    LinearLayout llShowOrg;

    @BindView(R2.id.llAppManager)
    LinearLayout llAppManager;

    /**
     * Assigned only in setPresenter; the switch and dialog callbacks dereference it, so
     * setPresenter must have run before the user toggles anything.
     */
    CompanySettingContract.Presenter presenter;

    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    /**
     * Keeps the most recently shown confirm dialog so the cancel button's listener can dismiss it.
     */
    private EZDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_company_setting;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        if (!TextUtils.equals("1", "1")) {
            llShowOrg.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Must run before companyBean is read; companyBean is dereferenced on the next line, so
        // the EXTRA_COMPANY_BEAN extra has to be present.
        ARouter.getInstance().inject(this);
        new CompanySettingPresenter(this, companyBean.companyId);

        // Mobile switch: on maps to hideCompany(0), off to hideCompany(1), matching
        // setHideMobileState where 0 draws the switch opened.
        swTerminal.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                presenter.hideCompany(0);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                presenter.hideCompany(1);
            }
        });
        // Organization switch uses the same mapping through showCompany, and setHideOrgState reads
        // 0 as opened.
        swTerminal1.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                presenter.showCompany(0);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                presenter.showCompany(1);
            }
        });
        // Only userType 1 sees the dissolve and transfer rows; every other value hides both.
        if (companyBean.userType != 1) {
            llDissolutCompany.setVisibility(View.GONE);
            llTransferCompany.setVisibility(View.GONE);
        } else {
            llDissolutCompany.setVisibility(View.VISIBLE);
            llTransferCompany.setVisibility(View.VISIBLE);
        }
    }

    /**
     * kind 0 targets the mobile setting and any other value targets the organization setting;
     * state picks the message and is passed unchanged on confirm. Example: kind 0, state 1 shows
     * the "after disabling" text with the no-hide-mobile tip, and confirming calls hideCompany(1).
     */
    public void showConfirmDialog(final int kind, final int state) {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (kind == 0) {
                    presenter.hideCompany(state);
                } else {
                    presenter.showCompany(state);
                }
            }
        });
        builder.setNegativeButton(R.string.ys_cancle, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                CompanySettingActivity.this.dialog.dismiss();
            }
        });
        if (kind == 0) {
            if (state == 0) {
                builder.setMessage("开启后," + getString(R.string.ys_workbench_hide_mobile_tip) + ",是否继续？");
            } else {
                builder.setMessage("关闭后，" + getString(R.string.ys_workbench_no_hide_mobile_tip) + ",是否继续？");
            }
        } else {
            if (state == 0) {
                builder.setMessage("开启后," + getString(R.string.ys_workbench_no_hide_org_tip) + ",是否继续？");
            } else {
                builder.setMessage("关闭后，" + getString(R.string.ys_workbench_hide_org_tip) + ",是否继续？");
            }
        }
        // The dialog is not cancelable by back press or an outside touch, so the user has to
        // choose one of the two buttons.
        dialog = builder.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void showHideResult(int result) {
        setHideMobileState(result);
    }

    /**
     * Redraws the organization switch from the returned value.
     */
    @Override
    public void showUpdateError(int result) {
        setHideOrgState(result);
    }


    /**
     * 0 means hiding is on: the switch opens and shows the hide tip; any other value closes it and
     * shows the no-hide tip.
     */
    public void setHideMobileState(int result) {
        if (result == 0) {
            swTerminal.setOpened(true); // 开启
            hideMobileTip.setText(getString(R.string.ys_workbench_hide_mobile_tip));
        } else {
            swTerminal.setOpened(false);
            hideMobileTip.setText(getString(R.string.ys_workbench_no_hide_mobile_tip));
        }
    }

    /**
     * The tips are the inverse of the mobile case: 0 opens the switch with the no-hide-org tip,
     * since here "on" means the organization is shown.
     */
    public void setHideOrgState(int result) {
        if (result == 0) {
            swTerminal1.setOpened(true); // 开启
            hideOrgTip.setText(getString(R.string.ys_workbench_no_hide_org_tip));
        } else {
            swTerminal1.setOpened(false);
            hideOrgTip.setText(getString(R.string.ys_workbench_hide_org_tip));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 3 matches the dissolve launch in onViewClicked, and only a result whose
        // "disslution" flag is true acts.
        if (requestCode == 3 && data != null && data.getBooleanExtra("disslution", false)) {
            // If the dissolved company is the current one, a token-out-of-date event is posted;
            // otherwise only the company list is asked to refresh.
            if (companyBean.companyId == CompanyData.get().companyId) {
                EventBus.getDefault().post(new TokenOutOfDateEvent("操作成功"));
            } else {
                EventBus.getDefault().post(new CompanyListRefreshEvent());
            }
            finish();
        }
    }

    @OnClick({R2.id.llDissolutCompany, R2.id.llAppManager, R2.id.llTransferCompany})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.llDissolutCompany) {
            Postcard mPostCard=ARouter.getInstance().build("/workbench/DissolutionCompanyActivity");
            // completion resolves the route's destination class so a plain Intent can be started
            // for result, which navigation() here would not provide.
            LogisticsCenter.completion(mPostCard);
            Class mDestination = mPostCard.getDestination();
            Intent intent2 = new Intent(this,mDestination);
            intent2.putExtra("EXTRA_DISSOLUTION_COMPANY", companyBean.companyId);
            startActivityForResult(intent2, 3);
        } else if (view.getId() == R.id.llAppManager) {
            ARouter.getInstance().build("/workbench/AppManagerActivity").withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
        } else if (view.getId() == R.id.llTransferCompany) {
            // Builds a selection scope for this company and opens the member chooser; the
            // chooser's completion reaches this screen as a CompanyTransferEvent.
            AppauthScopeBean authScope = new AppauthScopeBean();
            authScope.chooseType = 1;
            authScope.chooseForm = 1;
            authScope.companyId = companyBean.companyId;
            authScope.chooseBusiness = 1;
            authScope.orgType = 0;
            ARouter.getInstance().build("/org/ChooseMemberActivity").withParcelable("EXTRA_AUTH_SCOPE", authScope).navigation();
        }
    }

    @Override
    public void showHideSetting(HideBean data) {
        // A null response leaves both switches unchanged.
        if (data != null) {
            setHideMobileState(data.getHideMobile());
            setHideOrgState(data.getHideOrgBean().getHiddenOrg());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyTransferSuccess(CompanyTransferEvent event) {
        finish();
        EventBus.getDefault().post(new CompanyListRefreshEvent());
    }

    @Override
    public void setPresenter(CompanySettingContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
