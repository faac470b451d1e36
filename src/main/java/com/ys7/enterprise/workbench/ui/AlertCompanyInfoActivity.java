/*
 * Fills a company profile screen either from a parcelled CompanyBean or by fetching one by id,
 * then lets managers edit and save it. initView sets up the input rows; initData creates the
 * picker helper and chooses the source; showCompany writes every field, the certification badge
 * and the edit permission (canEdit) into the views. onViewClicked routes taps, and the map and
 * introduction pages report back through onActivityResult, which updates cityName and the text
 * rows. save and quitCompany build requests from the rows, companyBean and pickerHelper state, and
 * on success post EventBus events and close the page.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.request.app.CreateCompanyRequest;
import com.ys7.enterprise.http.request.app.DissolveCompanyRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.entity.AddressEntity;
import com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper;
import com.ys7.enterprise.workbench.view.DissolveCompanyDialog;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 企业信息. Opened from the company cards (EXTRA_COMPANY_BEAN) or a push URI (companyId,
 * userType): shows the company's profile and certification state; a manager (userType 0/1)
 * edits it (type and industry pickers, office area on the map, introduction on its own page) and
 * saves with CompanyApi.modifyCompany; a member who is not the creator may quit the company.
 */
@Route(path = "/workbench/AlertCompanyInfoActivity")
public class AlertCompanyInfoActivity extends YsBaseActivity {

    /**
     * Request codes passed to ARouter navigation, so onActivityResult can tell the map's answer
     * from the introduction page's answer.
     */
    private static final int REQUEST_MAP = 1;
    private static final int REQUEST_INTRODUCE = 2;

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivLogo)
    ImageViewCircle ivLogo;
    @BindView(R2.id.ylCompanyName)
    YsInputLayout ylCompanyName;
    @BindView(R2.id.ylCompanyType)
    YsInputLayout ylCompanyType;
    @BindView(R2.id.ylCompanyIndustry)
    YsInputLayout ylCompanyIndustry;
    @BindView(R2.id.ylCompanyOfficeArea)
    YsInputLayout ylCompanyOfficeArea;
    @BindView(R2.id.ylCompanyAddress)
    YsInputLayout ylCompanyAddress;
    @BindView(R2.id.ylCompanyWebsite)
    YsInputLayout ylCompanyWebsite;
    @BindView(R2.id.ylCompanyPhone)
    YsInputLayout ylCompanyPhone;
    @BindView(R2.id.ylCompanyIntroduction)
    YsInputLayout ylCompanyIntroduction;
    @BindView(R2.id.tvSave)
    Button tvSave;
    @BindView(R2.id.tvExit)
    Button tvExit;
    @BindView(R2.id.ivAuthentication)
    ImageView ivAuthentication;
    @BindView(R2.id.tvAuthStatus)
    TextView tvAuthStatus;
    @BindView(R2.id.tvCheckReason)
    TextView tvCheckReason;
    @BindView(R2.id.llAuthStatus)
    LinearLayout llAuthStatus;
    @BindView(R2.id.llContainer)
    LinearLayout llContainer;
    @BindView(R2.id.tvLogoTip)
    TextView tvLogoTip;
    @BindView(R2.id.rlRootLogo)
    RelativeLayout rlRootLogo;

    /**
     * Company shown and edited; it stays null until the intent extra or the fetch supplies it,
     * which is why onViewClicked returns early without it.
     */
    CompanyBean companyBean;
    /**
     * Holds the company type list, the selected type id and the industry picker; showCompany reads
     * its type list and save reads its type id.
     */
    OptionsPickerViewHelper pickerHelper;
    /** CompanyBean.cityName of the office area ("province|city|area"). */
    String cityName;
    /**
     * True only for userType 0 or 1; it is set in showCompany and checked before any edit tap is
     * handled.
     */
    boolean canEdit;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_alert_company_info;
    }

    @Override
    protected void initView() {
        // Binding must come first, because every configure call below uses the injected views.
        ButterKnife.bind(this);
        // The TYPE_1 row here and the TYPE_3 rows below are filled with setEtText and locked with
        // setEtEnable in showCompany; the TYPE_2, TYPE_4 and TYPE_5 rows are filled with setTvText
        // instead.
        ylCompanyName.configure(YsInputLayout.TYPE_1, getString(R.string.ys_workbench_company_name),
                getString(R.string.ys_workbench_company_name_tip));
        ylCompanyType.configure(YsInputLayout.TYPE_2, getString(R.string.ys_workbench_company_type),
                getString(R.string.ys_workbench_company_type_tip));
        ylCompanyIndustry.configure(YsInputLayout.TYPE_4, getString(R.string.ys_workbench_company_industry),
                getString(R.string.ys_workbench_company_industry_tip));
        ylCompanyOfficeArea.configure(YsInputLayout.TYPE_4, getString(R.string.ys_workbench_company_office_area),
                getString(R.string.ys_workbench_company_office_area_tip));
        ylCompanyAddress.configure(YsInputLayout.TYPE_3, getString(R.string.ys_workbench_company_address),
                getString(R.string.ys_workbench_company_address_tip));
        ylCompanyWebsite.configure(YsInputLayout.TYPE_3, getString(R.string.ys_workbench_company_website),
                getString(R.string.ys_workbench_company_website_tip));
        ylCompanyPhone.configure(YsInputLayout.TYPE_3, getString(R.string.ys_workbench_company_phone),
                getString(R.string.ys_workbench_company_phone_tip));
        ylCompanyIntroduction.configure(YsInputLayout.TYPE_5, getString(R.string.ys_workbench_company_introduction),
                getString(R.string.ys_workbench_company_introduce_tip));
    }

    @Override
    protected void initData() {
        // Created before showCompany can run, since showCompany reads the helper's company type
        // list; the industry row is passed in as its target.
        pickerHelper = new OptionsPickerViewHelper(this, ylCompanyIndustry);
        // Nothing is done on selection; save later reads the chosen values back from the rows and
        // from getCompanyTypeId.
        pickerHelper.setSelectListener(new OptionsPickerViewHelper.SelectListener() {
            @Override
            public void onSelected() {
            }
        });
        // The parcel from the company cards takes priority; without it the company is fetched by
        // the companyId extra, which defaults to 0 when absent.
        companyBean = getIntent().getParcelableExtra("EXTRA_COMPANY_BEAN");
        if (companyBean != null) {
            showCompany(companyBean);
        } else {
            loadCompany(getIntent().getLongExtra("companyId", 0));
        }
    }

    /** The push URI names only the company: its profile is fetched (CompanyApi.getCompanyInfo). */
    private void loadCompany(long companyId) {
        // The id is carried in a DissolveCompanyRequest, the same request type quitCompany uses.
        DissolveCompanyRequest request = new DissolveCompanyRequest();
        request.setCompanyId(companyId);
        // The waiting dialog is dismissed on both the error path and the reply path below.
        showWaitingDialog(null);
        CompanyApi.getCompanyInfo(request, new YsCallback<BaseResponse<CompanyBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<CompanyBean> response) {
                dismissWaitingDialog();
                // A success flag with null data is treated like a failure and shows the server
                // message; companyBean then stays null and taps are ignored.
                if (response.succeed() && response.data != null) {
                    companyBean = response.data;
                    // The push URI's userType overrides the fetched value, since showCompany
                    // derives canEdit and the quit button from it; without the extra the fetched
                    // value is kept.
                    if (getIntent().hasExtra("userType")) {
                        companyBean.userType = getIntent().getIntExtra("userType", 2);
                    }
                    showCompany(companyBean);
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    void showCompany(CompanyBean bean) {
        // The placeholder and the error image are both the default avatar, so a slow or failed
        // logo load still shows an image.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ys_org_img_company_avatar)
                .error(R.drawable.ys_org_img_company_avatar);
        if (!TextUtils.isEmpty(bean.logoUrl)) {
            Glide.with(this).load(bean.logoUrl).apply(options).into(ivLogo);
        } else {
            // With no URL the default avatar is loaded directly, without the options.
            Glide.with(this).load(R.drawable.ys_org_img_company_avatar).into(ivLogo);
        }
        ylCompanyName.setEtText(bean.businessEntity);
        // companyType is 1-based, so type 3 shows list entry 2; values of 0 or less, or past the
        // list's end, leave the row and the helper's selection untouched.
        if (bean.companyType > 0 && bean.companyType <= pickerHelper.getCompanyTypes().size()) {
            ylCompanyType.setTvText(pickerHelper.getCompanyTypes().get(bean.companyType - 1));
            // Stored in the helper so the picker opens on it and save sends it back unchanged.
            pickerHelper.setCompanyTypeId(bean.companyType);
        }
        if (!TextUtils.isEmpty(bean.industry)) {
            ylCompanyIndustry.setTvText(bean.industry);
        }
        // Kept even when empty, because save sends this field as it stands.
        cityName = bean.cityName;
        if (!TextUtils.isEmpty(cityName)) {
            // Pipes are stripped for display only, so "P|C|A" shows as "PCA"; the piped form stays
            // in cityName.
            ylCompanyOfficeArea.setTvText(cityName.replace("|", ""));
        }
        ylCompanyAddress.setEtText(bean.addr);
        ylCompanyWebsite.setEtText(bean.officialWebsite);
        ylCompanyPhone.setEtText(bean.phone);
        if (!TextUtils.isEmpty(bean.companyBrief)) {
            ylCompanyIntroduction.setTvText(bean.companyBrief);
        }
        // 认证状态：0 未认证，1 已认证，2 未通过，3 认证中
        ivAuthentication.setVisibility(bean.auditStatus == 1 ? View.VISIBLE : View.GONE);
        // Only a refusal (2) exposes the reason link, which onViewClicked routes to the status
        // page.
        tvCheckReason.setVisibility(bean.auditStatus == 2 ? View.VISIBLE : View.GONE);
        // Any status outside 1 to 3, including 0, falls through to 未认证.
        if (bean.auditStatus == 1) {
            tvAuthStatus.setText("已认证");
        } else if (bean.auditStatus == 3) {
            tvAuthStatus.setText("认证中");
        } else if (bean.auditStatus == 2) {
            tvAuthStatus.setText("认证未通过");
        } else {
            tvAuthStatus.setText("未认证");
        }
        // Only userType 0 and 1 may edit; any other value gives a read-only page.
        canEdit = bean.userType == 0 || bean.userType == 1;
        // Only the typed rows are locked; the picker and page rows stay tappable, but
        // onViewClicked ignores them when canEdit is false.
        for (YsInputLayout layout : new YsInputLayout[]{ylCompanyName, ylCompanyAddress, ylCompanyWebsite, ylCompanyPhone}) {
            layout.setEtEnable(canEdit);
        }
        tvSave.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        // The logo tip is always hidden here, whatever the role.
        tvLogoTip.setVisibility(View.GONE);
        // 创建者不能退出
        tvExit.setVisibility(bean.userType == 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Routes row and button taps by view id. Quitting and the refusal reason are open to every
     * role, while every branch after the canEdit check needs manager rights, so moving a branch
     * below that check would hide it from members.
     */
    public void onViewClicked(View view) {
        // Ignores taps until a company is known, since every branch reads companyBean or state
        // derived from it.
        if (companyBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tvExit) {
            // The text entered in the dialog becomes the quit reason sent to the server.
            new DissolveCompanyDialog(this, new DissolveCompanyDialog.InputListener() {
                @Override
                public void onInput(String content) {
                    quitCompany(content);
                }
            }).show();
        } else if (id == R.id.tvCheckReason) {
            // The current bean is passed as a parcel under the same extra key this page reads.
            ARouter.getInstance().build("/workbench/CompanyAuthStatusActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", companyBean).navigation(this);
        } else if (!canEdit) {
            return;
        } else if (id == R.id.ylCompanyType) {
            // The helper builds the picker for this row; the selection is then set to the 0-based
            // position of the stored 1-based type id, so id 2 selects entry 1.
            pickerHelper.showCompanyTypePicker(ylCompanyType);
            pickerHelper.setCompanyTypeSelection(pickerHelper.getCompanyTypeId() - 1);
            pickerHelper.getCompanyTypePicker().show();
        } else if (id == R.id.ylCompanyIndustry) {
            pickerHelper.showIndustryPicker(ylCompanyIndustry);
            // The industry picker is shown only when the helper returns one.
            if (pickerHelper.getIndustryPicker() != null) {
                pickerHelper.getIndustryPicker().show();
            }
        } else if (id == R.id.ylCompanyOfficeArea) {
            // The map's answer arrives in onActivityResult under REQUEST_MAP.
            ARouter.getInstance().build("/workbench/YsMapActivity").navigation(this, REQUEST_MAP);
        } else if (id == R.id.ylCompanyIntroduction) {
            // The current text is sent so the introduction page starts from it; the edited text
            // comes back under the same key.
            ARouter.getInstance().build("/workbench/CompanyIntroductionActivity")
                    .withString("EXTRA_INTRODUCE", ylCompanyIntroduction.getContent())
                    .navigation(this, REQUEST_INTRODUCE);
        } else if (id == R.id.tvSave) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A page closed without a result Intent leaves the rows unchanged.
        if (data == null) {
            return;
        }
        // YsMapActivity answers result code 1, CompanyIntroductionActivity result code 2.
        if (requestCode == REQUEST_MAP && resultCode == 1) {
            AddressEntity address = (AddressEntity) data.getSerializableExtra("EXTRA_CITY_INFO");
            if (address != null) {
                // Rebuilds the piped form from the non-empty parts, so province "P", an empty city
                // and area "A" give "P|A"; an address with all three parts empty gives an empty
                // cityName.
                StringBuilder city = new StringBuilder();
                for (String part : new String[]{address.province, address.city, address.area}) {
                    if (!TextUtils.isEmpty(part)) {
                        city.append(city.length() > 0 ? "|" : "").append(part);
                    }
                }
                cityName = city.toString();
                ylCompanyOfficeArea.setTvText(cityName.replace("|", ""));
                // The street address overwrites the address row only when the map supplied one.
                if (!TextUtils.isEmpty(address.address)) {
                    ylCompanyAddress.setEtText(address.address);
                }
            }
        } else if (requestCode == REQUEST_INTRODUCE && resultCode == 2) {
            String introduce = data.getStringExtra("EXTRA_INTRODUCE");
            // An empty returned text keeps the old introduction, so the introduction cannot be
            // cleared this way.
            if (!TextUtils.isEmpty(introduce)) {
                ylCompanyIntroduction.setTvText(introduce);
            }
        }
    }

    /**
     * Sends every row plus the fields this page does not edit; companyBean is non-null here
     * because onViewClicked returns early without it.
     */
    private void save() {
        String name = ylCompanyName.getContent().trim();
        // A blank or whitespace-only name stops the save and shows the name hint as a toast.
        if (TextUtils.isEmpty(name)) {
            showToast(R.string.ys_workbench_company_name_tip);
            return;
        }
        CreateCompanyRequest request = new CreateCompanyRequest();
        // CreateCompanyRequest is reused for the edit; the company id is what this request adds
        // over the one CreateCompanyActivity sends.
        request.setCompanyId(companyBean.companyId);
        request.setBusinessEntity(name);
        request.setCompanyType(pickerHelper.getCompanyTypeId());
        request.setIndustry(ylCompanyIndustry.getContent());
        request.setCityName(cityName);
        request.setAddr(ylCompanyAddress.getContent());
        request.setOfficialWebsite(ylCompanyWebsite.getContent());
        request.setPhone(ylCompanyPhone.getContent());
        request.setCompanyBrief(ylCompanyIntroduction.getContent());
        // Staff count and logo cannot be edited on this page, so the loaded values are sent back
        // unchanged.
        request.setStaffNum(companyBean.staffNum);
        request.setLogoUrl(companyBean.logoUrl);
        showWaitingDialog(null);
        CompanyApi.modifyCompany(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    showToast("保存成功");
                    // The company lists elsewhere are told to refresh before this page closes.
                    EventBus.getDefault().post(new CompanyListRefreshEvent());
                    finish();
                } else {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Asks the server to remove the current user from this company, with the reason entered in the
     * dialog.
     */
    private void quitCompany(String reason) {
        DissolveCompanyRequest request = new DissolveCompanyRequest();
        request.setCompanyId(companyBean.companyId);
        request.setQuitReason(reason);
        showWaitingDialog(null);
        CompanyApi.memberQuit(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                // The server message is shown on both success and failure.
                showToast(response.msg);
                if (response.succeed()) {
                    // Leaving the company in use ends the session, as on the company cards.
                    if (companyBean.companyId == CompanyData.get().companyId) {
                        EventBus.getDefault().post(new TokenOutOfDateEvent());
                    } else {
                        // When another company is left, only the company lists need refreshing.
                        EventBus.getDefault().post(new CompanyListRefreshEvent());
                    }
                    finish();
                }
            }
        });
    }
}
