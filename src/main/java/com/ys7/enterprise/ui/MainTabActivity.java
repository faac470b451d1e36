/*
 * Runs the app's main screen: a bottom tab bar whose fragments share one container, with only one
 * fragment shown at a time. initData reads the login flag, creates MainTabPresenter and builds the
 * tabs through createTabFragment into TabGroupView. It then asks the presenter to load the menu
 * and requests the storage permission. Tab selection, onNewIntent and EventBus events then either
 * switch fragments or call into the presenter. The presenter field is assigned only in
 * setPresenter, and initData uses it right after constructing MainTabPresenter without keeping
 * that reference. A granted storage permission registers a receiver that starts InstallUtil's
 * install, and the unknown-sources settings screen reports back through onActivityResult.
 */
package com.ys7.enterprise.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.event.ChangeMainTabEvent;
import com.ys7.enterprise.core.event.CurrentCompanyRefreshEvent;
import com.ys7.enterprise.core.event.ForceLogoutEvent;
import com.ys7.enterprise.core.event.RequestInstallPermissionEvent;
import com.ys7.enterprise.core.event.UploadAppEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.AccountAgreementDialog;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.custom.ButtonUri;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.hybird.ui.YsHybridFragment;
import com.ys7.enterprise.org.ui.fragment.OrgIndexFragment;
import com.ys7.enterprise.ui.contract.MainTabContract;
import com.ys7.enterprise.ui.fragment.PlatformMineFragment;
import com.ys7.enterprise.ui.presenter.MainTabPresenter;
import com.ys7.enterprise.ui.widget.TabGroupView;
import com.ys7.enterprise.util.InstallUtil;
import com.ys7.enterprise.util.SystemHelper;
import com.ys7.enterprise.workbench.ui.fragment.WorkbenchFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页，底部tab切换各个fragment
 */
@Route(path = "/mclient/MainTabActivity")
public class MainTabActivity extends YsBaseActivity implements MainTabContract.View {
    /**
     * Request code handed to PermissionHelper for the storage permission request.
     */
    private static final int PERMISSION_REQUEST_STORAGE = 3;
    @BindView(R.id.flContainer)
    FrameLayout flContainer;
    @BindView(R.id.tabGroupView)
    TabGroupView tabGroupView;
    @BindView(R.id.cvBottom)
    CardView cvBottom;
    private MainTabContract.Presenter presenter;
    /**
     * Read from EXTRA_IS_LOGIN in initData, false when absent or when reading fails; copied into
     * the workbench fragment's arguments.
     */
    private boolean isLogin;
    /**
     * Tab fragment fields stay null until createTabFragment, or the no-tab fallback in initData,
     * assigns them; the selection listener compares against them by identity and onNewIntent
     * selects them.
     */
    private WorkbenchFragment workbenchFragment;
    /**
     * Shared by the intel and device tabs; whichever of them is created last overwrites it.
     * Generic http tabs never set it.
     */
    private YsHybridFragment hybridFragment;
    private PlatformMineFragment mineFragment;
    private OrgIndexFragment orgIndexFragment;
    /**
     * Fragment now visible; switchFragment hides it before showing the next one, and onKeyDown
     * asks it first whether it can go back.
     */
    private YsBaseFragment currentFragment;
    private PermissionHelper permissionHelper;
    /**
     * Registered only when the storage permission is granted, so it can still be null in
     * onDestroy.
     */
    NotificationClickReceiver notificationReceiver;
    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint, because the current time minus 0 is far above 2000.
     */
    private long lastBackPressTime;

    AccountAgreementDialog agreementDialog;

    /**
     * True only if no argument is null or empty; used as the guard in front of each tab block in
     * initData.
     */
    private boolean areAllNonEmpty(String text1, String text2, String text3) {
        return !TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2) && !TextUtils.isEmpty(text3);
    }

    /**
     * Turns a tab URI into a fragment. The built-in tab URIs are checked through ButtonUri in a
     * fixed order, then any scheme starting with http becomes a generic hybrid page. Anything else
     * returns null and the caller skips the tab. Each built-in match also stores the new fragment
     * in its field.
     */
    private YsBaseFragment createTabFragment(String uriStr) {
        Uri uri = Uri.parse(uriStr);
        if (uri == null) {
            return null;
        }
        if (ButtonUri.TAB_HOME.matches(uri)) {
            workbenchFragment = new WorkbenchFragment();
            Bundle bundle = new Bundle();
            // The workbench gets the login flag read in initData.
            bundle.putBoolean("EXTRA_IS_LOGIN", isLogin);
            workbenchFragment.setArguments(bundle);
            return workbenchFragment;
        }
        if (ButtonUri.TAB_INTEL.matches(uri)) {
            hybridFragment = new YsHybridFragment();
            Bundle bundle = new Bundle();
            // Page URL is the current HttpCache host plus a fixed path; HIDE_TITLE and FIT_SYSTEM
            // are passed to the hybrid fragment.
            bundle.putString("URL", HttpCache.getInstance().getHost() + "/ifttt");
            bundle.putBoolean("HIDE_TITLE", true);
            bundle.putBoolean("FIT_SYSTEM", true);
            hybridFragment.setArguments(bundle);
            return hybridFragment;
        }
        if (ButtonUri.TAB_DEVICE.matches(uri)) {
            // Replaces any hybridFragment created earlier for the intel tab.
            hybridFragment = new YsHybridFragment();
            Bundle bundle = new Bundle();
            bundle.putString("URL", HttpCache.getInstance().getHost() + "/device/h5");
            bundle.putBoolean("HIDE_TITLE", true);
            bundle.putBoolean("FIT_SYSTEM", true);
            hybridFragment.setArguments(bundle);
            return hybridFragment;
        }
        if (ButtonUri.TAB_ORG.matches(uri)) {
            orgIndexFragment = new OrgIndexFragment();
            return orgIndexFragment;
        }
        if (ButtonUri.TAB_MINE.matches(uri)) {
            mineFragment = new PlatformMineFragment();
            return mineFragment;
        }
        // startsWith("http") accepts both http and https schemes.
        if (uri.getScheme().startsWith("http")) {
            // Held only in a local variable, so onNewIntent and the company refresh handler never
            // reach this fragment.
            YsHybridFragment ysHybridFragment = new YsHybridFragment();
            Bundle bundle = new Bundle();
            bundle.putString("URL", uri.toString());
            bundle.putBoolean("HIDE_TITLE", true);
            bundle.putBoolean("FIT_SYSTEM", true);
            ysHybridFragment.setArguments(bundle);
            return ysHybridFragment;
        }
        return null;
    }

    /**
     * Builds the agreement dialog text by formatting the template with the service and policy
     * names. It then attaches a clickable span to each name that opens the matching page in
     * YsWebActivity.
     */
    private SpannableString buildAgreementText() {
        ClickableSpan serviceClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the service agreement page in the hybrid web activity with a localized
                // title.
                ARouter.getInstance().build("/hybrid/YsWebActivity")
                        .withString("URL", "https://enterprise.example/h5/saasLicense.html")
                        .withString("TITLE", getResources().getString(R.string.ys_mine_ys_service_protocol_title))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) //字体颜色
            {
                // Links are drawn in blue with no underline.
                ds.setColor(getResources().getColor(R.color.ys_blue));
                ds.setUnderlineText(false); //字体无下划线形式
            }
        };
        ClickableSpan policyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/hybrid/YsWebActivity")
                        .withString("URL", "https://enterprise.example/saas-policy.html")
                        .withString("TITLE", getResources().getString(R.string.ys_mine_ys_private_policy_title))
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) //字体颜色
            {
                ds.setColor(getResources().getColor(R.color.ys_blue));
                ds.setUnderlineText(false); //字体无下划线形式
            }
        };

        String ex = getResources().getString(R.string.ys_agreement_suggests);
        String serviceStr = getResources().getString(R.string.ys_mine_ys_service_protocol);
        String policyStr = getResources().getString(R.string.ys_mine_ys_private_policy);
        String realStr = String.format(ex, serviceStr, policyStr);
        SpannableString spannableString = new SpannableString(realStr);
        // Span offsets are fixed, not searched. With a service name of length 4 and a policy name
        // of length 4, the spans cover [13,17) and [18,22). They only line up while the formatted
        // text starts the service name at index 13 and has exactly one character before the policy
        // name. setSpan throws if an end exceeds the text length.
        spannableString.setSpan(serviceClickableSpan, 13, 13 + serviceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(policyClickableSpan, 13 + serviceStr.length() + 1, 13 + serviceStr.length() + policyStr.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Maps a tab key to its selected-state string resource; an unknown key gives 0.
     */
    private int getTabTitleRes(String title) {
        switch (title) {
            case "tab_home":
                return R.string.ys_tab_platform;
            case "tab_intel":
                return R.string.ys_tab_intelligence;
            case "tab_device":
                return R.string.ys_tab_device_manage;
            case "tab_org":
                return R.string.ys_tab_org;
            case "tab_mine":
                return R.string.ys_tab_mine;
            default:
                return 0;
        }
    }

    /**
     * Same keys as getTabTitleRes but for the unselected state; an unknown key gives 0.
     */
    private int getTabTitleNormalRes(String title) {
        switch (title) {
            case "tab_home":
                return R.string.ys_tab_platform_nor;
            case "tab_intel":
                return R.string.ys_tab_intelligence_nor;
            case "tab_device":
                return R.string.ys_tab_device_manage_nor;
            case "tab_org":
                return R.string.ys_tab_org_nor;
            case "tab_mine":
                return R.string.ys_tab_mine_nor;
            default:
                return 0;
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_main_tab;
    }

    @Override
    protected void initView() {
        // Binding must come first, because the listener below and initData use the bound views.
        ButterKnife.bind(this);
        // Default status bar: white with dark icons, navigation bar untouched.
        ImmersionBar.with(this).statusBarColor(R.color.ys_white).statusBarDarkFont(true,
                0.2f).navigationBarEnable(false).init();
        // On each selection, switches the container to the chosen fragment, then restyles the
        // status bar for that tab.
        tabGroupView.setOnItemSelectedListener(new TabGroupView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(Fragment fragment) {
                switchFragment(fragment);
                // The mine tab clears its notice dot, marks first login in AppManager and uses a
                // transparent status bar with light icons.
                if (fragment == mineFragment) {
                    tabGroupView.setNoticeVisible(mineFragment, false);
                    AppManager.setFirstLoginTrue();
                    ImmersionBar.with(MainTabActivity.this).transparentStatusBar().statusBarDarkFont(false,
                            0.2f).navigationBarEnable(false).init();
                } else if (fragment == orgIndexFragment) {
                    ImmersionBar.with(MainTabActivity.this).statusBarColor(R.color.ys_common_bg).statusBarDarkFont(true,
                            0.2f).navigationBarEnable(false).init();
                } else {
                    ImmersionBar.with(MainTabActivity.this).statusBarColor(R.color.ys_white).statusBarDarkFont(true,
                            0.2f).navigationBarEnable(false).init();
                }
                // When the hybrid tab is selected, showLoadError is called on every selection
                // unless its URL ends with /device/h5. Missing arguments return early, after the
                // styling has already run.
                if (fragment == hybridFragment) {
                    Bundle bundle = hybridFragment.getArguments();
                    if (bundle == null) {
                        return;
                    }
                    String urlStr = bundle.getString("URL");
                    if (!TextUtils.isEmpty(urlStr) && urlStr != null && !urlStr.endsWith("/device/h5")) {
                        hybridFragment.showLoadError();
                    }
                }

            }
        });

    }

    @Override
    protected void initData() {
        try {
            // Any exception while reading the extra is swallowed, and isLogin keeps false.
            isLogin = getIntent().getBooleanExtra("EXTRA_IS_LOGIN", false);
        } catch (Exception e) {

        }
        new MainTabPresenter(this);
        // signed out, the presenter has sent the user to log in and closed this screen: no tabs to build
        if (isFinishing()) return;
        // Counts the tabs added so far; only the first added tab gets true for tabCount == 1 and
        // starts selected.
        int tabCount = 0;
        YsBaseFragment fragment;
        // Each block guards the tab data, creates the fragment and adds it with title, two
        // resources, selected flag, fragment and key. Block order fixes tab order: home, org,
        // mine.
        if (areAllNonEmpty("tab_home", "工作台", "ezvizsaas://tab/home")) {
            fragment = createTabFragment("ezvizsaas://tab/home");
            if (fragment != null) {
                tabCount++;
                tabGroupView.addItem("工作台", getTabTitleRes("tab_home"), getTabTitleNormalRes("tab_home"), tabCount == 1, fragment, "tab_home");
            }
        }
        if (areAllNonEmpty("tab_org", "通讯录", "ezvizsaas://tab/org")) {
            fragment = createTabFragment("ezvizsaas://tab/org");
            if (fragment != null) {
                tabCount++;
                tabGroupView.addItem("通讯录", getTabTitleRes("tab_org"), getTabTitleNormalRes("tab_org"), tabCount == 1, fragment, "tab_org");
            }
        }
        if (areAllNonEmpty("tab_mine", "我的", "ezvizsaas://tab/mine")) {
            fragment = createTabFragment("ezvizsaas://tab/mine");
            if (fragment != null) {
                tabCount++;
                tabGroupView.addItem("我的", getTabTitleRes("tab_mine"), getTabTitleNormalRes("tab_mine"), tabCount == 1, fragment, "tab_mine");
            }
        }
        if (areAllNonEmpty("", "", "")) {
            fragment = createTabFragment("");
            if (fragment != null) {
                tabCount++;
                tabGroupView.addItem("", getTabTitleRes(""), getTabTitleNormalRes(""), tabCount == 1, fragment, "");
            }
        }
        // No tab created: the bottom bar is hidden and a standalone workbench fragment is shown
        // directly in the container.
        if (tabCount == 0) {
            cvBottom.setVisibility(View.GONE);
            workbenchFragment = new WorkbenchFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("EXTRA_IS_LOGIN", isLogin);
            workbenchFragment.setArguments(bundle);
            switchFragment(workbenchFragment);
        } else {
            cvBottom.setVisibility(View.VISIBLE);
            // buildTabs runs only after every addItem call.
            tabGroupView.buildTabs();
            tabGroupView.setTabVisible(hybridFragment, true);
            // Shows the notice dot on the mine tab while AppManager reports a first login.
            if (AppManager.firstLogin()) {
                tabGroupView.setNoticeVisible(mineFragment, true);
            }
        }
        // Runs after the tabs exist, so menu loading and the permission callbacks find the tab
        // fragments in place.
        presenter.loadMenu();
        requestStoragePermission();
    }


    public void requestStoragePermission() {
        // Asks for WRITE_EXTERNAL_STORAGE alone. The helper is kept in a field so
        // onRequestPermissionsResult can forward results to it.
        permissionHelper = new PermissionHelper(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},//permissionName
                PERMISSION_REQUEST_STORAGE);//requestCode

        permissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                LG.e("onPermissionGranted");
                // On grant, refreshes messages and starts listening for the download-complete
                // broadcast that triggers installation.
                presenter.refreshMessages();
                IntentFilter intentFilter = new IntentFilter("com.ys7.downloadComplete");
                notificationReceiver = new NotificationClickReceiver();
                registerReceiver(notificationReceiver,intentFilter);
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
                LG.e("onIndividualPermissionGranted");
            }

            @Override
            public void onPermissionDenied() {
                LG.e("onPermissionDenied");
            }

            @Override
            public void onPermissionDeniedBySystem() {
                LG.e("onPermissionDeniedBySystem");

                // Shows a non-cancelable dialog whose positive button opens this app's details
                // page in system settings.
                EZDialog.Builder builder = new EZDialog.Builder(MainTabActivity.this);
                builder.setTitle("权限申请");
                builder.setMessage(getResources().getString(R.string.notice_permission_storage));
                builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        // The settings screen is started in a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
            }

        });
    }

    @Override
    public void setPresenter(MainTabContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Activity getContext() {
        return this;
    }

    /**
     * Hides the current fragment, then shows the target if it is already added or adds it to
     * flContainer. commitAllowingStateLoss does not throw when the state is already saved. The
     * target must be a YsBaseFragment or the cast throws. Passing the current fragment hides and
     * re-shows it in one transaction.
     */
    private void switchFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            transaction.add(R.id.flContainer, targetFragment);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = (YsBaseFragment) targetFragment;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UploadAppEvent(UploadAppEvent event) {
        // Forwards the event's progress value to presenter.selectTab.
        presenter.selectTab(event.progress);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Null until requestStoragePermission has run.
        if (null != permissionHelper) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not only at creation.
        if (!AppManager.isLogin()) {//未登录时跳转到登录页并关闭首页
            ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
            finish();

        }
    }

    /**
     * 强制注销事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ForceLogoutEvent event) {
        // Passes the event's login record to the presenter.
        presenter.handleLoginRecord(event.loginRecord);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeMainTabEvent(ChangeMainTabEvent event) {
    }

    /**
     * super is not called, so neither the view hierarchy nor the fragment manager's state is
     * written to outState.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不保存实例状态
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent);
        // platform, orgIndex and deviceManager select the matching tab fragment; any other value
        // is ignored.
        String index = getIntent().getStringExtra("EXTRA_TAB_INDEX");
        if (!TextUtils.isEmpty(index)) {
            if (index.equals("platform")) {
                tabGroupView.selectTab(workbenchFragment);
            } else if (index.equals("orgIndex")) {
                tabGroupView.selectTab(orgIndexFragment);
            } else if (index.equals("deviceManager")) {
                tabGroupView.selectTab(hybridFragment);
            }
        }
        if (presenter != null) {
            presenter.start();
        }

        // An install extra set to true starts the pending install at once.
        if (getIntent().getBooleanExtra("install", false)) {
            InstallUtil.getInstance().install();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases InstallUtil and unregisters the receiver only if storage permission had
        // registered it.
        InstallUtil.getInstance().release();
        if (notificationReceiver != null){
            unregisterReceiver(notificationReceiver);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyRefreshEvent(CurrentCompanyRefreshEvent event) {
        // Refreshes the unread count and calls showLoadError on the hybrid fragment, if one
        // exists.
        presenter.updateUnreadCount();
        if (hybridFragment != null) {
            hybridFragment.showLoadError();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the current fragment reports canGoBack, every key is consumed here and nothing
        // else happens.
        if (currentFragment != null && currentFragment.canGoBack()) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the hint, a press at 11500 ms, 1500 later, exits,
            // and a press at 12500 ms, 2500 later, shows the hint again.
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 1000) {//两秒内再次按返回键退出
                showToast(R.string.ys_exit_app_tip);
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // Ends the whole process rather than just finishing this activity.
                System.exit(0);
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showMessage(String message) {
        // Non-cancelable agreement dialog with clickable links: agreeing dismisses it and loads
        // user info, refusing ends the process.
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_agreement_suggests_update)
                .setMessage(buildAgreementText())
                .setPositiveButton(R.string.ys_agreement, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        presenter.loadUserInfo();
                    }
                })
                .setNegativeButton(R.string.ys_not_to_use, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        System.exit(0);
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only when a dialog is held.
        if (agreementDialog != null) {
            agreementDialog.dismiss();
        }
    }

    /**
     * 强制注销事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TokenOutOfDateEvent event) {
        // Acts only when the event has outsideWindow set. It shows the event message or a default
        // text, clears user data, opens login and closes this screen.
        if (event.outsideWindow) {
            String info = event.message;
            if (info != null && !TextUtils.isEmpty(info)) {
                showToast(info);
            } else {
                showToast(R.string.ys_login_token_out_of_date);
            }
            AppManager.clearUserData();
            ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login").toLogin();
            finish();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestInstallPermission(RequestInstallPermissionEvent event) {
        // Shows the event's title. Confirming opens the unknown-sources setting for this app, and
        // the result comes back to onActivityResult with installRequestCode.
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setMessage(event.title);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Builds the package: URI from the app's process name.
                Uri packageURISchema3 = Uri.parse("package:" + AndroidUtil.getAppProcessName(MainTabActivity.this));
                Intent intent3 = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURISchema3);
                startActivityForResult(intent3, InstallUtil.installRequestCode);
            }
        }).show();
    }

    /**
     * Inner, non-static receiver, so it holds a reference to this activity. On each broadcast it
     * brings the app to the front and starts the install.
     */
    public class NotificationClickReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            SystemHelper.bringAppToFront(context);
            InstallUtil.getInstance().install();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Install resumes on RESULT_OK for installRequestCode, first giving InstallUtil this
        // activity as context if it holds none.
        if (resultCode == Activity.RESULT_OK && requestCode == InstallUtil.installRequestCode) {
            if (InstallUtil.getInstance().getContext() == null) {
                InstallUtil.getInstance().setContext(this);
            }
            InstallUtil.getInstance().install();
        } else {
            showToast("未打开'安装未知来源'开关,无法安装,请打开后重试");
        }
    }
}
