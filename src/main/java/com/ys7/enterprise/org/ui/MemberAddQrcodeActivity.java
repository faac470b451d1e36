/*
 * Shows an invitation QR code for a company department and lets the user save it or share it as an
 * image. initData fills the header from the injected company and org, then fetches the invite
 * config to get the download page URL. Only after that does fetchInviteCode request an invite code
 * and draw two QR codes, one for the screen and one for the share card. A successful scheduled
 * fetch starts a 30-second timer that fetches again, so the code keeps refreshing until the
 * activity is destroyed. Picking another department goes through startActivityForResult and
 * refetches with the new org and member type.
 */
package com.ys7.enterprise.org.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.router.OrgNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.GetInviteCodeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.InviteCodeBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.WebConfigBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.widget.ChooseDepartmentOrTypeDialog;
import com.ys7.enterprise.org.util.BitmapUtils;
import com.ys7.enterprise.org.util.QRCodeUtil;
import com.ys7.enterprise.tools.JSONUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * 邀请二维码
 */
@Route(path = "/org/MemberAddQrcodeActivity")
public class MemberAddQrcodeActivity extends YsBaseActivity {
    /**
     * Set by ARouter.getInstance().inject in initData. Both URL builders, fetchInviteCode and
     * openDepartmentChooser read it without a null check, so it must be present before the first
     * fetch.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;

    /**
     * Member type sent with the invite request and in both QR URLs. It is replaced by
     * pendingOrgType only after a department pick succeeds.
     */
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;

    /**
     * When true, tapping the department row opens the add-member/add-department dialog instead of
     * the chooser.
     */
    @Autowired(name = "EXTRA_FROM_ORG_INDEX")
    boolean isFromOrgIndex;
    /**
     * Type requested by the last openDepartmentChooser call. It is held until onActivityResult, so
     * a cancelled pick leaves orgType unchanged.
     */
    int pendingOrgType;

    @BindView(R2.id.tv_companyName)
    TextView tvCompanyName;

    @BindView(R2.id.tv_companyDes)
    TextView tvCompanyDes;

    @BindView(R2.id.tv_companyName_share)
    TextView tvCompanyNameShare;

    @BindView(R2.id.tv_companyDes_share)
    TextView tvCompanyDesShare;

    @BindView(R2.id.iv_logo)
    ImageViewCircle ivLogo;

    @BindView(R2.id.iv_logo_share)
    ImageViewCircle ivLogoShare;

    @BindView(R2.id.tv_departmentName)
    TextView tvDepartmentName;

    @BindView(R2.id.iv_qrcode_share)
    ImageView ivQrcodeShare;

    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;


    @BindView(R2.id.tv_qrcode_share)
    TextView tvQrcodeShare;

    @BindView(R2.id.tv_qrcode)
    TextView tvQrcode;

    @BindView(R2.id.ll_wechat)
    LinearLayout llWechat;

    @BindView(R2.id.ll_qq)
    LinearLayout llQq;

    @BindView(R2.id.ll_wechat_circle)
    LinearLayout llWechatCircle;

    @BindView(R2.id.llShare)
    LinearLayout llShare;

    @BindView(R2.id.llSaveQrCode)
    LinearLayout llSaveQrCode;
    /**
     * Created on the first showChooseDialog call and reused after that.
     */
    ChooseDepartmentOrTypeDialog chooseDialog;
    /**
     * Handle to the most recent refresh timer. Each new timer overwrites it, and onDestroy
     * disposes it.
     */
    private Disposable timerDisposable;
    /**
     * Pixel size of the on-screen QR code (180dp), set in initData before any fetch can use it.
     */
    private int qrcodeSize;
    /**
     * Base URL from the invite config, which buildQrcodeContent needs. initData only starts
     * fetchInviteCode after this has been set.
     */
    private String downloadPageUrl;


    /**
     * Returns false for any state other than fully mounted, including read-only mounts.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_member_add_qrcode;
    }

    /**
     * 显示部门/成员选择对话框
     */
    private void showChooseDialog() {
        if (chooseDialog == null) {
            // onAddMember passes type 1 and onAddDepartment passes type 0 to the chooser.
            // onMemberApply does nothing.
            chooseDialog = new ChooseDepartmentOrTypeDialog(this, new ChooseDepartmentOrTypeDialog.OnSelectOperateListener() {
                @Override
                public void onAddMember() {
                    MemberAddQrcodeActivity.this.openDepartmentChooser(1);
                }

                @Override
                public void onAddDepartment() {
                    openDepartmentChooser(0);
                }

                @Override
                public void onMemberApply() {

                }

            });
        }
        chooseDialog.show();
    }


    /**
     * 启动定时器，延迟30s自动刷新
     */
    private void scheduleInviteCodeRefresh() {
        // Fires once after 30 seconds. onNext calls fetchInviteCode(true), and its success
        // schedules the next timer, which makes the refresh repeat.
        Observable.timer(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        fetchInviteCode(true);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so onDestroy can cancel a pending timer.
                        timerDisposable = d;
                    }
                });
    }

    /**
     * 拼接邀请二维码
     */
    private String buildQrcodeContent(String base, String inviteCode) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(base);
        // The separator depends on the base: "p" becomes "p?companyName=..." while "p?a=1" becomes
        // "p?a=1&companyName=...".
        if (!base.contains("?")) {
            strBuilder.append("?");
        } else {
            strBuilder.append("&");
        }
        strBuilder.append("companyName=").append(companyBean.businessEntity);
        strBuilder.append("&inviteCode=").append(inviteCode);
        strBuilder.append("&memberType=").append(orgType);
        // For custom apps saasAppKey carries the key literal, otherwise an empty value. The
        // parameter itself is always present.
        String saasAppKey = YsCoreSDK.getInstance().isCustomApp() ? "YOUR_SAAS_APP_KEY" : "";
        strBuilder.append("&saasAppKey=").append(saasAppKey);
        // logoUrl is appended only when the company has one.
        if (!TextUtils.isEmpty(companyBean.logoUrl)) {
            strBuilder.append("&logoUrl=").append(companyBean.logoUrl);
        }
        return strBuilder.toString();
    }

    /**
     * Builds the URL drawn into the share-image QR code: the invite page on the current host, then
     * "?" (or "&" when the path already has a query) and the parameters.
     */
    private String buildInviteShareUrl(String inviteCode) {
        // The inviting user's id comes from the user service. A null user yields inviteUserId=0.
        AccountNavigator.UserService userService = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser");
        final UserBean user = userService.getUser();

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(HttpCache.getInstance().getHost() + "/h5/web/wx/invite");
        // Uses the same separator rule as buildQrcodeContent, applied to the current host plus the
        // fixed invite path.
        if (strBuilder.indexOf("?") < 0) {
            strBuilder.append("?");
        } else {
            strBuilder.append("&");
        }
        // Falls back to companyBean.id when companyId is 0. For example, companyId 0 with id 42
        // gives companyId=42.
        strBuilder.append("companyId=").append(companyBean.companyId == 0 ? companyBean.id : companyBean.companyId);
        strBuilder.append("&corpId=").append(companyBean.corpId);
        strBuilder.append("&orgId=").append(currentOrgBean.id);
        strBuilder.append("&orgName=").append(currentOrgBean.name);
        strBuilder.append("&memberType=").append(orgType);
        strBuilder.append("&inviteUserId=").append(user != null ? user.id : 0L);
        String saasAppKey = YsCoreSDK.getInstance().isCustomApp() ? "YOUR_SAAS_APP_KEY" : "";
        strBuilder.append("&saasAppKey=").append(saasAppKey);
        if (!TextUtils.isEmpty(companyBean.logoUrl)) {
            strBuilder.append("&logoUrl=").append(companyBean.logoUrl);
        }
        return strBuilder.toString();
    }

    /**
     * 打开部门选择页面
     */
    private void openDepartmentChooser(int type) {
        // Resolves the route's destination class through LogisticsCenter.completion, so a plain
        // Intent can be started for a result with request code 3. onActivityResult checks for that
        // code.
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentChooseActivity");
        LogisticsCenter.completion(postcard);
        Class mClass = postcard.getDestination();
        Intent intent = new Intent(this, mClass);
        intent.putExtra("EXTRA_COMPANY_ID", companyBean.companyId);
        // The current org is preselected in the chooser only when the requested type matches the
        // current member type.
        if (type == orgType) {
            intent.putExtra("EXTRA_ORG_BEAN", currentOrgBean);
        }
        intent.putExtra("EXTRA_ORG_TYPE", type);
        startActivityForResult(intent, 3);
        pendingOrgType = type;
    }

    /**
     * 获取邀请码
     */
    private void fetchInviteCode(final boolean schedule) {
        // Each outcome of the request below dismisses this dialog.
        showWaitingDialog(null);
        GetInviteCodeRequest request = new GetInviteCodeRequest();
        request.setCompanyId(companyBean.companyId);
        request.setOrgId(currentOrgBean.id);
        request.setMemberType(orgType);
        OrganizationApi.refreshInviteCode(request, new YsCallback<BaseResponse<InviteCodeBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<InviteCodeBean> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // A success with no data or an empty invite code is handled like a failure: a
                    // toast and no QR update.
                    if (response.data == null || TextUtils.isEmpty(response.data.inviteCode)) {
                        showToast(R.string.ys_login_failed_network_error);
                        return;
                    }
                    // The screen code encodes the download page plus parameters at qrcodeSize. The
                    // share-card code encodes the invite page URL at a fixed 200dp.
                    String qrcodeStr = buildQrcodeContent(downloadPageUrl, response.data.inviteCode);
                    String qrcodeShareStr = buildInviteShareUrl(response.data.inviteCode);
                    LG.d("qrcodeStr:" + qrcodeStr);
                    ivQrcode.setImageBitmap(QRCodeUtil.createQRCode(qrcodeStr, qrcodeSize, qrcodeSize, 0));
                    ivQrcodeShare.setImageBitmap(QRCodeUtil.createQRCode(qrcodeShareStr, ViewUtil.dp2px(MemberAddQrcodeActivity.this, 200.0F), ViewUtil.dp2px(MemberAddQrcodeActivity.this, 200.0F), 0));
                    // Only scheduled fetches start a new timer, and none starts once the activity
                    // is destroyed. The fetch after a department change passes false, so it does
                    // not add a second timer chain.
                    if (schedule && !isDestroyed()) {
                        scheduleInviteCodeRefresh();
                    }
                } else {
                    showToast(R.string.ys_login_failed_network_error);
                }
            }
        });
    }


    private void shareToQq(String path) {
        OrgNavigator.ShareService service = ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share");
        service.shareQQImg(this, path);
    }

    /**
     * Runs on the UI thread, asks the media scanner to index the saved file so it appears in the
     * gallery, then confirms with a toast.
     */
    private void notifyMediaScanner(final File file) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                showToast("保存至手机相册");
            }
        });
    }


    /**
     * saveQrcodeImage passes 1 for WeChat chat and 2 for WeChat Moments.
     */
    private void shareImageToPlatform(int type, String path) {
        OrgNavigator.ShareService service = ARouterServiceProvider.provide(OrgNavigator.ShareService.class, "/orgService/Share");
        service.shareImg(path, type);
    }

    /**
     * @param type 1为保存，2微信，3朋友圈, 4qq
     */
    private void saveQrcodeImage(Bitmap bitmap, int type) {
        // Writes the bitmap as a PNG, named by the current milliseconds, under /qrImage/ in
        // external storage and creates the folder if it is missing. Nothing is written or reported
        // when storage is not mounted.
        String path = "/qrImage/";
        if (isExternalStorageMounted()) {
            File f = new File(Environment.getExternalStorageDirectory() + path);
            if (!f.exists()) {
                f.mkdirs();
            }
            File file = new File(f.getPath(), System.currentTimeMillis() + ".png");
            FileOutputStream outputStream;
            try {
                outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                // Type 1 triggers a media scan, 2 calls shareImg with 1, 3 calls shareImg with 2,
                // and 4 shares to QQ. Any other value only writes the file.
                if (type == 1) {
                    notifyMediaScanner(file);
                } else if (type == 2) {
                    shareImageToPlatform(1, file.getPath());
                } else if (type == 3) {
                    shareImageToPlatform(2, file.getPath());
                } else if (type == 4) {
                    shareToQq(file.getPath());
                }
            } catch (IOException e) {
                // On IOException the toast reports a save failure for type 1 and a share failure
                // for every other type.
                if (type == 1) {
                    showToast(getString(R.string.ys_save_failed));
                } else {
                    showToast("分享失败");
                }
                e.printStackTrace();
            }

        }
    }

    @Override
    protected void initData() {
        // Computed before any request so fetchInviteCode already has the size.
        qrcodeSize = ViewUtil.dp2px(this, 180.0F);
        // Injection must run before companyBean is read below.
        ARouter.getInstance().inject(this);
        // Header texts and logos are filled only when companyBean is present. currentOrgBean is
        // read here without a check.
        if (companyBean != null) {
            tvCompanyName.setText(companyBean.businessEntity);
            tvCompanyNameShare.setText(companyBean.businessEntity);
            if (!TextUtils.isEmpty(companyBean.logoUrl)) {
                // Loads the same logo into both the screen and share-card views, with the default
                // company avatar as placeholder and error image.
                Glide.with(this)
                        .load(companyBean.logoUrl)
                        .apply(new RequestOptions().error(R.drawable.ys_org_img_company_avatar)
                                .placeholder(R.drawable.ys_org_img_company_avatar)).
                        into(ivLogo);
                Glide.with(this)
                        .load(companyBean.logoUrl)
                        .apply(new RequestOptions().error(R.drawable.ys_org_img_company_avatar)
                                .placeholder(R.drawable.ys_org_img_company_avatar)).
                        into(ivLogoShare);
            }
            tvCompanyDes.setText(companyBean.companyBrief);
            tvCompanyDesShare.setText(companyBean.companyBrief);
            tvDepartmentName.setText(currentOrgBean.name);
            tvQrcodeShare.setText("扫码加入" + currentOrgBean.name);
        }
        // The dialog stays up across both requests: a config success leaves it open, and
        // fetchInviteCode shows it again and dismisses it.
        showWaitingDialog(null);
        OrganizationApi.getInviteConfig(new YsCallback<BaseResponse<String>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // The config arrives as a JSON string parsed into WebConfigBean. An empty body, a
                // failed parse or an empty web_downloadpage_url each end with the network-error
                // toast and no invite-code request.
                if (response.succeed() && !TextUtils.isEmpty(response.data)) {
                    WebConfigBean configBean = JSONUtil.fromJson(response.data, WebConfigBean.class);
                    if (configBean != null && !TextUtils.isEmpty(configBean.web_downloadpage_url)) {
                        downloadPageUrl = configBean.web_downloadpage_url;
                        fetchInviteCode(true);
                    } else {
                        dismissWaitingDialog();
                        showToast(R.string.ys_login_failed_network_error);
                    }
                } else {
                    dismissWaitingDialog();
                    showToast(R.string.ys_login_failed_network_error);
                }
            }
        });
    }


    @Override
    protected void initView() {
        ButterKnife.bind(this);
        String wechatAPPKey = "";
        // Each share row is shown only when its app key string is non-empty.
        if (!TextUtils.isEmpty(wechatAPPKey)) {
            llWechat.setVisibility(View.VISIBLE);
            llWechatCircle.setVisibility(View.VISIBLE);
        } else {
            llWechat.setVisibility(View.GONE);
            llWechatCircle.setVisibility(View.GONE);
        }

        String qq_APPID = "";
        if (!TextUtils.isEmpty(qq_APPID)) {
            llQq.setVisibility(View.VISIBLE);
        } else {
            llQq.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for request code 3 that carry an org under EXTRA_PARENT_ORG_BEAN are
        // used. Otherwise the org and type stay unchanged.
        if (resultCode == RESULT_OK && requestCode == 3 && data != null) {
            OrgBean orgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
            if (orgBean != null) {
                currentOrgBean = orgBean;
                tvDepartmentName.setText(currentOrgBean.name);
                tvQrcodeShare.setText("扫码加入" + currentOrgBean.name);
                // The pending type is applied only now, after the pick is confirmed.
                orgType = pendingOrgType;
                // Passes false so the timer chain started from initData keeps running alone.
                fetchInviteCode(false);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending timer so no fetch starts after destruction.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    @OnClick({R2.id.rlChooseDepartment, R2.id.llSave, R2.id.ll_wechat, R2.id.ll_wechat_circle, R2.id.ll_qq})
    public void onViewClicked(View view) {
        // Without the org-index flag, the chooser opens directly for the current type. With it,
        // the dialog first lets the user choose member or department.
        if (view.getId() == R.id.rlChooseDepartment) {
            if (!isFromOrgIndex) {
                openDepartmentChooser(orgType);
            } else {
                showChooseDialog();
            }
        } else {
            // tvQrcode switches to the platform name only while llShare is rendered to a bitmap,
            // then goes back to the auto-refresh notice.
            tvQrcode.setText(getResources().getString(R.string.from_platform_name));
            Bitmap bitmap = BitmapUtils.createViewBitmap(llShare);
            tvQrcode.setText("二维码30秒后自动刷新");
            int type = 1;
            // A null bitmap means nothing happens. The type codes follow saveQrcodeImage: 1 save,
            // 2 WeChat, 3 Moments, 4 QQ.
            if (bitmap != null) {
                if (view.getId() == R.id.llSave) {
                    type = 1;
                    saveQrcodeImage(bitmap, type);
                } else if (view.getId() == R.id.ll_wechat) {
                    type = 2;
                    saveQrcodeImage(bitmap, type);
                } else if (view.getId() == R.id.ll_wechat_circle) {
                    type = 3;
                    saveQrcodeImage(bitmap, type);
                } else if (view.getId() == R.id.ll_qq) {
                    type = 4;
                    saveQrcodeImage(bitmap, type);
                }
            }
        }
    }
}
