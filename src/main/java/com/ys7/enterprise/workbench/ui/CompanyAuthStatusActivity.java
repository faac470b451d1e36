/*
 * Screen showing a company's certification state. initData injects the routed companyBean, creates
 * the presenter and checks the current user. A user without personal verification gets the
 * no-realname view and no confirm button; otherwise the company's audit is requested from the
 * presenter. Presenter callbacks drive the UI: showCompanyInfo replaces the content of llContainer
 * according to lastAuditStatus, or opens the pass-detail page and finishes for a certified
 * company, and showAuthStatus sends a newly verified user to editing. onResume queries the auth
 * status again on every resume, and the two EventBus events reload the company audit.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.CompanyAuthEditEvent;
import com.ys7.enterprise.core.event.CompanyAuthLastEvent;
import com.ys7.enterprise.core.event.CompanyInfoRefreshEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.contract.CompanyAuthContract;
import com.ys7.enterprise.workbench.ui.presenter.CompanyAuthPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/CompanyAuthStatusActivity")
public class CompanyAuthStatusActivity extends YsBaseActivity
        implements CompanyAuthContract.View {

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.llContainer)
    FrameLayout llContainer;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    /**
     * Created in initData and replaceable through setPresenter; onResume calls it, so it must be
     * set before the first resume.
     */
    CompanyAuthContract.Presenter presenter;

    /**
     * Injected from the EXTRA_COMPANY_BEAN extra, then replaced by showCompanyInfo with the
     * server's copy.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    /**
     * Cached user from the user service; showAuthStatus changes and persists its userCertStatus.
     */
    UserBean userBean;

    /**
     * Image opened by the clickable template link in the status-0 view.
     */
    private String templateImageUrl = "https://img.example/group13/M00/0A/DF/CmGCP10_8_qANCinAABAPhfRlYo430.png";

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Injection must come first because the title reads companyBean right after.
        ARouter.getInstance().inject(this);
        titleBar.setTitle(companyBean.businessEntity);

        // The presenter must exist before checkUserCertStatus, which can reach
        // loadCompanyAuthStatus.
        presenter = new CompanyAuthPresenter(this);

        checkUserCertStatus();
    }

    private void checkUserCertStatus() {
        // Looks up the user service by its route path; a null user is treated the same as an
        // unverified one below.
        AccountNavigator.UserService userService = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser");
        userBean = userService.getUser();
        if(userBean == null || userBean.userCertStatus == 0) {//个人未实名认证
            tvComfirm.setVisibility(View.GONE);
            showNoRealnameView();
        } else {
            tvComfirm.setVisibility(View.VISIBLE);
            loadCompanyAuthStatus();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_company_auth_status;
    }

    private void loadCompanyAuthStatus() {
        // Loading is skipped when there is no bean, when companyId is 0, or when userType is 2;
        // the container then keeps whatever it showed before.
        if (companyBean != null && companyBean.companyId != 0 && companyBean.userType != 2){
            presenter.loadAuthByCompanyId(companyBean.companyId);
        }
    }

    /**
     * Both events only reload the company audit and are delivered on the main thread, where views
     * can be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthLast(CompanyAuthLastEvent event){
        loadCompanyAuthStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyAuthEdit(CompanyAuthEditEvent event) {
        loadCompanyAuthStatus();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries again on every resume, including returns from pages this screen opened.
        presenter.queryAuthStatus();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void setPresenter(CompanyAuthContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void showNoRealnameView(){
        // Inflated without a parent; clearing the container first keeps exactly one status view
        // shown.
        View view = getLayoutInflater().inflate(R.layout.ys_workbench_company_auth_no_realname, null);
        View ysGoAuth = view.findViewById(R.id.ysGoAuth);
        ysGoAuth.setOnClickListener(new CertificationClickListener(this));
        llContainer.removeAllViews();
        llContainer.addView(view);
    }

    @Override
    public void showAuthStatus(int auditStatus) {
        // Only a user who just became verified (cached as not verified, the server says 1) is
        // handled here: that is marked and persisted, and the user goes straight to editing. A user
        // verified already stays on this page (which shows the company's status).
        if(auditStatus == 1 && userBean != null && userBean.userCertStatus != 1) {
            // Setting the flag before saving keeps the stored JSON and the cached bean in
            // agreement; finish removes this screen so going back from the editor does not return
            // here.
            userBean.userCertStatus = 1;
            saveUserData(userBean);
            ARouter.getInstance().build("/workbench/CompanyAuthEditActivity").
                    withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
            finish();
        }
    }

    @Override
    public void showAuthInfo(CompanyAuthBean bean) {

    }

    @Override
    public void showCompanyInfo(CompanyBean bean) {
        // The server bean replaces the routed one, and companyId is copied from id so
        // loadCompanyAuthStatus and the pages opened later see the same key.
        companyBean = bean;
        if (companyBean != null) {
            companyBean.companyId = companyBean.id;
            if (bean.certStatus == 0) {//公司未认证
                // Any lastAuditStatus other than 0, 2 or 3 leaves the container and button as they
                // were.
                int auditStatus = bean.lastAuditStatus;
                if (auditStatus == 0) {//0未填,1通过,2不通过,3审核中
                    // With status 0, onViewClicked sends the button to the edit page.
                    tvComfirm.setText("申请认证");
                    View view = getLayoutInflater().inflate(R.layout.ys_workbench_company_no_auth, null);
                    TextView ysEmpty = view.findViewById(R.id.ysEmpty);
                    String tip = YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_workbench_dialog_complete_company_auth);
                    // The tip is a format string; the link text, two spaces plus four characters
                    // (six in all), is formatted into it.
                    SpannableString spannableString = new SpannableString(String.format(tip, "  查看模板"));
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            ARouter.getInstance().build("/workbench/LargeVersionActivity")
                                    .withString("EXTRA_IMAGE_URL", templateImageUrl).navigation();
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(getResources().getColor(R.color.ys_blue));
                            ds.setUnderlineText(false);
                            ds.clearShadowLayer();
                        }
                    };
                    // The span lands on the link only if the placeholder is the tip's last two
                    // characters: for a 20-character tip, start is 18 and end is 24, exactly the
                    // six inserted characters.
                    int start = tip.length() - 2;
                    int end = tip.length() + 6 - 2;
                    spannableString.setSpan(clickableSpan, start, end,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ysEmpty.setText(spannableString);
                    // A transparent highlight shows no background on tap; LinkMovementMethod is
                    // what lets the ClickableSpan receive taps.
                    ysEmpty.setHighlightColor(getResources().getColor(android.R.color.transparent));
                    ysEmpty.setMovementMethod(LinkMovementMethod.getInstance());
                    llContainer.removeAllViews();
                    llContainer.addView(view);
                } else if (auditStatus == 2) {
                    // Statuses 2 and 3 share one layout and differ only in tip text and icon; in
                    // both cases the button opens the last-audit detail page.
                    tvComfirm.setText(getString(R.string.ys_workbench_check_detail));
                    View view = getLayoutInflater().inflate(R.layout.ys_workbench_company_auth_status, null);
                    TextView ysAuthTip = view.findViewById(R.id.ysAuthTip);
                    ysAuthTip.setText(getString(R.string.ys_workbench_audit_no_pass_tip));
                    ImageView ysStatusIcon = view.findViewById(R.id.ysStatusIcon);
                    ysStatusIcon.setImageResource(R.drawable.ys_workbench_icn_warning);
                    llContainer.removeAllViews();
                    llContainer.addView(view);
                } else if (auditStatus == 3) {
                    tvComfirm.setText(getString(R.string.ys_workbench_check_detail));
                    View view = getLayoutInflater().inflate(R.layout.ys_workbench_company_auth_status, null);
                    TextView ysAuthTip = view.findViewById(R.id.ysAuthTip);
                    ysAuthTip.setText(getString(R.string.ys_workbench_auditing_tip));
                    ImageView ysStatusIcon = view.findViewById(R.id.ysStatusIcon);
                    ysStatusIcon.setImageResource(R.drawable.ys_workbench_icn_waiting);
                    llContainer.removeAllViews();
                    llContainer.addView(view);
                }
            } else {
                // Any certStatus other than 0 counts as certified: listeners are told to refresh
                // company info, the pass-detail page opens with the server bean, and this screen
                // closes.
                EventBus.getDefault().post(new CompanyInfoRefreshEvent());
                ARouter.getInstance().build("/workbench/CompanyAuthPassDetailActivity").
                        withParcelable("EXTRA_COMPANY_BEAN", bean).navigation();
                finish();
            }
        }
    }

    @OnClick({R2.id.tvComfirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tvComfirm) {
            // Reads the bean from showCompanyInfo, or the routed one if no answer has arrived yet;
            // statuses 2 and 3 open the same detail page, and any other value does nothing.
            int auditStatus = companyBean.lastAuditStatus;
            if (auditStatus == 0) {
                //跳转认证填写
                ARouter.getInstance().build("/workbench/CompanyAuthEditActivity").
                        withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
            } else if (auditStatus == 2) {
                //跳转认证不通过详情
                ARouter.getInstance().build("/workbench/CompanyAuthLastDetailActivity").
                        withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
            } else if (auditStatus == 3) {
                //跳转认证中详情
                ARouter.getInstance().build("/workbench/CompanyAuthLastDetailActivity").
                        withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation();
            }
        }
    }

    /** 存储userbean */
    public void saveUserData(UserBean userBean) {
        // Stored as JSON under a fixed preference key, replacing any earlier user data.
        SPUtil.putString("OBLATIX_ES_USER_DATA", JSONUtil.toJson(userBean));
    }
}
