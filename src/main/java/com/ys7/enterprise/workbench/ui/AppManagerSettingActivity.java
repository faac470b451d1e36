/*
 * Manages one workbench app for one company: the screen shows whether the app is open and who can
 * see it, and lets the user change that visibility, close the app or reopen it. initView binds the
 * views, then initData injects the two beans from the intent, fills the views from the app bean
 * and starts loading the server-side scope. That scope, held in authScopeBean, must arrive before
 * closing or changing visibility sends anything. Until then those actions do nothing. Two EventBus
 * handlers react to refresh events. Every exit through finish hands the app bean back as the
 * result.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.AppManagerEvent;
import com.ys7.enterprise.core.event.AppManagerRefreshEvent;
import com.ys7.enterprise.core.event.AppManagerSettingRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.AppauthScopeRequest;
import com.ys7.enterprise.http.request.app.UpdateAppauthScopeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.view.BottomChooseDialog;
import com.ys7.enterprise.workbench.view.ChooseCloseAppDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/AppManagerSettingActivity")
public class AppManagerSettingActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;
    @BindView(R2.id.tvScope)
    TextView tvScope;
    @BindView(R2.id.rlSetting)
    RelativeLayout rlSetting;
    /**
     * Both beans are set only by the inject call in initData. Each stays null if the launcher left
     * out the extra of the same name.
     */
    @Autowired(name = "APP_DATA_BEAN")
    AppDataBean appDataBean;
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    private ChooseCloseAppDialog chooseCloseAppDialog;
    private BottomChooseDialog bottomChooseDialog;

    /**
     * Set only when loadAuthScope gets a successful response, and later changed in place by the
     * update callbacks. While it is null, closing and scope changes are skipped silently, and the
     * member picker receives a null extra.
     */
    AppauthScopeBean authScopeBean;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_app_manager_setting;
    }

    @Override
    protected void initView() {
        // The views must be bound here, because initData writes to titleBar, rlSetting, tvComfirm
        // and tvScope right away.
        ButterKnife.bind(this);
    }

    @Override
    protected boolean registerEventBus() {
        // Opts this screen into EventBus so the two @Subscribe handlers below receive events.
        return true;
    }

    @Override
    protected void initData() {
        // Injection has to come before the null checks below, otherwise both beans are still
        // unset.
        ARouter.getInstance().inject(this);
        if (appDataBean != null) {
            titleBar.setTitle(appDataBean.appName);
            // isOpenApp 1 means the app is open: the scope row is shown and the button offers to
            // stop the app. Any other value hides the row and offers to reopen it.
            if (appDataBean.isOpenApp == 1) {
                rlSetting.setVisibility(View.VISIBLE);
                tvComfirm.setText(getString(R.string.ys_workbench_stop_application));
                tvComfirm.setTextColor(getResources().getColorStateList(R.color.ys_button_text_color_2));
                tvComfirm.setBackground(getResources().getDrawable(R.drawable.ys_button_2));
            } else {
                rlSetting.setVisibility(View.GONE);
                tvComfirm.setText(getString(R.string.ys_workbench_reopen_application));
                tvComfirm.setTextColor(getResources().getColor(R.color.ys_white));
                tvComfirm.setBackground(getResources().getDrawable(R.drawable.ys_button_1));
            }
            // Codes follow the table in the update callback below; for example, 4 shows the
            // creator-only label. A code outside 0, 1, -1, 4 and 5 leaves tvScope with its layout
            // text.
            if (appDataBean.authorizationType == 0) {
                tvScope.setText(getString(R.string.ys_workbench_fully_visible));
            } else if (appDataBean.authorizationType == 1) {
                tvScope.setText(getString(R.string.ys_workbench_only_admin_visible));
            } else if (appDataBean.authorizationType == -1) {
                tvScope.setText(getString(R.string.ys_workbench_specified_member_visible));
            } else if (appDataBean.authorizationType == 5) {
                tvScope.setText(R.string.ys_workbench_inside_visible);
            } else if (appDataBean.authorizationType == 4) {
                tvScope.setText(R.string.ys_workbench_company_creator);
            }
        }
        // Runs even when appDataBean is null; loadAuthScope then sends nothing.
        loadAuthScope();
    }

    /**
     * Fetches the scope for the company and app pair only when both beans are present. The waiting
     * dialog is dismissed in both callbacks.
     */
    private void loadAuthScope() {
        if (companyBean != null && appDataBean != null) {
            showWaitingDialog(null);
            AppauthScopeRequest request = new AppauthScopeRequest();
            request.setCompanyId(companyBean.companyId);
            request.setAppId(appDataBean.appId);
            CompanyApi.getAppauthScope(request, new YsCallback<BaseResponse<AppauthScopeBean>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse<AppauthScopeBean> response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        // A failed response keeps whatever scope was cached before, which on first
                        // load is null.
                        authScopeBean = response.data;
                    }
                }
            });
        }
    }

    /**
     * Builds the confirm dialog once and reuses it. Confirming sends authStatus 0, meaning close,
     * but only once the scope has loaded.
     */
    private void showCloseAppDialog() {
        if (chooseCloseAppDialog == null) {
            chooseCloseAppDialog = new ChooseCloseAppDialog(this, new ChooseCloseAppDialog.OnSelectTypeListener() {
                @Override
                public void onCloseConfirmed() {
                    if (authScopeBean != null)
                        updateAppOpenStatus(0);
                }
            });
        }
        chooseCloseAppDialog.show();
    }

    /**
     * Maps each dialog option to an authorizationType code: option 1 sends 0, option 2 sends 4,
     * option 3 sends 1 and option 4 sends 5. Option 5 sends no request and opens the member picker
     * instead.
     */
    private void showBottomChooseDialog() {
        if (bottomChooseDialog == null) {
            bottomChooseDialog = new BottomChooseDialog(this, new BottomChooseDialog.OnSelectTypeListener() {

                @Override
                public void onTypeSelect3() {
                    updateAuthorizationType(1);
                }

                @Override
                public void onTypeSelect2() {
                    updateAuthorizationType(4);
                }

                @Override
                public void onTypeSelect1() {
                    updateAuthorizationType(0);
                }

                @Override
                public void onTypeSelect5() {//指定人、部门可见
                    // The cached scope is marked with chooseType 2 and chooseForm 3 before it is
                    // handed to the picker.
                    if (authScopeBean != null) {
                        authScopeBean.chooseType = 2;
                        authScopeBean.chooseForm = 3;
                    }
                    ARouter.getInstance().build("/org/ChooseOrgActivity")
                            .withParcelable("EXTRA_AUTH_SCOPE", authScopeBean).navigation();
                }

                @Override
                public void onTypeSelect4() {//本部门可见
                    updateAuthorizationType(5);
                }
            });

        }
        bottomChooseDialog.show();
    }

    /**
     * Sends the open or close status with empty org and user lists. Whether the call succeeds or
     * fails, the server message is shown as a toast.
     */
    private void updateAppOpenStatus(int type) {
        if (companyBean != null && authScopeBean != null) {
            showWaitingDialog(null);
            UpdateAppauthScopeRequest request = new UpdateAppauthScopeRequest();
            request.setCompanyId(companyBean.companyId);
            request.setAppId(appDataBean.appId);
            request.setAuthStatus(type);
            request.setOrgIds(null);
            request.setUserIds(null);
            CompanyApi.updateAppauthOpenorclose(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        // This screen also subscribes to AppManagerRefreshEvent, so a successful
                        // change ends up finishing it.
                        EventBus.getDefault().post(new AppManagerRefreshEvent());
                        showToast(response.msg);
                    } else {
                        showToast(response.msg);
                    }
                }
            });
        }
    }

    /**
     * Sends only the new visibility code, with null org and user lists. On success it updates both
     * the label and the cached scope, so later requests start from what the server now holds.
     */
    private void updateAuthorizationType(int authorizationType) {
        if (companyBean != null && authScopeBean != null) {
            showWaitingDialog(null);
            UpdateAppauthScopeRequest request = new UpdateAppauthScopeRequest();
            request.setCompanyId(companyBean.companyId);
            request.setAppId(appDataBean.appId);
            request.setAuthorizationType(authorizationType);
            request.setOrgIds(null);
            request.setUserIds(null);
            CompanyApi.updateAppauthScope(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        //- 0 = 全员可见
                        //- 1= 管理员可见
                        //- -1 = 部分成员可见
                        //- 4=仅企业创建人可见
                        //- 5= 仅本部门内可见
                        if (authorizationType == 0) {
                            tvScope.setText(getString(R.string.ys_workbench_fully_visible));
                            authScopeBean.authorizationType = 0;
                        } else if (authorizationType == 1) {
                            authScopeBean.authorizationType = 1;
                            tvScope.setText(getString(R.string.ys_workbench_only_admin_visible));
                        } else if (authorizationType == -1) {
                            authScopeBean.authorizationType = -1;
                            tvScope.setText(getString(R.string.ys_workbench_specified_member_visible));
                        } else if (authorizationType == 5) {
                            authScopeBean.authorizationType = 5;
                            tvScope.setText(R.string.ys_workbench_inside_visible);
                        } else if (authorizationType == 4) {
                            authScopeBean.authorizationType = 4;
                            tvScope.setText(R.string.ys_workbench_company_creator);
                        }
                        showToast(response.msg);
                    } else {
                        showToast(response.msg);
                    }
                }
            });
        }
    }

    @OnClick({R2.id.rlSetting, R2.id.tvComfirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rlSetting) {
            showBottomChooseDialog();
        } else if (id == R.id.tvComfirm) {
            // An open app gets the close confirmation. Any other state, including a null bean,
            // opens the reopen web page on the current host. For example, with appId 7 and
            // companyId 3 the query becomes id=7&companyId=3&orgin=native.
            if (appDataBean != null && appDataBean.isOpenApp == 1) {
                showCloseAppDialog();
            } else {
                ARouter.getInstance().build("/hybrid/YsWebActivity")
                        .withString("URL", HttpCache.getInstance().getHost()
                                + "/appstore/h5/open?id=" + appDataBean.appId
                                + "&companyId=" + companyBean.companyId + "&orgin=native")
                        .withBoolean("HIDE_TITLE", false)
                        .navigation();
            }
        }
    }

    /**
     * Any AppManagerRefreshEvent closes this screen, including the one it posts itself after
     * closing the app.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(AppManagerRefreshEvent event) {
        finish();
    }


    /**
     * Every exit through finish returns RESULT_OK with the app bean, which may be null, under
     * APP_DATA_BEAN.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("APP_DATA_BEAN", (Parcelable) appDataBean);
        setResult(RESULT_OK, intent);
        super.finish();
    }


    /**
     * After a specified-member scope event, the label switches to specified members, the scope is
     * reloaded so authScopeBean matches the server, and AppManagerEvent is passed on to other
     * subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(AppManagerSettingRefreshEvent event) {
        tvScope.setText(getString(R.string.ys_workbench_specified_member_visible));
        loadAuthScope();
        EventBus.getDefault().post(new AppManagerEvent());
    }

}
