/*
 * Collects a name, a type, an optional industry and a staff size, then creates a company. The
 * confirm button is enabled only while the name has non-blank text and the type row has content;
 * this is re-checked on each name change and each helper selection. The type and industry pickers
 * come from OptionsPickerViewHelper, which also holds the chosen type id, while the staff picker
 * is built here and stores its choice in staffNum. On success the new CompanyBean is passed to the
 * success page and this page closes.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.CreateCompanyRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建企业. Opened from the "create" entries (workbench card, company switcher, my companies,
 * the organisation tab); sends CompanyApi.createCompany and, once created, refreshes the company
 * lists and shows CreateCompanySuccessActivity with the new company.
 */
@Route(path = "/workbench/CreateCompanyActivity")
public class CreateCompanyActivity extends YsBaseActivity implements View.OnClickListener {

    YsInputLayout ylCompanyName;
    YsInputLayout ylCompanyType;
    YsInputLayout ylCompanyIndustry;
    YsInputLayout ylCompanyStaff;
    Button tvComfirm;
    OptionsPickerViewHelper pickerHelper;
    OptionsPickerView<String> staffPicker;
    /** CompanyBean.staffNum: 1-based index into company_staff_size, 0 when not chosen. */
    int staffNum;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_create_company;
    }

    @Override
    protected void initView() {
        // The views are looked up directly, so they must exist in the layout before configure
        // runs.
        ylCompanyName = findViewById(R.id.ylCompanyName);
        ylCompanyType = findViewById(R.id.ylCompanyType);
        ylCompanyIndustry = findViewById(R.id.ylCompanyIndustry);
        ylCompanyStaff = findViewById(R.id.ylCompanyStaff);
        tvComfirm = findViewById(R.id.tvComfirm);
        ylCompanyName.configure(YsInputLayout.TYPE_1, getString(R.string.ys_workbench_company_name),
                getString(R.string.ys_workbench_company_name_tip));
        ylCompanyType.configure(YsInputLayout.TYPE_2, getString(R.string.ys_workbench_company_type),
                getString(R.string.ys_workbench_company_type_tip));
        ylCompanyIndustry.configure(YsInputLayout.TYPE_4, getString(R.string.ys_workbench_company_industry),
                getString(R.string.ys_workbench_company_industry_tip));
        ylCompanyStaff.configure(YsInputLayout.TYPE_4, getString(R.string.ys_workbench_company_staff),
                getString(R.string.ys_workbench_company_staff_tip));
        // Each edit of the name re-evaluates the confirm button.
        ylCompanyName.setTextChangedListener(new YsInputLayout.TextChangedListener() {
            @Override
            public void onContentChanged(String content) {
                updateConfirmButton();
            }
        });
        // One listener handles all the taps; onClick dispatches by view id.
        ylCompanyType.setOnClickListener(this);
        ylCompanyIndustry.setOnClickListener(this);
        ylCompanyStaff.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Built in initData, after the rows exist, because the industry row is passed to it.
        pickerHelper = new OptionsPickerViewHelper(this, ylCompanyIndustry);
        pickerHelper.setSelectListener(new OptionsPickerViewHelper.SelectListener() {
            @Override
            public void onSelected() {
                // A selection can fill the type row, so the button state is re-checked.
                updateConfirmButton();
            }
        });
    }

    /** The name and the type are required. */
    void updateConfirmButton() {
        // The type row is tested with hasContent because a picker fills it; nothing is typed
        // there.
        tvComfirm.setEnabled(!TextUtils.isEmpty(ylCompanyName.getContent().trim()) && ylCompanyType.hasContent());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ylCompanyType) {
            pickerHelper.showCompanyTypePicker(ylCompanyType);
            // The helper builds the picker for the row, and this page shows it.
            pickerHelper.getCompanyTypePicker().show();
        } else if (id == R.id.ylCompanyIndustry) {
            pickerHelper.showIndustryPicker(ylCompanyIndustry);
            // Shown only when the helper has an industry picker to return.
            if (pickerHelper.getIndustryPicker() != null) {
                pickerHelper.getIndustryPicker().show();
            }
        } else if (id == R.id.ylCompanyStaff) {
            showStaffPicker();
        } else if (id == R.id.tvComfirm) {
            createCompany();
        }
    }

    private void showStaffPicker() {
        // A new picker is built on every tap, with its own layout whose cancel and complete
        // buttons are wired below; tapping outside it does not close it.
        staffPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Position 0 is stored as 1, so that 0 keeps meaning no choice; position 2 gives
                // staffNum 3.
                staffNum = options1 + 1;
                ylCompanyStaff.setTvText(pickerHelper.getStaffSizes().get(options1));
            }
        }).setLayoutRes(R.layout.ys_dialog_choose_company_type, new CustomListener() {
            @Override
            public void customLayout(View v) {
                v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        staffPicker.dismiss();
                    }
                });
                v.findViewById(R.id.tvCompelete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData hands the current selection to the listener above before the
                        // dialog closes.
                        staffPicker.returnData();
                        staffPicker.dismiss();
                    }
                });
            }
        }).setOutSideCancelable(false).build();
        staffPicker.setPicker(pickerHelper.getStaffSizes());
        // Reopens on the last choice, or on the first entry when none was made.
        staffPicker.setSelectOptions(staffNum > 0 ? staffNum - 1 : 0);
        staffPicker.show();
    }

    private void createCompany() {
        CreateCompanyRequest request = new CreateCompanyRequest();
        request.setBusinessEntity(ylCompanyName.getContent().trim());
        // The type id comes from the helper, which tracks the picker's choice.
        request.setCompanyType(pickerHelper.getCompanyTypeId());
        // Industry is optional and is set only when chosen; staffNum 0 is sent when no size was
        // picked.
        if (ylCompanyIndustry.hasContent()) {
            request.setIndustry(ylCompanyIndustry.getContent());
        }
        request.setStaffNum(staffNum);
        showWaitingDialog(null);
        CompanyApi.createCompany(request, new YsCallback<BaseResponse<CompanyBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<CompanyBean> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // The company lists refresh first; the success page then receives the
                    // CompanyBean from the server's reply.
                    EventBus.getDefault().post(new CompanyListRefreshEvent());
                    ARouter.getInstance().build("/workbench/CreateCompanySuccessActivity")
                            .withParcelable("EXTRA_COMPANY_BEAN", response.data).navigation(CreateCompanyActivity.this);
                    finish();
                } else {
                    // A failed reply keeps the page open and shows the server message.
                    showToast(response.msg);
                }
            }
        });
    }
}
