/*
 * Screen for renaming a department, moving it under another parent or deleting it, using the
 * parent and current org beans, company id and org type from the Intent. The name field enables
 * the save button. The parent row opens DepartmentChooseActivity for a result that replaces the
 * parent. Save and delete send requests through OrganizationApi. On success the screen finishes
 * with RESULT_OK, and a save also returns the updated department and its parent. On failure it
 * shows the response message or an error toast.
 */
package com.ys7.enterprise.org.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyDepartmentRequest;
import com.ys7.enterprise.http.request.app.RemoveDepartmentRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;

/**
 * 编辑部门Activity
 */
@Route(path = "/org/DepartmentModifyActivity")
public class DepartmentModifyActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etDepartmentName)
    EditText etDepartmentName;

    /**
     * Parent shown in tvParentName and sent as parentId on save; it is replaced when a new parent
     * comes back from the chooser.
     */
    @Autowired(name = "EXTRA_PARENT_ORG_BEAN")
    OrgBean parentOrgBean;

    @BindView(R2.id.tvParentName)
    TextView tvParentName;
    @BindView(R2.id.btnBottomRight)
    Button btnBottomRight;


    /**
     * Department being edited: its id is used by save, delete and the chooser, and its name
     * prefills the field.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;

    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;

    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_department_add_modify;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Needs the views bound in initView and both beans present in the Intent, since the names
        // are read without a null check.
        tvParentName.setText(parentOrgBean.name);

        etDepartmentName.setText(currentOrgBean.name);
        // Puts the cursor after the last character of the prefilled name, for example at 5 for a
        // five-letter name.
        etDepartmentName.setSelection(etDepartmentName.getText().length());
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        titleBar.setTitle(R.string.ys_org_title_edit_department);

        etDepartmentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Save is enabled only while the field holds at least one character, and a name of
                // only spaces still counts.
                btnBottomRight.setEnabled(charSequence.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        titleBar.setNavRight(R.string.ys_org_opera_delete_department);
        // The right title action is delete; its listener opens a confirmation dialog that leads to
        // deleteDepartment.
        titleBar.setRightClickListener(new DepartmentModifyActivity$2(this));
    }

    final void deleteDepartment() {
        // The waiting dialog is dismissed on both the success and the error path of the callback.
        showWaitingDialog(null);
        RemoveDepartmentRequest removeDepartmentRequest = new RemoveDepartmentRequest();
        removeDepartmentRequest.setCompanyId(companyId);
        removeDepartmentRequest.setId(currentOrgBean.id);
        OrganizationApi.removeDepartment(removeDepartmentRequest, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    Intent intent = new Intent();
                    // The result carries an empty Intent, so the caller learns only that the
                    // delete succeeded.
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }
        });
    }

    @OnClick({R2.id.btnBottomRight, R2.id.btnBottomLeft, R2.id.llRoot, R2.id.llDep})
    public void onViewClicked(View view) {
        int id = view.getId();
        // One handler serves four views, told apart by id; tapping the root area hides the soft
        // keyboard.
        if (id == R.id.llDep) {
            startChooseParent();
        } else if (id == R.id.btnBottomLeft) {
            finish();
        } else if (id == R.id.btnBottomRight) {
            saveDepartment(etDepartmentName.getText().toString());
        } else if (id == R.id.llRoot) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void startChooseParent() {
        // Resolves the chooser's class from its route path and starts it with a plain Intent, so
        // startActivityForResult can be used with request code 3, which onActivityResult checks.
        Postcard routerBuilder = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(routerBuilder);
        Class<?> destination = routerBuilder.getDestination();
        Intent intent = new Intent(this, destination);
        intent.putExtra("EXTRA_ORG_BEAN", parentOrgBean);
        // The edited department's id goes along as the self id, and the current parent goes as the
        // starting org.
        intent.putExtra("EXTRA_SELF_ORG_ID", currentOrgBean.id);
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_ORG_TYPE", orgType);
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 3 that carries data replaces the parent; a cancel
        // keeps the old parent.
        if (RESULT_OK == resultCode && requestCode == 3 && data != null) {
            // The returned Intent is expected to carry EXTRA_PARENT_ORG_BEAN, whose name then
            // replaces the shown parent.
            parentOrgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
            tvParentName.setText(parentOrgBean.name);
        }
    }

    private void saveDepartment(String name) {
        showWaitingDialog(null);
        ModifyDepartmentRequest modifyDepartmentRequest = new ModifyDepartmentRequest();
        // Sends the possibly changed parent id together with the new name, so one request covers
        // both rename and move.
        modifyDepartmentRequest.setParentId(parentOrgBean.id);
        modifyDepartmentRequest.setName(name);
        modifyDepartmentRequest.setCompanyId(companyId);
        modifyDepartmentRequest.setId(currentOrgBean.id);
        OrganizationApi.modifyDepartment(modifyDepartmentRequest, new YsCallback<BaseResponse<OrgBean>>() {
            @Override
            public void onNext(BaseResponse<OrgBean> response) {
                dismissWaitingDialog();
                OrgBean orgBean;
                // Success also needs a non-null data bean; a succeeded response without data falls
                // through to the toast branch.
                if (response.succeed() && null != (orgBean = response.data)) {
                    Intent intent = new Intent();
                    intent.putExtra("EXTRA_ORG_BEAN", orgBean);
                    // Returns both the updated department and the parent used for the save.
                    intent.putExtra("EXTRA_PARENT_ORG_BEAN", parentOrgBean);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }
        });
    }
}
