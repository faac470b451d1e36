/*
 * Creates a department under a parent organization node and returns the new node to the caller as
 * the EXTRA_ORG_BEAN result. The parent starts as the injected org bean and can be replaced
 * through the department chooser, started with request code 3, whose result also replaces orgType.
 * Tapping the parent row opens that chooser either directly or, when the screen was launched from
 * the org index, through a choice dialog. The confirm button is enabled only while the name field
 * has text. A successful add finishes with RESULT_OK, and failures show a toast and keep the
 * screen open.
 */
package com.ys7.enterprise.org.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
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
import com.ys7.enterprise.http.request.app.AddDepartmentRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.widget.ChooseDepartmentOrTypeDialog;

@Route(path = "/org/DepartmentAddActivity")
public class DepartmentAddActivity extends YsBaseActivity {

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etDepartmentName)
    EditText etDepartmentName;
    @BindView(R2.id.tvParentName)
    TextView tvParentName;
    @BindView(R2.id.btnBottomRight)
    Button btnBottomRight;

    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;
    /**
     * Decides what tapping the parent row does: false opens the chooser directly, and true shows
     * ChooseDepartmentOrTypeDialog first.
     */
    @Autowired(name = "EXTRA_FROM_ORG_INDEX")
    boolean isFromOrgIndex;

    /**
     * Created on first use in showChooseDialog and reused afterwards.
     */
    ChooseDepartmentOrTypeDialog chooseDialog;
    /**
     * Set only by a RESULT_OK reply to request 3. When it is non-null, it overrides currentOrgBean
     * as the parent.
     */
    OrgBean selectedParentOrg;

    private void showChooseDialog() {
        if (chooseDialog == null) {
            // The member option opens the chooser with type 1 and the department option with type
            // 0, while the member-apply option does nothing.
            chooseDialog = new ChooseDepartmentOrTypeDialog(this, new ChooseDepartmentOrTypeDialog.OnSelectOperateListener() {
                @Override
                public void onAddMember() {
                    chooseParentDepartment(1);
                }

                @Override
                public void onAddDepartment() {
                    chooseParentDepartment(0);
                }

                @Override
                public void onMemberApply() {

                }
            });
        }

        chooseDialog.show();
    }

    private void createDepartment(String name) {
        // This call returns without sending anything, so after picking a parent the user has to
        // tap confirm again.
        if (selectedParentOrg == null && currentOrgBean == null) {
            chooseParentDepartment(orgType);
            return;
        }
        // The waiting dialog is dismissed in both onNext and onError, so both outcomes of the call
        // close it.
        showWaitingDialog(null);
        AddDepartmentRequest request = new AddDepartmentRequest();
        // A parent picked in the chooser wins over the node passed in. If neither is set,
        // the parent chooser is opened instead.
        request.setParentId(selectedParentOrg == null ? currentOrgBean.id : selectedParentOrg.id);
        request.setName(name);
        request.setCompanyId(companyId);
        // orgType may have been replaced by the picked parent's type in onActivityResult, and the
        // request sends whatever value it holds now.
        request.setOrgType(orgType);
        OrganizationApi.addDepartment(request, new YsCallback<BaseResponse<OrgBean>>(){
            @Override
            public void onNext(BaseResponse<OrgBean> response) {
                dismissWaitingDialog();
                // Success needs both the success flag and a non-null body. Otherwise the server's
                // message is shown and the screen stays open for another try.
                if (response.succeed() && response.data != null) {
                    OrgBean orgBean = response.data;
                    Intent data = new Intent();
                    data.putExtra("EXTRA_ORG_BEAN", orgBean);
                    setResult(RESULT_OK, data);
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

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_department_add_modify;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);

        // The parent label keeps its layout default when no node was passed or the node's name is
        // empty.
        if (currentOrgBean != null && !TextUtils.isEmpty(currentOrgBean.name)) {
            tvParentName.setText(currentOrgBean.name);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        titleBar.setTitle(R.string.ys_org_title_add_department);
        etDepartmentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text enables confirm, and createDepartment sends the text exactly
                // as it reads at click time.
                btnBottomRight.setEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Starts disabled because the watcher reacts only to later edits, not to the field's
        // initial empty state.
        btnBottomRight.setEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 3 is the request code chooseParentDepartment uses, so replies to other requests are
            // ignored.
            if (requestCode == 3) {
                if (data != null) {
                    selectedParentOrg = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                    tvParentName.setText(selectedParentOrg.name);
                    // Taking the parent's orgType makes later chooser launches and the create
                    // request use the picked parent's type.
                    orgType = selectedParentOrg.orgType;
                }
            }
        }
    }

    @OnClick({R2.id.llRoot, R2.id.llDep, R2.id.btnBottomLeft, R2.id.btnBottomRight})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llDep) {
            if (!isFromOrgIndex) {
                chooseParentDepartment(orgType);
            } else {
                showChooseDialog();
            }

        } else if (id == R.id.btnBottomLeft) {
            finish();
        } else if (id == R.id.btnBottomRight) {
            createDepartment(etDepartmentName.getText().toString());
        } else if (id == R.id.llRoot) {
            // Tapping the root area hides the soft keyboard for this window.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void chooseParentDepartment(int targetType) {
        // Resolving the route to its destination class allows a plain Intent to be started with
        // startActivityForResult, so the picked parent comes back through onActivityResult.
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        Intent intent = new Intent(this, destination);
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        // The current node is passed only when the requested type matches the screen's orgType.
        // For example, with orgType 1 the dialog's department option asks for type 0, so no bean
        // is sent.
        if (targetType == orgType) {
            intent.putExtra("EXTRA_ORG_BEAN", currentOrgBean);
        }
        intent.putExtra("EXTRA_ORG_TYPE", targetType);

        startActivityForResult(intent, 3);
    }
}
