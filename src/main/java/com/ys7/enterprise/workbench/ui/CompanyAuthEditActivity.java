/*
 * Turns the inherited certification page into an editable form. initData chooses the mode: with an
 * audit bean it fills the fields and selection state from that audit, otherwise it starts an
 * enterprise-style form seeded with the company's name. The type and card pickers update orgType,
 * selectedIndex and codeType, which decide the layout, the required fields and the request. Each
 * picture passes through onActivityResult, a copy, Luban compression and an upload, leaving its
 * URL in businessLicensePic or adminOnJobProve. The confirm tap checks missing() and hands the
 * request to the presenter.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.ys7.enterprise.core.event.CompanyAuthEditEvent;
import com.ys7.enterprise.core.util.ImageUtil;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.CertificationCompanyRequest;
import com.ys7.enterprise.http.response.app.UploadImageResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.entity.AddressEntity;
import com.ys7.enterprise.workbench.view.YsImageLayout;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 填写 / 修改企业认证信息. Opened with EXTRA_COMPANY_BEAN (a first certification, from the status page) or
 * EXTRA_COMPANY_AUTH_BEAN (an earlier audit to change: refused, or the certified one). Pictures are picked
 * (album or camera), compressed with Luban, uploaded, and their URLs sent with the form; a submitted form
 * posts CompanyAuthEditEvent and closes the page.
 */
@Route(path = "/workbench/CompanyAuthEditActivity")
public class CompanyAuthEditActivity extends CompanyAuthActivity {

    /**
     * Both beans are filled by ARouter.inject in initData and stay null when the opener did not
     * send them.
     */
    @Autowired(name = "EXTRA_COMPANY_AUTH_BEAN")
    CompanyAuthBean companyAuthBean;

    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    /**
     * Company the submission is for; it stays 0 when neither bean supplies one.
     */
    long companyId;

    @Override
    protected void initView() {
        // The parent builds the views first; the calls below change the title and show the confirm
        // bar in place of the status block.
        super.initView();
        titleBar.setTitle("企业认证");
        llAuthStatus.setVisibility(View.GONE);
        llComfirm.setVisibility(View.VISIBLE);
        tvComfirm.setText(getString(R.string.ys_company_submit_cert));
        inputCardType.configure(4, getString(R.string.ys_company_card_type), getString(R.string.ys_company_card_type_tip));
        inputCompanyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyTypePicker();
            }
        });
        inputCardType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCardTypePicker();
            }
        });
        inputOfficeArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map's answer is handled in onActivityResult under REQUEST_CODE_EXTRA.
                ARouter.getInstance().build("/workbench/YsMapActivity")
                        .navigation(CompanyAuthEditActivity.this, REQUEST_CODE_EXTRA);
            }
        });
    }

    @Override
    protected void initData() {
        // The parent's setup runs first; the beans read below exist only after inject.
        super.initData();
        ARouter.getInstance().inject(this);
        if (companyAuthBean != null) {
            companyId = companyAuthBean.companyId;
            // Stored values of 0 or less fall back to the first company and card type: cardType 3
            // gives selectedIndex 2 and codeType 3, while cardType 0 gives 0 and 1.
            orgType = companyAuthBean.companyType > 0 ? companyAuthBean.companyType : 1;
            selectedIndex = companyAuthBean.cardType > 0 ? companyAuthBean.cardType - 1 : 0;
            codeType = companyAuthBean.cardType > 0 ? companyAuthBean.cardType : 1;
            fillAuthInfo(companyAuthBean);
            // The labels follow the card type, so this runs after codeType and selectedIndex are
            // set.
            updateLabels();
            // the pictures stay replaceable here
            imageBusinessLicense.setClick(false);
            imageAdminProve.setClick(false);
        } else {
            if (companyBean != null) {
                // Some beans carry the id in companyId and others only in id; a companyId of 0
                // means the id field is used.
                companyId = companyBean.companyId == 0L ? companyBean.id : companyBean.companyId;
            }
            showEnterpriseLayout();
            // Shows the type that matches orgType, converting its 1-based value to a list
            // position.
            inputCompanyType.setTvText(companyTypes.get(orgType - 1));
            if (companyBean != null && !TextUtils.isEmpty(companyBean.businessEntity)) {
                inputCompanyName.setEtText(companyBean.businessEntity);
            }
        }
    }

    private void showCompanyTypePicker() {
        companyTypePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Picker positions are 0-based and company types 1-based, and changing the type
                // resets the card to the first one, so position 2 gives orgType 3 with codeType 1.
                orgType = options1 + 1;
                selectedIndex = 0;
                codeType = 1;
                // Types 1 and 3 get the enterprise layout, the one that also needs a legal
                // representative; all other types use the other layout.
                if (orgType == 1 || orgType == 3) {
                    showEnterpriseLayout();
                } else {
                    showOtherLayout();
                }
                inputCompanyType.setTvText(companyTypes.get(options1));
            }
        }).build();
        companyTypePicker.setPicker(companyTypes);
        // Opens on the current type; a new picker is built on every tap.
        companyTypePicker.setSelectOptions(orgType - 1);
        companyTypePicker.show();
    }

    private void showCardTypePicker() {
        cardTypePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // selectedIndex is the picker position and codeType the 1-based card type sent
                // with the form, so position 1 gives codeType 2.
                selectedIndex = options1;
                codeType = options1 + 1;
                updateLabels();
            }
        }).build();
        cardTypePicker.setPicker(creditTitles);
        cardTypePicker.setSelectOptions(selectedIndex);
        cardTypePicker.show();
    }

    /** Opening a picture here replaces it: the same as tapping its card. */
    @Override
    void onImageTypeChanged(int type) {
        showPhotoDialog(type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The map's answer is handled on its own and always returns here, so it never reaches the
        // picture handling below.
        if (requestCode == REQUEST_CODE_EXTRA) {
            // YsMapActivity answers with result code 1
            if (resultCode == 1 && data != null) {
                AddressEntity address = (AddressEntity) data.getSerializableExtra("EXTRA_CITY_INFO");
                if (address != null) {
                    if (!TextUtils.isEmpty(address.area)) {
                        // Pipes in the area become spaces, so "P|C|A" shows as "P C A".
                        inputOfficeArea.setTvText(address.area.replace("|", " "));
                    }
                    // An address already typed is left alone; an empty one gets the map address,
                    // with the place title appended after a space when there is one.
                    if (TextUtils.isEmpty(inputDetailedAddress.getContent())) {
                        inputDetailedAddress.setEtText(TextUtils.isEmpty(address.title) ? address.address
                                : address.address + " " + address.title);
                    }
                }
            }
            return;
        }
        // A cancelled pick or shot ends here.
        if (resultCode != RESULT_OK) {
            return;
        }
        // imageType 1 means the licence and any other value means the admin proof, both here and
        // in upload.
        String fileName = imageType == 1 ? businessLicenseFileName : adminOnJobProveFileName;
        File file;
        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            // The shot is read from ImageUtil's picture path for this file name, not from the
            // Intent.
            file = new File(ImageUtil.getPicturePath(fileName));
        } else if (requestCode == REQUEST_CODE_PICK_PHOTO && data != null && data.getData() != null) {
            // An album pick is first copied into appRootDir, so compression works on a plain file.
            file = copyPicked(data.getData(), new File(appRootDir, fileName));
        } else {
            return;
        }
        // A failed copy or a missing shot shows the upload-failed toast and stops.
        if (file == null || !file.isFile()) {
            showToast(R.string.ys_company_upload_failed);
            return;
        }
        compressAndUpload(file, imageType);
    }

    /** The picked picture, copied into the app's folder (a content or file Uri); null when it cannot be read. */
    private File copyPicked(Uri uri, File target) {
        // A file Uri is read from its path, and any other scheme goes through the ContentResolver;
        // both streams are closed on every path.
        try (InputStream in = "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath())
                : getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return target;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The waiting dialog opened here is dismissed by the compression error or by one of upload's
     * callbacks, whichever ends the chain.
     */
    private void compressAndUpload(File file, final int type) {
        showWaitingDialog(getString(R.string.ys_company_uploading));
        Luban.with(this)
                .load(file)
                .ignoreBy(200)
                .setTargetDir(appRootDir)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and paths ending in .gif, in any case, are not compressed.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File compressed) {
                        // The compressed file goes to upload with the same type, and the dialog
                        // stays open.
                        upload(compressed, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissWaitingDialog();
                        showToast(R.string.ys_company_upload_failed);
                    }
                }).launch();
    }

    private void upload(File file, final int type) {
        UserApi.uploadImage(file, new YsCallback<UploadImageResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                showToast(R.string.ys_company_upload_failed);
            }

            @Override
            public void onNext(UploadImageResponse response) {
                dismissWaitingDialog();
                // Success needs the flag, the data and a non-empty URL; anything else shows a
                // failure toast, using the server message when there is one.
                if (response.succeed() && response.data != null && !TextUtils.isEmpty(response.data.imgUrl)) {
                    YsImageLayout layout = type == 1 ? imageBusinessLicense : imageAdminProve;
                    if (type == 1) {
                        // The stored URL, not the file, is what missing() checks and the form
                        // sends.
                        businessLicensePic = response.data.imgUrl;
                    } else {
                        adminOnJobProve = response.data.imgUrl;
                    }
                    layout.setUploadStatus(true);
                    layout.loadImage(response.data.imgUrl);
                } else {
                    showToast(TextUtils.isEmpty(response.msg) ? getString(R.string.ys_company_upload_failed) : response.msg);
                }
            }
        });
    }

    /** The first empty field, as its "请填写…" prompt; null when everything needed is there. */
    private String missing() {
        // Types 1 and 3 also require the legal representative. Fields are checked in this order,
        // so the first empty one decides the prompt, and the pictures are checked only after all
        // text fields.
        YsInputLayout[] required = orgType == 1 || orgType == 3
                ? new YsInputLayout[]{inputCreditCode, inputCompanyName, inputLegalRepresentative, inputDetailedAddress}
                : new YsInputLayout[]{inputCompanyName, inputDetailedAddress, inputCreditCode};
        for (YsInputLayout input : required) {
            // Whitespace-only input counts as empty.
            if (TextUtils.isEmpty(input.getContent().trim())) {
                return getString(R.string.ys_company_cert_fill_tip, input.getTvTitle());
            }
        }
        if (TextUtils.isEmpty(businessLicensePic)) {
            return getString(R.string.ys_company_cert_upload_tip, imageBusinessLicense.getTitle());
        }
        if (TextUtils.isEmpty(adminOnJobProve)) {
            return getString(R.string.ys_company_cert_upload_tip, imageAdminProve.getTitle());
        }
        return null;
    }

    @OnClick(R2.id.tvComfirm)
    public void onViewClicked(View view) {
        if (view.getId() != R.id.tvComfirm) {
            return;
        }
        String tip = missing();
        if (tip != null) {
            showToast(tip);
            return;
        }
        CertificationCompanyRequest request = new CertificationCompanyRequest();
        request.setCompanyId(companyId);
        request.setCompanyType(orgType);
        request.setCardType(codeType);
        // Text is trimmed, except the office area, which is sent as the row shows it.
        request.setBusinessEntity(inputCompanyName.getContent().trim());
        request.setBusinessLicense(inputCreditCode.getContent().trim());
        // The legal body is sent only for types 1 and 3, the same types for which missing()
        // requires it.
        if (orgType == 1 || orgType == 3) {
            request.setLegalBody(inputLegalRepresentative.getContent().trim());
        }
        request.setCityName(inputOfficeArea.getContent());
        request.setAddr(inputDetailedAddress.getContent().trim());
        request.setBusinessLicensePic(businessLicensePic);
        request.setAdminOnJobProve(adminOnJobProve);
        // The presenter from the parent sends the request; this page closes when showLoading is
        // called on it.
        presenter.submitCertification(request);
    }

    /** The presenter's answer to a stored submission. */
    @Override
    public void showLoading() {
        // Lets other pages reload the certification state before this one closes.
        EventBus.getDefault().post(new CompanyAuthEditEvent());
        finish();
    }
}
