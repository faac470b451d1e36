/*
 * Collects the name, position and phone of a member entered by hand and shows the parent
 * department in tvParentName. Routing injection supplies the company id, the starting department,
 * the org type and whether the screen came from org-structure management. Tapping the department
 * row either opens a department chooser directly or first shows a dialog choosing type 0 or 1. The
 * chooser's result replaces both the department and orgType. Save validates the phone, sends the
 * request, and on success broadcasts the completed member through EventBus and closes the screen.
 */
package com.ys7.enterprise.org.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddMemberManualRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.ui.widget.ChooseDepartmentOrTypeDialog;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/org/MemberAddManualActivity")
public class MemberAddManualActivity extends YsBaseActivity {

    /*传入参数*/
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    /**
     * The chosen parent department; Save stays disabled while it is null.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    /**
     * Member type sent with the request; it is replaced by pendingOrgType only when the chooser
     * returns a department.
     */
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;
    // 常规部门管理
    @Autowired(name = "EXTRA_FROM_ORG_INDEX")
    boolean isFromOrgIndex;

    @BindView(R2.id.etMemberName)
    EditText etMemberName;
    @BindView(R2.id.tvParentName)
    TextView tvParentName;
    @BindView(R2.id.etPosition)
    EditText etPosition;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.btnSave)
    Button btnSave;

    /**
     * Created on first use and reused for later taps.
     */
    ChooseDepartmentOrTypeDialog departmentDialog;
    /**
     * Type passed to the most recently opened chooser; it is applied to orgType only on a
     * successful result, so a cancelled chooser leaves orgType unchanged.
     */
    int pendingOrgType;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_member_add_manual;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // With no injected department, the parent label keeps its layout text until one is chosen.
        if (currentOrgBean != null) {
            tvParentName.setText(currentOrgBean.name);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSaveButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etMemberName.addTextChangedListener(watcher);
        // One watcher serves both fields, since Save depends on both; position is optional and is
        // not watched.
        etPhone.addTextChangedListener(watcher);
        etPhone.setImeOptions(EditorInfo.IME_ACTION_DONE);//设置完成键
    }

    /**
     * 更新保存按钮是否有效
     */
    private void updateSaveButton() {
        // Trimming means whitespace-only input counts as empty: a phone of "   " trims to length 0
        // and keeps Save disabled even when the name and department are set.
        boolean valid = currentOrgBean != null &&
                etMemberName.getText().toString().trim().length() > 0 &&
                etPhone.getText().toString().trim().length() > 0;
        btnSave.setEnabled(valid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3, the code openDepartmentChooser uses, is handled; a cancelled
        // chooser changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 3) {
                if (data != null) {
                    currentOrgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                    tvParentName.setText(currentOrgBean.name);
                    // The department may have just gone from null to set, so the Save state is
                    // checked again.
                    updateSaveButton();
                    // Example: orgType is 0, the dialog opens the chooser with 1, and a department
                    // comes back, so orgType becomes 1 here.
                    orgType = pendingOrgType;
                }
            }
        }
    }

    @OnClick({R2.id.llDep, R2.id.btnSave, R2.id.llRoot})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnSave) {  // 保存
            submitMember();
        } else if (id == R.id.llDep) { // 部门
            // Outside org-structure management the chooser opens at the current type, so the
            // current department is passed in and preselected.
            if (!isFromOrgIndex) {// 员工管理
                openDepartmentChooser(orgType);
            } else { //组织结构管理
                showChooseDialog();
            }
        } else if (id == R.id.llRoot) { //隐藏软键盘
            // Tapping the root layout only hides the soft keyboard.
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            // 得到InputMethodManager的实例
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 组织结构管理的部门选择
     */
    private void showChooseDialog() {
        // The dialog is built once; later taps show the same instance and listener.
        if (null == departmentDialog) {
            departmentDialog = new ChooseDepartmentOrTypeDialog(this, new ChooseDepartmentOrTypeDialog.OnSelectOperateListener() {
                /**
                 * 添加部门
                 */
                @Override
                public void onAddDepartment() {
                    // 0 (inner department) and 1 (external category) are passed as the org type to
                    // the chooser; which one becomes orgType only after a result.
                    openDepartmentChooser(0);
                }

                /**
                 * 添加人员
                 */
                @Override
                public void onAddMember() {
                    // The third option, member apply, does nothing on this screen.
                    openDepartmentChooser(1);
                }

                @Override
                public void onMemberApply() {
                }
            });
        }
        departmentDialog.show();
    }


    /**
     * 提交添加人员
     */
    private void submitMember() {
        // validatePhone shows its own toast, so returning here simply leaves the form open for
        // correction.
        if (!validatePhone(etPhone.getText().toString().trim())) {
            return;
        }
        AddMemberManualRequest request = new AddMemberManualRequest();
        request.setCompanyId(companyId);
        // The contact screen sends 1 here, so the value marks which route added the member.
        request.setApplySource(0);//手动填写
        request.setMobile(etPhone.getText().toString().trim());
        // Save is enabled only with a department set, so currentOrgBean is expected to be non-null
        // here.
        request.setOrgId(currentOrgBean.id);
        // Position is sent untrimmed and may be empty.
        request.setPost(etPosition.getText().toString());
        request.setUserName(etMemberName.getText().toString());
        request.setMemberType(orgType);
        showWaitingDialog(null);
        OrganizationApi.addMemberManual(request, new YsCallback<BaseResponse<OrgMemberBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<OrgMemberBean> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    if (null != response.data) {
                        response.data.companyId = companyId;
                        // Uses orgType as it is at submit time, which reflects any department
                        // chosen in the meantime.
                        response.data.memberType = orgType;
                        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class,
                                "/UserService/GetUser").getUser();
                        response.data.followUserName = user.nickName;
                        response.data.followUserId = user.id;
                    }
                    // Posted even when data is null, so subscribers must handle a null member.
                    EventBus.getDefault().post(new MemberAddEvent(response.data));
                    showToast(R.string.ys_org_member_add_succeed);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }

        });
    }


    /**
     * Checks only length and leading digit, in that order: "13800000000" (11 characters, starts
     * with 1) passes, a 10-character number fails on length, and "23800000000" fails on the first
     * digit; each failure shows a toast and returns false.
     */
    public static boolean validatePhone(String phone) {
        if (phone.length() != 11) {
            UIUtil.toast("手机号应为11位数");
            return false;
        }
        if (!phone.startsWith("1")) {
            UIUtil.toast("请填入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * 打开部门/人员选择page
     */
    private void openDepartmentChooser(int orgType) {
        // The route is resolved to a concrete class so that a plain Intent can be started for a
        // result with request code 3.
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(postcard);
        Class clazz = postcard.getDestination();
        Intent intent = new Intent(this, clazz);
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        // Example: with orgType 0, a dialog choice of 1 sends no EXTRA_ORG_BEAN, so the chooser
        // starts with no preselection for the other type.
        if (orgType == this.orgType) {
            intent.putExtra("EXTRA_ORG_BEAN", this.currentOrgBean);
        }
        intent.putExtra("EXTRA_ORG_TYPE", orgType);
        startActivityForResult(intent, 3);
        // Stored after launch and read back in onActivityResult when the chooser returns.
        this.pendingOrgType = orgType;
    }

}
