/*
 * Shows one organization member's profile and lets the viewer edit, re-invite, remove, promote or
 * demote that member. initData reads the routed extras and the viewer's role in the company to
 * decide which rows, buttons and title appear; the title-bar button then moves the page into edit
 * mode or saves. Every network call goes through OrganizationApi with a waiting dialog shown first
 * and dismissed in both callbacks. Accepted changes are written back into mMemberBean and posted
 * on EventBus. Department and follow-person picks return through onActivityResult under request
 * codes 3 and 4 and feed the next save.
 */
package com.ys7.enterprise.org.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.PhoneUtil;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyMemberInfoRequest;
import com.ys7.enterprise.http.request.app.ReInviteMemberRequest;
import com.ys7.enterprise.http.request.app.RemoveMemberRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.MobileStatusBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.widget.ChooseDepartmentOrTypeDialog;
import com.ys7.enterprise.org.ui.widget.CodeInputDialog;
import com.ys7.enterprise.org.ui.widget.RemoveMemberDialog;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 成员详情页面
 */
@Route(path = "/org/MemberDetailActivity")
public class MemberDetailActivity extends YsBaseActivity {
    /**
     * Member shown and edited; changes the server accepts are copied into this same object before
     * it is posted in events.
     */
    @Autowired(name = "EXTRA_MEMBER_BEAN")
    OrgMemberBean mMemberBean;
    /**
     * Target organization: starts as the routed org, is replaced by the department picker's
     * result, and when non-null its id is the orgId that saveMemberInfo sends.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    /**
     * Company whose member this is; used to find the viewer's userType in CompanyListData and sent
     * with every request.
     */
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    /**
     * When 1, MemberModifyEvent is built with this type attached; any other value uses the
     * single-argument event.
     */
    @Autowired(name = "EXTRA_TYPE")
    int type;
    /**
     * 1 opens the page already in edit mode with the 分类 label and the follow-person row; other
     * values use the 部门 layout. chooseDepartment also compares it with the picker type.
     */
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivAvatar)
    ImageViewCircle ivAvatar;
    @BindView(R2.id.etMemberName)
    EditText etMemberName;
    @BindView(R2.id.tvDepartment)
    TextView tvDepartment;
    @BindView(R2.id.etPosition)
    EditText etPosition;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.ibVisibility)
    YsTextView ibVisibility;
    @BindView(R2.id.btnBottomLeft)
    Button btnBottomLeft;
    @BindView(R2.id.btnBottomRight)
    Button btnBottomRight;
    @BindView(R2.id.btnRemove)
    TextView btnRemove;
    @BindView(R2.id.tvNameFlag)
    TextView tvNameFlag;
    @BindView(R2.id.tvDepartmentFlag)
    TextView tvDepartmentFlag;
    @BindView(R2.id.tvPhoneFlag)
    TextView tvPhoneFlag;
    @BindView(R2.id.llPhone)
    LinearLayout llPhone;
    @BindView(R2.id.llDep)
    LinearLayout llDep;
    @BindView(R2.id.llManagerSwitch)
    LinearLayout llManagerSwitch;
    @BindView(R2.id.llFollow)
    LinearLayout llFollow;
    @BindView(R2.id.ivChooseDepartment)
    YsTextView ivChooseDepartment;
    @BindView(R2.id.tvParentName)
    TextView tvParentName;
    @BindView(R2.id.tvFollowName)
    TextView tvFollowName;
    @BindView(R2.id.swManager)
    SwitchView swManager;
    @BindView(R2.id.viewFollow)
    View viewFollow;
    /**
     * editMode is set to true only in enterEditMode; canManage becomes true in initData when the
     * viewer's company userType is 1 and the member is not the viewer.
     */
    boolean editMode = false,canManage = false;
    /**
     * Viewer's userType in this company, left at 0 when no cached company matches; a value of 2
     * withholds the edit button.
     */
    private int currentUserType;
    /**
     * Follow person sent on save; starts from the member and is replaced when a member is picked
     * under request code 4.
     */
    private long followUserId;
    /**
     * Member category sent on save; becomes the picker type, 0 or 1, after a department pick.
     */
    private int memberType;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_member_detail;
    }

    @Override
    protected void initData() {
        // Injection has to come first, because everything below reads companyId, mMemberBean,
        // currentOrgBean and orgType.
        ARouter.getInstance().inject(this);
        List<CompanyBean> list = CompanyListData.get();
        if(list != null && list.size()>0 ){
            // If several cached companies share companyId, the last one decides currentUserType.
            for(CompanyBean item : list){
                if (item.companyId == companyId){
                    currentUserType = item.userType;
                }
            }
        }

        if (mMemberBean != null) {
            if (!TextUtils.isEmpty(mMemberBean.headPortraitUrl)) {
                Glide.with(this).load(mMemberBean.headPortraitUrl)
                        .apply(RequestOptions.errorOf(R.drawable.ys_org_img_member_avatar)
                                .placeholder(R.drawable.ys_org_img_member_avatar))
                        .into(ivAvatar);
            }
            etMemberName.setText(mMemberBean.userName);
            tvParentName.setText(mMemberBean.orgName);
            etPosition.setText(mMemberBean.post);
            // The phone starts masked through PhoneUtil.mobileEncrypt; the ibVisibility toggle
            // swaps in the raw number.
            etPhone.setText(PhoneUtil.mobileEncrypt(mMemberBean.mobile));
            if (!TextUtils.isEmpty(mMemberBean.followUserName)){
                tvFollowName.setText(mMemberBean.followUserName);
            }else {
                tvFollowName.setText("无");
            }
            followUserId = mMemberBean.followUserId;
            memberType = mMemberBean.memberType;
            // The phone row is hidden only when isHideMobile is 0 and the viewer's type is 2; for
            // example, isHideMobile 0 with a viewer of type 1 still shows it.
            if(mMemberBean.isHideMobile == 0 && currentUserType == 2){
                llPhone.setVisibility(View.GONE);
            }else {
                llPhone.setVisibility(View.VISIBLE);
            }
            long uid = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser().id;
            // Viewers always see their own number, overriding the rule above.
            if (mMemberBean.userId == uid){
                llPhone.setVisibility(View.VISIBLE);
            }
            if(currentUserType != 2) {
                titleBar.setNavRight(R.string.ys_edit_txt);
            }
            // A member who is inactive, seen by a viewer whose type is not 2, gets the
            // cancel-invite and re-invite buttons and the manual-add title.
            if(mMemberBean.isActive() || currentUserType == 2){
                //活跃成员
                titleBar.setTitle(R.string.ys_org_title_member_info);
            }else {
                btnBottomLeft.setVisibility(View.VISIBLE);
                btnBottomRight.setVisibility(View.VISIBLE);
                titleBar.setTitle(R.string.ys_org_title_add_member_manual);
            }
            // For orgType 1 the page opens editable, labelled 分类, with the follow-person row shown
            // and the phone kept disabled.
            if (orgType == 1){
                enterEditMode();
                tvDepartment.setText("分类");
                llFollow.setVisibility(View.VISIBLE);
                etMemberName.setEnabled(true);
                etPosition.setEnabled(true);
                etPhone.setEnabled(false);
                tvNameFlag.setVisibility(View.VISIBLE);
                tvDepartmentFlag.setVisibility(View.VISIBLE);
                tvPhoneFlag.setVisibility(View.INVISIBLE);
            }else {
                tvDepartment.setText("部门");
                llFollow.setVisibility(View.GONE);
                // editMode is still false at this point, so the fields start read-only with the
                // required-field markers hidden.
                setEditable(editMode);
            }
            //是否可以管理
            canManage = (currentUserType == 1 && mMemberBean.userId != uid);
            //如果是未激活状态不显示设置其为管理
            llManagerSwitch.setVisibility(canManage && mMemberBean.isActive() ? View.VISIBLE : View.GONE);
            // userType 2 marks a plain member, so any other non-null type turns the switch on;
            // null leaves the switch as the layout set it.
            if (mMemberBean.userType != null){
                swManager.setOpened(mMemberBean.userType != 2);
            }
        }
        // A routed org replaces the member's own orgName in the parent label.
        if (currentOrgBean != null) {
            tvParentName.setText(currentOrgBean.name);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The right button goes through MemberDetailActivity$1, which saves when editing and
        // otherwise calls enterEditMode.
        titleBar.setRightClickListener(new MemberDetailActivity$1(this));
        if (!TextUtils.equals("1", "1")) {
            llDep.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Checks only that the name and phone fields are non-empty, stopping at the first failure and
     * toasting its hint.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(etMemberName.getText().toString())) {
            showToast(R.string.ys_org_member_add_name_hint);
            return false;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString())) {
            showToast(R.string.ys_org_member_add_phone_hint);
            return false;
        }
        return true;
    }

    /**
     * Sends the edited name and position together with the member's stored mobile, because the
     * phone field is never editable here and may hold the masked form. On success it copies the
     * values into mMemberBean, posts events and closes the page. On a rejected response it toasts
     * the message and stays in edit mode.
     */
    final void saveMemberInfo() {
        if (!validateInput()) {
            return;
        }
        final String mobile = mMemberBean.mobile;
        final String post = etPosition.getText().toString();
        final String userName = etMemberName.getText().toString();
        showWaitingDialog(null);
        ModifyMemberInfoRequest request = new ModifyMemberInfoRequest();
        request.setCompanyId(companyId);
        request.setId(mMemberBean.id);
        request.setMobile(mobile);
        request.setPost(post);
        // Without a chosen org, the member's current orgId is sent.
        request.setOrgId(currentOrgBean != null ? currentOrgBean.id : mMemberBean.orgId);
        request.setUserId(mMemberBean.userId);
        request.setUserName(userName);
        request.setFollowUserId(followUserId);
        request.setMemberType(memberType);
        OrganizationApi.modifyMemberInfo(request, new YsCallback<BaseResponse>() {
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
                    mMemberBean.mobile = mobile;
                    mMemberBean.post = post;
                    mMemberBean.userName = userName;
                    // orgIdOld keeps the org from before this save; when no org was chosen both
                    // ids end up equal.
                    mMemberBean.orgIdOld = mMemberBean.orgId;
                    if (currentOrgBean != null) {
                        mMemberBean.orgId = currentOrgBean.id;
                        mMemberBean.orgName = currentOrgBean.name;
                    }
                    // The follow name comes from the label, which onActivityResult updates
                    // together with followUserId, or which still reads 无 when there is none.
                    mMemberBean.followUserName = tvFollowName.getText().toString();
                    mMemberBean.followUserId = followUserId;
                    mMemberBean.memberType = memberType;
                    if (type == 1) {
                        EventBus.getDefault().post(new MemberModifyEvent(mMemberBean, type));
                    } else {
                        EventBus.getDefault().post(new MemberModifyEvent(mMemberBean));
                    }
                    //外部组织成员，额外发送外部成员修改通知
                    if (orgType == 1){
                        EventBus.getDefault().post(new ExternalMemberModifyEvent(mMemberBean));
                    }
                    // The page closes only after a successful save; failures leave the edits in
                    // place.
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }


    /**
     * Opens a code-entry dialog whose entered code is sent with this member's id to
     * reInviteMember. The outcome is only toasted and the page stays open.
     */
    private void showInviteCodeDialog() {
        CodeInputDialog codeInputDialog = new CodeInputDialog(this, new CodeInputDialog.CodeListener() {
            @Override
            public void onCodeInput(String code) {
                showWaitingDialog(null);
                ReInviteMemberRequest request = new ReInviteMemberRequest();
                request.setCode(code);
                request.setCompanyId(companyId);
                request.setId(mMemberBean.id);
                OrganizationApi.reInviteMember(request, new YsCallback<BaseResponse>() {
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
                            showToast(R.string.ys_org_member_invite_code_succeed);
                        } else {
                            showToast(response.msg);
                        }
                    }
                });
            }
        });
        codeInputDialog.showCodeInput(companyId,mMemberBean.id);
    }

    @OnClick({R2.id.llDep, R2.id.btnBottomLeft, R2.id.btnBottomRight,R2.id.btnRemove,R2.id.swManager,R2.id.ivFollowChooseMember,R2.id.ibVisibility})
    public void onViewClicked(View view) {
        // Dispatches the bound views by id; ids that match no branch do nothing.
        int id = view.getId();
        if (id == R.id.llDep) {
            // The department row does nothing outside edit mode. A member whose userType is 1 goes
            // straight to the picker with type 0. Others first choose in a dialog: onAddMember
            // picks type 1 and onAddDepartment picks type 0.
            if (editMode) {
                if (Integer.valueOf(1).equals(mMemberBean.userType)){
                    chooseDepartment(0);
                }else {
                    // The choice dialog is created on the first tap and reused after that.
                    if (departmentDialog == null) {
                        departmentDialog = new ChooseDepartmentOrTypeDialog(this, new ChooseDepartmentOrTypeDialog.OnSelectOperateListener() {
                            @Override
                            public void onAddMember() {
                                chooseDepartment(1);
                            }

                            @Override
                            public void onAddDepartment() {
                                chooseDepartment(0);
                            }

                            @Override
                            public void onMemberApply() {

                            }
                        });
                    }
                    departmentDialog.show();
                }
            }
        }else if (id == R.id.btnRemove){
            new RemoveMemberDialog(this, mMemberBean.userName, new RemoveMemberDialog.OnRemoveListener() {
                @Override
                public void onRemoveConfirmed() {
                    removeMember();
                }
            }).setRemoveMemberMode().show();
        }else if (id == R.id.btnBottomLeft){
            // Cancelling an invitation sends the same removal request as btnRemove; only the
            // dialog wording differs.
            new RemoveMemberDialog(this, mMemberBean.userName, new RemoveMemberDialog.OnRemoveListener() {
                @Override
                public void onRemoveConfirmed() {
                    removeMember();
                }
            }).setCancelInviteMode().show();
        }else if (id == R.id.btnBottomRight){
            showInviteCodeDialog();
        }else if (id == R.id.swManager){
            // A userType of 2, or none, marks a plain member, so tapping asks to promote; any
            // other value demotes.
            if (mMemberBean.userType == null || mMemberBean.userType == 2){
                showSetManagerDialog();
            }else {
                cancelManager();
            }
        }else if (id == R.id.ivFollowChooseMember){   //选择上级跟随人
            // Opens ChooseMemberActivity to pick the follow person. The postcard is completed only
            // to obtain the destination class, so that the pick comes back through
            // startActivityForResult under request code 4.
            AppauthScopeBean scopeBean = new AppauthScopeBean();
            scopeBean.chooseType = 1;
            scopeBean.chooseForm = 1;
            scopeBean.companyId = companyId;  //当前企业id
            scopeBean.orgType = 0;
            scopeBean.chooseBusiness = 2;
            Postcard postcard = ARouter.getInstance().build("/org/ChooseMemberActivity");
            LogisticsCenter.completion(postcard);
            Class<?> destinationClass = postcard.getDestination();
            Intent intent = new Intent(this, destinationClass);
            intent.putExtra("EXTRA_AUTH_SCOPE", scopeBean);
            startActivityForResult(intent, 4);
        }else if (id == R.id.ibVisibility){
            // The selected state tracks whether the raw number is visible; each tap flips it and
            // rewrites etPhone from mMemberBean.mobile, not from the field.
            if (ibVisibility.isSelected()){
                ibVisibility.setSelected(false);
                ibVisibility.setText(R.string.ys_icon_password_invisible);
                etPhone.setText(PhoneUtil.mobileEncrypt(mMemberBean.mobile));
            }else {
                ibVisibility.setSelected(true);
                ibVisibility.setText(R.string.ys_icon_password_visible);
                etPhone.setText(mMemberBean.mobile);
            }
        }
    }

    /**
     * Removes just this member by sending a one-element id list. On success it drops the member's
     * mobile from the cached status map, posts MemberRemoveEvent and closes; otherwise it toasts
     * the server message.
     */
    private void removeMember() {
        showWaitingDialog(null);
        RemoveMemberRequest request = new RemoveMemberRequest();
        request.setCompanyId(companyId);
        request.setIds(new ArrayList<Long>() {
            {
                add(mMemberBean.id);
            }
        });
        OrganizationApi.removeMemberInfo(request, new YsCallback<BaseResponse>() {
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
                    removeMemberFromCache();
                    EventBus.getDefault().post(new MemberRemoveEvent(mMemberBean));
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Puts the page into editing: the title and right button change to the edit and complete
     * texts, the cursor goes to the end of the name, the manager switch is hidden and the fields
     * are enabled through setEditable.
     */
    final void enterEditMode() {
        editMode = true;
        titleBar.setTitle(R.string.ys_org_title_edit_member);
        titleBar.setNavRight(R.string.ys_complete_txt);
        ivChooseDepartment.setVisibility(View.VISIBLE);
        etMemberName.setSelection(etMemberName.getText().length());
        etPosition.setHint(R.string.ys_org_member_add_position_hint);
        // 停用成员 ，停用管理员不让删除
        //获取当前用户信息
        long uid = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser().id;
        UserBean currentUser = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
        // Remove is hidden for an inactive member, for the viewer themself, for a userType that is
        // null or 1, and for userType 0 when the viewer's own userType is also 0. The null test
        // comes before the numeric comparisons, so unboxing never meets null.
        if (!mMemberBean.isActive() || (mMemberBean.userId == uid) ||  mMemberBean.userType == null || mMemberBean.userType == 1
                || (mMemberBean.userType == 0 && currentUser.userType == 0) ){
            btnRemove.setVisibility(View.GONE);
        }else {
            btnRemove.setVisibility(View.VISIBLE);
        }
        llManagerSwitch.setVisibility(View.GONE);
        setEditable(editMode);
    }

    /**
     * Created on the first department tap that needs it, then reused.
     */
    private ChooseDepartmentOrTypeDialog departmentDialog;

    /**
     * 取消管理员
     */
    private void cancelManager() {
        // Demotes the member. On success userType becomes 2, the switch turns off and a modify
        // event is posted. On an error or a rejected response the switch is turned back on.
        showWaitingDialog();
        OrganizationApi.cancelManager(companyId, mMemberBean.userId, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                swManager.setOpened(true);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    mMemberBean.userType = 2;//状态修改为普通成员
                    swManager.setOpened(false);
                    if (type == 1) {
                        EventBus.getDefault().post(new MemberModifyEvent(mMemberBean, type));
                    } else {
                        EventBus.getDefault().post(new MemberModifyEvent(mMemberBean));
                    }
                } else {
                    showToast(response.msg);
                    swManager.setOpened(true);
                }
            }
        });
    }

    /**
     * 设置成管理员
     */
    private void showSetManagerDialog() {
        // Asks before promoting. Confirming calls setManager, and on success sets userType to 0,
        // turns the switch on and posts a modify event. Cancelling, an error or a rejected
        // response turns the switch off.
        if (mMemberBean != null) {
            new EZDialog.Builder(this)
                    .setMessage("成为管理员后，该成员将拥有组织架构管理、小应用配置等权限")
                    .setPositiveButton("设为管理员", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showWaitingDialog();
                            OrganizationApi.setManager(companyId, mMemberBean.userId, new YsCallback<BaseResponse>() {
                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    ErrorDealer.toastError(e);
                                    dismissWaitingDialog();
                                    swManager.setOpened(false);
                                }

                                @Override
                                public void onNext(BaseResponse response) {
                                    dismissWaitingDialog();
                                    if (response.succeed()) {
                                        mMemberBean.userType = 0;//状态修改为管理员
                                        swManager.setOpened(true);
                                        if (type == 1) {
                                            EventBus.getDefault().post(new MemberModifyEvent(mMemberBean, type));
                                        } else {
                                            EventBus.getDefault().post(new MemberModifyEvent(mMemberBean));
                                        }
                                    } else {
                                        showToast(response.msg);
                                        swManager.setOpened(false);
                                    }
                                }
                            });
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            swManager.setOpened(false);
                        }
                    }).show();
        }
    }

    /**
     * 删除内存信息
     */
    private void removeMemberFromCache() {
        // Drops the member's mobile from the company's cached status map; a null map or an absent
        // key leaves the cache unchanged.
        Map<String, MobileStatusBean> inviteMap = OrgCacheUtil.getInstance(companyId).getStatusMap(companyId);
        if (inviteMap != null) {
            if (inviteMap.get(mMemberBean.mobile) != null) {
                inviteMap.remove(mMemberBean.mobile);
            }
        }
    }

    /**
     * 所在部门选择
     */
    private void chooseDepartment(int type) {
        // Stores the picker type so onActivityResult can turn it into memberType. The current org
        // is passed only when the type matches orgType; for example, type 0 on a 部门 page (orgType
        // 0) passes it and type 1 does not.
        chooseType = type;
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(postcard);
        Class<?> destinationClass = postcard.getDestination();
        Intent intent = new Intent(this, destinationClass);
        if (type == orgType){
            intent.putExtra("EXTRA_ORG_BEAN", currentOrgBean);
        }
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_ORG_TYPE", type);

        startActivityForResult(intent, 3);
    }

    private int chooseType;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK, or has no data, is ignored, so backing out of a picker
        // changes nothing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 3) {
                // A department result replaces currentOrgBean, which saveMemberInfo sends as
                // orgId. The stored picker type becomes memberType: 1 relabels the row 分类, and any
                // other value 部门.
                this.currentOrgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                tvParentName.setText(currentOrgBean.name);
                memberType = chooseType;
                if (memberType == 1){
                    tvDepartment.setText("分类");
                }else {
                    tvDepartment.setText("部门");
                }
            }else if (requestCode == 4){
                // A follow-person result updates only the label and followUserId; both take effect
                // on the next save.
                OrgMemberBean member = data.getParcelableExtra("EXTRA_MEMBER_BEAN");
                if (member != null){
                    tvFollowName.setText(member.userName);
                    followUserId = member.userId;
                }
            }
        }
    }

    /**
     * 是否可编辑
     */
    private void setEditable(boolean editable) {
        // The phone stays disabled in both states. The name and department markers show only while
        // editable, and the phone marker never shows.
        etMemberName.setEnabled(editable);
        etPosition.setEnabled(editable);
        etPhone.setEnabled(false);
        if(editable){
            tvNameFlag.setVisibility(View.VISIBLE);
            tvDepartmentFlag.setVisibility(View.VISIBLE);
            tvPhoneFlag.setVisibility(View.INVISIBLE);
        }else {
            tvNameFlag.setVisibility(View.INVISIBLE);
            tvDepartmentFlag.setVisibility(View.INVISIBLE);
            tvPhoneFlag.setVisibility(View.INVISIBLE);
        }
    }
}
