/*
 * Base screen for a company certification form: it builds the input and image rows in code,
 * arranges them inside llContainer according to orgType, and relabels them from orgType, codeType
 * and selectedIndex. initView binds the layout views and creates the rows, and initData loads the
 * label lists; updateLabels, fillAuthInfo and fillCardType need both to have run. Subclasses
 * supply onImageTypeChanged and decide when to call fillAuthInfo, fillCardType, updateAuditStatus
 * and setInputsEnabled, since the contract callbacks here are empty. Tapping an image row's card
 * asks for camera and storage permission, then showPhotoDialog records imageType and opens the
 * camera or gallery with the request codes declared here.
 */
package com.ys7.enterprise.workbench.ui;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.ChoosePhotoTypeDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.core.util.PhotoUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.service.DownloadFileService;
import com.ys7.enterprise.workbench.ui.contract.CompanyAuthContract;
import com.ys7.enterprise.workbench.ui.presenter.CompanyAuthPresenter;
import com.ys7.enterprise.workbench.view.YsImageLayout;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class CompanyAuthActivity extends YsBaseActivity implements CompanyAuthContract.View {

	protected static final int TYPE_COMPANY = 1;
	/**
	 * Both image rows pass this same code to their PermissionHelper, so onRequestPermissionsResult
	 * cannot tell the two rows apart and relies on permissionHelper holding the latest helper.
	 */
	protected static final int PERMISSION_REQUEST_CODE = 2;
	/**
	 * 拍照
	 */
	protected static final int REQUEST_CODE_TAKE_PHOTO = 1001;
	/**
	 * 从相册选择
	 */
	protected static final int REQUEST_CODE_PICK_PHOTO = 1002;

	protected static final int REQUEST_CODE_EXTRA = 1003;

	/**
	 * Replaced in initData by a new CompanyAuthPresenter, and setPresenter can replace it again.
	 */
	CompanyAuthContract.Presenter presenter;
	/**
	 * Both image rows are created in initView rather than bound from the layout, and are re-added
	 * to llContainer on every layout switch.
	 */
	YsImageLayout imageAdminProve;
	YsImageLayout imageBusinessLicense;

	@BindView(R2.id.ysStatusTip)
	TextView ysStatusTip;
	@BindView(R2.id.rlAuthProgress)
	RelativeLayout rlAuthProgress;
	@BindView(R2.id.ysProgressTip)
	TextView ysProgressTip;
	@BindView(R2.id.ivStatus)
	ImageView ivStatus;
	@BindView(R2.id.llAuthStatus)
	LinearLayout llAuthStatus;
	@BindView(R2.id.llComfirm)
	LinearLayout llComfirm;
	@BindView(R2.id.llContainer)
	LinearLayout llContainer;

	@BindView(R2.id.tvComfirm)
	Button tvComfirm;

	@BindView(R2.id.titleBar)
	YsTitleBar titleBar;

	/**
	 * Created on the first showPhotoDialog call and reused after that.
	 */
	protected ChoosePhotoTypeDialog photoTypeDialog;
	/**
	 * Passed to the camera as the output file name when imageType is 1; adminOnJobProveFileName is
	 * used for any other imageType.
	 */
	protected String businessLicenseFileName = "businessLicensePic.jpg";
	protected String adminOnJobProveFileName = "adminOnJobProve.jpg";
	protected String appRootDir = FileUtil.getAppRootDir();
	/**
	 * 营业执照图片地址
	 */
	protected String businessLicensePic;
	/**
	 * 管理员在职证明
	 */
	protected String adminOnJobProve;
	protected String businessLicensePicPath = FileUtil.getAppRootDir() + "/businessLicensePic.jpg";
	protected String adminOnJobProvePicPath = FileUtil.getAppRootDir() + "/adminOnJobProvePic.jpg";

	OptionsPickerView companyTypePicker;
	OptionsPickerView cardTypePicker;
	/**
	 * The input rows are created in initView and then placed into llContainer in a different order
	 * by showEnterpriseLayout and showOtherLayout.
	 */
	YsInputLayout inputCompanyType;
	YsInputLayout inputCompanyName;
	YsInputLayout inputOfficeArea;
	YsInputLayout inputDetailedAddress;
	YsInputLayout inputLegalRepresentative;
	YsInputLayout inputCreditCode;
	YsInputLayout inputCardType;

	protected int currentStatus;
	/**
	 * Replaced on every card tap, so permission results reach only the helper for the most recent
	 * tap.
	 */
	protected PermissionHelper permissionHelper;
	/**
	 * Replaced in initData by fixed-size lists read from string arrays.
	 */
	protected java.util.List<String> companyTypes = new ArrayList<>();
	protected java.util.List<String> creditTitles = new ArrayList<>();
	protected java.util.List<String> enterpriseCreditTips = new ArrayList<>();
	protected java.util.List<String> governmentCreditTips = new ArrayList<>();
	protected java.util.List<String> otherCreditTips = new ArrayList<>();

	/**
	 * 当前组织类型
	 */
	protected int orgType = 1;
	/**
	 * 当前编码类型 社会统一编码证 or 组织机构代码证
	 */
	protected int codeType = 1;
	/**
	 * 当前点击的证明类型
	 */
	protected int imageType = 1;
	protected String tempPicPath;
	protected String tempPicUrl;
	protected long timestamp;
	/**
	 * Index into the credit tip lists; updateLabels turns -1 into 0 before any lookup.
	 */
	protected int selectedIndex;
	protected int pendingRequest;

	/**
	 * 更新证书类型名称
	 */
	protected void updateLabels() {
		// -1 is mapped to 0 so the first tip is shown rather than indexing with -1.
		if (selectedIndex == -1) {
			selectedIndex = 0;
		}
		// Each branch checks the index against the size of its own list, so an out-of-range index
		// leaves the card type text unchanged. It does not fall through to the next branch's list.
		if ((orgType == 1 || orgType == 3) && selectedIndex < enterpriseCreditTips.size()) {
			inputCardType.setTvText(enterpriseCreditTips.get(selectedIndex));
			inputCompanyName.setTvTitle(getString(R.string.ys_company_name));
		} else if (orgType == 2 && selectedIndex < governmentCreditTips.size()) {
			inputCompanyName.setTvTitle(getString(R.string.ys_government_name));
			inputCardType.setTvText(governmentCreditTips.get(selectedIndex));
		} else if (selectedIndex < otherCreditTips.size()) {
			inputCardType.setTvText(otherCreditTips.get(selectedIndex));
			inputCompanyName.setTvTitle(getString(R.string.ys_company_name));
		}

		// codeType 1 gives the credit-code labels. The image title is then the certificate title
		// for orgType 2 or 4, and the business licence title for all other types.
		if (codeType == 1) {  // 统一社会册照  社会统一编码证
			inputCreditCode.setTvTitle(getString(R.string.ys_company_credit_code));
			inputCreditCode.setEtTip(getString(R.string.ys_company_credit_code_tip));
			switch (orgType) {
				case 2:
				case 4:
					imageBusinessLicense.setTitle(getString(R.string.ys_company_credit_cert));
					break;
				default:
					imageBusinessLicense.setTitle(getString(R.string.ys_company_business_license));
					break;
			}
		} else {    // 组织机构代码证 or 企业注册代码证 营业执照
			// When codeType is not 1, orgType 1 and 3 get register-code labels, and every other
			// orgType gets organisation-code labels and title.
			switch (orgType) {
				case 1:
				case 3:
					imageBusinessLicense.setTitle(getString(R.string.ys_company_business_license));
					inputCreditCode.setTvTitle(getString(R.string.ys_company_register_code));
					inputCreditCode.setEtTip(getString(R.string.ys_company_register_code_tip));
					break;
				default:
					inputCreditCode.setTvTitle(getString(R.string.ys_company_org_code));
					inputCreditCode.setEtTip(getString(R.string.ys_company_org_code_tip));
					imageBusinessLicense.setTitle(getString(R.string.ys_company_org_cert));
					break;
			}
		}
	}

	/**
	 * 显示企业填写证书布局
	 */
	protected void showEnterpriseLayout() {
		// creditTitles is swapped here so that fillAuthInfo looks up the card type text in the
		// enterprise list.
		creditTitles = Arrays.asList(getResources().getStringArray(R.array.company_credit_enterprise));
		// The rows are the same view objects each time, and adding a view that still has a parent
		// throws IllegalStateException. Clearing the container first is what makes switching
		// layouts safe.
		llContainer.removeAllViews();
		llContainer.addView(inputCompanyType);
		llContainer.addView(inputCardType);
		llContainer.addView(imageBusinessLicense);
		llContainer.addView(inputCreditCode);
		llContainer.addView(inputCompanyName);
		llContainer.addView(inputLegalRepresentative);
		llContainer.addView(inputOfficeArea);
		llContainer.addView(inputDetailedAddress);
		llContainer.addView(imageAdminProve);
		updateLabels();
	}

	/**
	 * 显示其他证书布局
	 */
	protected void showOtherLayout() {
		// For orgType 1, 3 or any other value, creditTitles keeps whatever list it held before
		// this call.
		if (orgType == 2) {
			creditTitles = Arrays.asList(getResources().getStringArray(R.array.company_credit_government));
		} else if (orgType == 4) {
			creditTitles = Arrays.asList(getResources().getStringArray(R.array.company_credit_other));
		}
		llContainer.removeAllViews();
		llContainer.addView(inputCompanyType);
		llContainer.addView(inputCompanyName);
		llContainer.addView(inputOfficeArea);
		llContainer.addView(inputDetailedAddress);
		llContainer.addView(inputCardType);
		llContainer.addView(inputCreditCode);
		llContainer.addView(imageBusinessLicense);
		llContainer.addView(imageAdminProve);
		updateLabels();
	}

	@Override
	public void setPresenter(CompanyAuthContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void showLoading() {
	}

	@Override
	public void showCompanyInfo(CompanyBean companyBean) {

	}

	@Override
	public void showAuthInfo(CompanyAuthBean companyAuthBean) {
	}

	/**
	 * 填充认证信息
	 *
	 * @param companyAuthBean
	 */
	protected void fillAuthInfo(CompanyAuthBean companyAuthBean) {
		// Picks the row order first, so every row is attached before the values below are written
		// into it.
		if (orgType == 1 || orgType == 3) {
			showEnterpriseLayout();
		} else {
			showOtherLayout();
		}
		// Both image rows are marked uploaded and loaded from the stored picture addresses. The
		// same addresses are kept in businessLicensePic and adminOnJobProve.
		imageBusinessLicense.setUploadStatus(true);
		imageAdminProve.setUploadStatus(true);
		businessLicensePic = companyAuthBean.businessLicensePic;
		adminOnJobProve = companyAuthBean.adminOnJobProve;
		imageBusinessLicense.loadImage(businessLicensePic);
		imageAdminProve.loadImage(companyAuthBean.adminOnJobProve);
		// companyType is 1-based. The size check accepts companyType up to companyTypes.size():
		// with 4 types, companyType 4 gives 5 > 4 and index 3, while companyType 5 or 0 falls back
		// to index 0.
		if (companyAuthBean.companyType > 0) {
			if (companyTypes.size() + 1 > companyAuthBean.companyType) {
				inputCompanyType.setTvText(companyTypes.get(companyAuthBean.companyType - 1));
			} else {
				inputCompanyType.setTvText(companyTypes.get(0));
			}
		} else {
			inputCompanyType.setTvText(companyTypes.get(0));
		}

		// Empty or null text fields are skipped, so a row keeps whatever it already shows.
		if (!TextUtils.isEmpty(companyAuthBean.businessLicense)) {
			inputCreditCode.setEtText(companyAuthBean.businessLicense);
		}
		if (!TextUtils.isEmpty(companyAuthBean.businessEntity)) {
			inputCompanyName.setEtText(companyAuthBean.businessEntity);
		}
		if (!TextUtils.isEmpty(companyAuthBean.legalBody)) {
			inputLegalRepresentative.setEtText(companyAuthBean.legalBody);
		}
		if (!TextUtils.isEmpty(companyAuthBean.cityName)) {
			inputOfficeArea.setTvText(companyAuthBean.cityName);
		}
		if (!TextUtils.isEmpty(companyAuthBean.addr)) {
			inputDetailedAddress.setEtText(companyAuthBean.addr);
		}
		// Image rows are made clickable again after filling, whichever layout was chosen.
		imageBusinessLicense.setClick(true);
		imageAdminProve.setClick(true);
		// cardType is read as a 1-based index into creditTitles, which the layout call above has
		// just set for orgType 2 or 4. For other orgTypes creditTitles keeps its previous value,
		// the enterprise list from initData unless a layout call has replaced it.
		inputCardType.setTvText(creditTitles.get(companyAuthBean.cardType - 1));
	}

	/**
	 * 刷新证书类型
	 *
	 * @param companyAuthBean
	 */
	protected void fillCardType(CompanyAuthBean companyAuthBean) {
		// Uses the same 1-based cardType as fillAuthInfo, but reads the tip lists instead of
		// creditTitles: orgType 1 or 3 reads the enterprise tips, 2 the government tips, and
		// anything else the other tips.
		if (orgType == 1 || orgType == 3) {
			inputCardType.setTvText(enterpriseCreditTips.get(companyAuthBean.cardType - 1));
		} else if (orgType == 2) {
			inputCardType.setTvText(governmentCreditTips.get(companyAuthBean.cardType - 1));
		} else {
			inputCardType.setTvText(otherCreditTips.get(companyAuthBean.cardType - 1));
		}
	}

	@Override
	public void showAuthStatus(int status) {
	}

	/**
	 * 更新审核状态
	 *
	 * @param companyAuthBean
	 */
	protected void updateAuditStatus(CompanyAuthBean companyAuthBean) {
		// Only auditStatus 1, 2 and 3 change the view; any other value leaves the status area as
		// it was.
		if (companyAuthBean.auditStatus == 1) {
			llComfirm.setVisibility(View.GONE);
			ivStatus.setImageResource(R.drawable.ys_workbench_icn_renzheng);
			// auditDate is used when it is nonzero; when it is 0 the auditDateL value is formatted
			// instead.
			ysStatusTip.setText("已认证（认证时间 " + DateTimeUtil.format(companyAuthBean.auditDate == 0 ? companyAuthBean.auditDateL : companyAuthBean.auditDate, "yyyy-MM-dd") + ")");
		} else if (companyAuthBean.auditStatus == 2) {
			ivStatus.setImageResource(R.drawable.ys_workbench_icn_warning);
			ysStatusTip.setText("很遗憾，认证审核未通过，" + companyAuthBean.auditRemarks);
			llComfirm.setVisibility(View.VISIBLE);
			// Only the rejected and pending states show the confirm bar. Only the pending state
			// restyles the button, so a later switch from 3 to 2 keeps the secondary style.
			tvComfirm.setText(getString(R.string.ys_company_alter_cert_info));
		} else if (companyAuthBean.auditStatus == 3) {
			ivStatus.setImageResource(R.drawable.ys_workbench_icn_waiting);
			ysStatusTip.setText(getString(R.string.ys_company_cert_audit_tip));
			llComfirm.setVisibility(View.VISIBLE);
			tvComfirm.setText(getString(R.string.ys_company_cancel_audit));
			tvComfirm.setBackgroundResource(R.drawable.ys_button_2);
			tvComfirm.setTextColor(getResources().getColorStateList(R.color.ys_button_text_color_2));
		}
	}

	@Override
	protected void initData() {
		// Created here, so any presenter given earlier through setPresenter is discarded.
		presenter = new CompanyAuthPresenter(this);
		// These lists come from Arrays.asList, so they are fixed-size; add and remove throw
		// UnsupportedOperationException.
		// the certification's organisation types 1-4 (1 and 3 take the enterprise form), not the create-company list
		companyTypes = Arrays.asList(getResources().getStringArray(R.array.company_cert_type));
		creditTitles = Arrays.asList(getResources().getStringArray(R.array.company_credit_enterprise));
		enterpriseCreditTips = Arrays.asList(getResources().getStringArray(R.array.company_credit_enterprise_tip));
		governmentCreditTips = Arrays.asList(getResources().getStringArray(R.array.company_credit_government_tip));
		otherCreditTips = Arrays.asList(getResources().getStringArray(R.array.company_credit_other_tip));
	}

	@Override
	protected void initView() {
		// Binding must come first because the code below and the layout methods use the bound
		// fields.
		ButterKnife.bind(this);
		inputCompanyType = new YsInputLayout(this);
		inputCompanyName = new YsInputLayout(this);
		inputOfficeArea = new YsInputLayout(this);
		inputDetailedAddress = new YsInputLayout(this);
		inputLegalRepresentative = new YsInputLayout(this);
		inputCreditCode = new YsInputLayout(this);
		inputCardType = new YsInputLayout(this);
		imageBusinessLicense = new YsImageLayout(this);
		imageAdminProve = new YsImageLayout(this);
		// Only the admin proof row gets type 0; the business licence row keeps its default.
		imageAdminProve.setType(0);
		imageBusinessLicense.setOnEventListener(new YsImageLayout.OnEventListener() {
			@Override
			public void onTemplateClick() {
				DownloadFileService.startDownload(CompanyAuthActivity.this, "");
			}

			@Override
			public void onCardClick() {
				// A fresh helper asks for camera and storage together, and it is stored in the
				// field so that onRequestPermissionsResult can forward results to it.
				permissionHelper = new PermissionHelper(CompanyAuthActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
						PERMISSION_REQUEST_CODE);
				permissionHelper.request(new PermissionHelper.PermissionCallback() {
					@Override
					public void onPermissionDenied() {

					}

					@Override
					public void onPermissionDeniedBySystem() {
						// The check finds what is still missing: with storage granted only the
						// camera message is shown, with camera granted only the storage message,
						// otherwise the combined one.
						if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
							showToast(R.string.ys_permission_camera);
						} else if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.CAMERA})) {
							showToast(R.string.ys_permission_storage);
						} else {
							showToast(R.string.ys_permission_camera_storage);
						}
					}

					@Override
					public void onPermissionGranted() {
						// Type 1 marks the business licence, so a photo taken from the dialog is
						// saved under businessLicenseFileName.
						showPhotoDialog(1);
					}

					@Override
					public void onIndividualPermissionGranted(String[] grantedPermission) {
						// After a partial grant the same callback asks again, so the flow repeats
						// until all are granted or a denial callback fires.
						permissionHelper.request(this);
					}

				});
			}

			@Override
			public void onImageClick() {
				// The field is set before the hook runs, so the subclass can read imageType as
				// well as the argument.
				imageType = 1;
				onImageTypeChanged(imageType);
			}
		});
		imageAdminProve.setOnEventListener(new YsImageLayout.OnEventListener() {
			@Override
			public void onTemplateClick() {
				// Opens the large-image screen through ARouter with a fixed image address for the
				// admin proof sample.
				ARouter.getInstance().build("/workbench/LargeVersionActivity").withString("EXTRA_IMAGE_URL",
						"https://img.example/group13/M00/0A/DF/CmGCP10_8_qANCinAABAPhfRlYo430.png").navigation();
			}

			@Override
			public void onCardClick() {
				// Same permission flow as the business licence row, but both denial callbacks show
				// a toast and a full grant opens the dialog with type 2.
				permissionHelper = new PermissionHelper(CompanyAuthActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
						PERMISSION_REQUEST_CODE);
				permissionHelper.request(new PermissionHelper.PermissionCallback() {
					@Override
					public void onPermissionDenied() {
						if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
							showToast(R.string.ys_permission_camera);
						} else if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.CAMERA})) {
							showToast(R.string.ys_permission_storage);
						} else {
							showToast(R.string.ys_permission_camera_storage);
						}
					}

					@Override
					public void onPermissionDeniedBySystem() {
						if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
							showToast(R.string.ys_permission_camera);
						} else if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.CAMERA})) {
							showToast(R.string.ys_permission_storage);
						} else {
							showToast(R.string.ys_permission_camera_storage);
						}
					}

					@Override
					public void onPermissionGranted() {
						showPhotoDialog(2);
					}

					@Override
					public void onIndividualPermissionGranted(String[] grantedPermission) {
						permissionHelper.request(this);
					}
				});
			}

			@Override
			public void onImageClick() {
				imageType = 2;
				onImageTypeChanged(imageType);
			}
		});
		// The first argument selects the row's input style, and the two strings are its title and
		// hint.
		inputCompanyName.configure(1, getString(R.string.ys_company_name), getString(R.string.ys_company_name_tip));
		inputCompanyType.configure(4, getString(R.string.ys_company_type), getString(R.string.ys_company_type_tip));
		inputOfficeArea.configure(4, getString(R.string.ys_company_office_area), getString(R.string.ys_company_office_area_tip));
		inputDetailedAddress.configure(1, getString(R.string.ys_company_detailed_address), getString(R.string.ys_company_detailed_address_tip));
		inputLegalRepresentative.configure(1, getString(R.string.ys_legal_representative), getString(R.string.ys_legal_representative_tip));
		inputCreditCode.configure(1, getString(R.string.ys_company_credit_code), getString(R.string.ys_company_credit_code_tip));
		imageAdminProve.setTitle(getString(R.string.ys_company_admin_prove));
		if (TextUtils.equals("1", "2")) {
			inputOfficeArea.setVisibility(View.GONE);
		} else {
			inputOfficeArea.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The dialog and its listener are made once, and the listener reads the imageType field at tap
	 * time rather than the type passed in. So each call must set imageType first, as it does here,
	 * or a photo would be saved under the previous row's file name.
	 */
	protected void showPhotoDialog(final int type) {
		this.imageType = type;
		if (photoTypeDialog == null) {
			photoTypeDialog = new ChoosePhotoTypeDialog(this, new ChoosePhotoTypeDialog.OnSelectPhotoTypeListener() {
				@Override
				public void onSelectPhoto() {
					// The gallery request uses the same code for both rows; a result handler has
					// to use imageType to tell which row it belongs to.
					PhotoUtil.gotoPhoneFile(CompanyAuthActivity.this, REQUEST_CODE_PICK_PHOTO);
				}

				@Override
				public void onTakePhoto() {
					if (imageType == 1) {
						PhotoUtil.gotoPhotograph(CompanyAuthActivity.this, REQUEST_CODE_TAKE_PHOTO, businessLicenseFileName);
					} else {
						PhotoUtil.gotoPhotograph(CompanyAuthActivity.this, REQUEST_CODE_TAKE_PHOTO, adminOnJobProveFileName);
					}
				}
			});
		}
		photoTypeDialog.show();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// The base activity handles the result first; it is then forwarded to the latest helper,
		// if any card has been tapped.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (permissionHelper != null) {
			permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	@Override
	protected int provideLayoutId() {
		return R.layout.ys_workbench_activity_company_auth;
	}

	/**
	 * Called with 1 or 2 when the business licence or admin proof image itself is tapped.
	 */
	abstract void onImageTypeChanged(int type);

	/**
	 * Only the seven input rows are switched; the two image rows are turned on and off through
	 * setClick instead.
	 */
	protected void setInputsEnabled(boolean enabled) {
		inputCompanyType.setYsInputEnable(enabled);
		inputCreditCode.setYsInputEnable(enabled);
		inputCompanyName.setYsInputEnable(enabled);
		inputLegalRepresentative.setYsInputEnable(enabled);
		inputOfficeArea.setYsInputEnable(enabled);
		inputDetailedAddress.setYsInputEnable(enabled);
		inputCardType.setYsInputEnable(enabled);
	}
}
