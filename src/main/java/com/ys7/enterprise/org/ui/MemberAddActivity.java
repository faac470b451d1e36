/*
 * Offers four ways to add members to an org: manual entry, contact-list invitation, a shared
 * invite link and a QR code page. Manual entry and the QR code page open at once. The contact
 * option (after READ_CONTACTS is granted) and the link option first pick a target through
 * openDepartmentChooser, sometimes behind a dialog that chooses between department and member. The
 * chooser's result arrives in onActivityResult, which commits the pending org type and then opens
 * the contact list or shares the link, depending on inviteMode. Opening the QR code page makes
 * onDestroy post a RefreshMemberListEvent.
 */
package com.ys7.enterprise.org.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.RefreshMemberListEvent;
import com.ys7.enterprise.org.ui.widget.ChooseDepartmentOrTypeDialog;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/org/MemberAddActivity")
public class MemberAddActivity extends YsBaseActivity {
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    /**
     * Org type forwarded to every next screen; onActivityResult overwrites it with pendingOrgType
     * after a successful pick.
     */
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;

    /**
     * When true, the contact and link options go through the department-or-member dialog instead
     * of calling the chooser directly with orgType.
     */
    @Autowired(name = "EXTRA_FROM_ORG_INDEX")
    boolean isFromOrgIndex;

    @BindView(R2.id.llWeixin)
    LinearLayout llWeixin;

    private PermissionHelper permissionHelper;
    /**
     * 是否需要在界面销毁的时候通知成员列表更新
     */
    private boolean needRefreshOnDestroy = false;

    private int inviteMode = 1; //邀请方式 1:通讯录邀请 2:微信邀请

    /**
     * The five positional placeholders are filled by shareInviteUrl in this order: companyId, org
     * id, corpId, inviting user id and orgType.
     */
    private String inviteUrlFormat = "/h5/wx/invite?companyId=%1$s&orgId=%2$s&corpId=%3$s&inviteUserId=%4$s&memberType=%5$s";

    private void shareInviteUrl() {
        UserBean userBean = ARouterServiceProvider.provide(AccountNavigator.UserService.class,
                "/UserService/GetUser").getUser();
        // The link is the HttpCache host followed by the formatted path; companyBean and
        // currentOrgBean have to be non-null here, and currentOrgBean comes from the chooser
        // result.
        ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share").shareUrl(userBean.nickName + getResources().getString(R.string.ys_org_invited),
                userBean.nickName + "邀请您加入\"" + companyBean.businessEntity + "/" + currentOrgBean.name + "\"",
                HttpCache.getInstance().getHost() + String.format(inviteUrlFormat, companyId, currentOrgBean.id, companyBean.corpId, userBean.id, orgType),
                1);
    }

    ChooseDepartmentOrTypeDialog chooseDialog;

    /**
     * 显示弹框，选择添加部门或添加成员
     */
    private void showChooseDialog() {
        // Created once and reused; its listener calls openDepartmentChooser with 0 for a
        // department and 1 for a member.
        if (chooseDialog == null) {
            chooseDialog = new ChooseDepartmentOrTypeDialog(this,
                    new ChooseDepartmentOrTypeDialog.OnSelectOperateListener() {
                        @Override
                        public void onAddDepartment() {
                            openDepartmentChooser(0);
                        }

                        @Override
                        public void onAddMember() {
                            openDepartmentChooser(1);
                        }

                        @Override
                        public void onMemberApply() {}
                    });
        }
        chooseDialog.show();
    }

    /**
     * Org type requested from the chooser; it becomes orgType only when the chooser returns
     * RESULT_OK, so a cancelled pick leaves orgType unchanged.
     */
    int pendingOrgType;

    /**
     * 打开部门选择界面
     */
    private void openDepartmentChooser(final int targetOrgType) {

        Postcard postcard = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        Intent intent = new Intent(this, destination);
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        // The current org is preselected only when the requested type equals the activity's; e.g.
        // with orgType 1 a member pick (1) passes currentOrgBean and a department pick (0) does
        // not.
        if (targetOrgType == this.orgType) {
            intent.putExtra("EXTRA_ORG_BEAN", currentOrgBean);
        }
        intent.putExtra("EXTRA_ORG_TYPE", targetOrgType);
        startActivityForResult(intent, 3);
        pendingOrgType = targetOrgType;
    }

    @Override
    protected void initData() {
        // Must run before any click handler or result reads the injected extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty("")) {
            llWeixin.setVisibility(View.VISIBLE);
        } else {
            llWeixin.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 matches openDepartmentChooser; the returned parent org replaces
        // currentOrgBean for both the contact list and the share text.
        if (resultCode == RESULT_OK && requestCode == 3 && data != null) {
            currentOrgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
            orgType = pendingOrgType;
            // inviteMode holds whatever the last click set: 1 from the contact option, 2 from
            // llWeixin.
            if (inviteMode == 1) {
                ARouter.getInstance().build("/org/ContactListActivity")
                        .withLong("EXTRA_COMPANY_ID", companyId)
                        .withParcelable("EXTRA_ORG_BEAN", currentOrgBean)
                        .withInt("EXTRA_ORG_TYPE", orgType)
                        .navigation();
            } else {
                shareInviteUrl();
            }
        }
    }

    @OnClick({R2.id.llManual, R2.id.llContact, R2.id.llWeixin, R2.id.llQrcode})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.llManual) {
            ARouter.getInstance().build("/org/MemberAddManualActivity")
                    .withLong("EXTRA_COMPANY_ID", companyId)
                    .withParcelable("EXTRA_ORG_BEAN", currentOrgBean)
                    .withInt("EXTRA_ORG_TYPE", orgType)
                    .withBoolean("EXTRA_FROM_ORG_INDEX", true).navigation();
        } else if (view.getId() == R.id.llContact) {
            // A new helper replaces any earlier one, so onRequestPermissionsResult forwards only
            // to the latest request.
            permissionHelper = new PermissionHelper(this, new String[]{Manifest.permission.READ_CONTACTS}, 0x10);
            permissionHelper.request(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    inviteMode = 1;
                    // Without the org-index flag the current org type is reused for the chooser;
                    // with it the choice goes through the dialog.
                    if (!isFromOrgIndex) {
                        openDepartmentChooser(orgType);

                    } else {
                        String gDepartPermission = "1";
                        if (TextUtils.equals(gDepartPermission, "1")) {
                            showChooseDialog();
                        } else {
                            openDepartmentChooser(0);
                        }
                    }
                }

                @Override
                public void onIndividualPermissionGranted(final String[] grantedPermission) {
                }

                @Override
                public void onPermissionDenied() {
                    showToast("请在应用管理中打开获取联系人权限");
                }

                @Override
                public void onPermissionDeniedBySystem() {
                    showToast("请在应用管理中打开获取联系人权限");
                }
            });
        }
        else if (view.getId() == R.id.llWeixin) {
            // Same routing as the contact option, but with no permission request and inviteMode 2,
            // so a successful chooser result leads to shareInviteUrl.
            inviteMode = 2;
            if (!isFromOrgIndex) {
                openDepartmentChooser(orgType);
            } else {
                String gDepartPermission = "1";
                if (TextUtils.equals(gDepartPermission, "1")) {
                    showChooseDialog();
                } else {
                    openDepartmentChooser(0);
                }
            }
        }
        else if (view.getId() == R.id.llQrcode) {
            // Set before navigating, so leaving this screen afterwards tells the member list to
            // reload.
            needRefreshOnDestroy = true;
            ARouter.getInstance().build("/org/MemberAddQrcodeActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", companyBean)
                    .withParcelable("EXTRA_ORG_BEAN", currentOrgBean)
                    .withInt("EXTRA_ORG_TYPE", orgType)
                    .withBoolean("EXTRA_FROM_ORG_INDEX", true).navigation();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_member_add;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the QR code option sets the flag, so the other add options never post the event
        // from here.
        if (needRefreshOnDestroy) {
            EventBus.getDefault().post(new RefreshMemberListEvent());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionHelper stays null until the contact option is tapped; forwarding the result
        // lets its callback run.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
