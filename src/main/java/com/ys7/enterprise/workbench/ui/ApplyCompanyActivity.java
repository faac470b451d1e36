/*
 * Shows a screen for applying to join a company and submits the applicant's name with the company,
 * department, member type and inviter taken from the launch extras. initData first injects those
 * extras, then draws the logo and department name, pre-fills the name from the current user, wires
 * the name field's enable rule and character filter, and finally fetches company details to fill
 * the name, introduction and, if needed, the logo. The confirm click checks the name length, posts
 * the application, and on success broadcasts refresh events and shows a dialog that closes the
 * screen.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.QrLoginEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.SwithCompanyRequest;
import com.ys7.enterprise.http.request.app.UserInfoCommitRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc 申请加入企业
 */
@Route(path = "/workbench/ApplyCompanyActivity")
public class ApplyCompanyActivity extends YsBaseActivity {


    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivLogo)
    ImageViewCircle ivLogo;
    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R2.id.tvCompanyIntroduce)
    TextView tvCompanyIntroduce;
    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R2.id.etUserName)
    EditText etUserName;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;


    @Autowired(name = "logoUrl")
    String logoUrl;

    /**
     * Built in initData as a circle crop at 300x300 and reused by the logo loads there and in
     * loadCompanyInfo's callback, so it must exist before loadCompanyInfo runs.
     */
    RequestOptions requestOptions;
    @Autowired(name = "inviteCode")
    String inviteCode;

    /**
     * 企业Id
     */
    @Autowired(name = "companyId")
    long companyId;

    /**
     * 企业编号
     */
    @Autowired(name = "corpId")
    String corpId;

    /**
     * 部门id
     */
    @Autowired(name = "orgId")
    long orgId;

    /**
     * 部门名称
     */
    @Autowired(name = "orgName")
    String orgName;

    /**
     * Sent unchanged as the member type of the application; this class does not interpret the
     * value.
     */
    @Autowired(name = "memberType")
    int memberType;

    /**
     * 邀请用户id
     */
    @Autowired(name = "inviteUserId")
    long inviteUserId;


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_apply_company;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    /**
     * Filled only by a successful company info response, so both stay null until that response
     * arrives.
     */
    String companyIntroduce;
    String companyName;

    private void loadCompanyInfo() {
        // A companyId of 0, the default when the extra is absent, skips the request entirely, so
        // the name and introduction stay as the layout left them.
        if (companyId == 0) {
            return;
        }
        showWaitingDialog(null);

        // The same request type carries both the numeric company id and the corp code string;
        // corpId may be null if that extra was absent.
        SwithCompanyRequest request = new SwithCompanyRequest();
        request.setCompanyId(companyId);
        request.setCorpId(corpId);

        CompanyApi.getCompanyBaseInfo(request, new YsCallback<BaseResponse<CompanyBean>>() {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                dismissWaitingDialog();
                // The waiting dialog is dismissed before the error toast on every failure path so
                // it never stays on screen.
                ErrorDealer.toastError(throwable);
            }

            @Override
            public void onNext(BaseResponse<CompanyBean> baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    companyIntroduce = baseResponse.data.companyBrief;
                    companyName = baseResponse.data.businessEntity;
                    // A logo URL passed in the launch extras wins; the server's logoUrl is only
                    // used, and the image only redrawn, when none was passed.
                    if (TextUtils.isEmpty(logoUrl)) {
                        logoUrl = baseResponse.data.logoUrl;
                        if (!TextUtils.isEmpty(logoUrl)) {
                            Glide.with(ApplyCompanyActivity.this)
                                    .load(logoUrl)
                                    .apply(requestOptions
                                            .error(R.drawable.ys_org_img_company_avatar)
                                            .placeholder(R.drawable.ys_org_img_company_avatar))
                                    .into(ivLogo);
                        } else {
                            Glide.with(ApplyCompanyActivity.this)
                                    .load(R.drawable.ys_org_img_company_avatar)
                                    .apply(requestOptions)
                                    .into(ivLogo);
                        }
                    }
                    // Empty server values leave the existing text in place rather than blanking
                    // the views.
                    if (!TextUtils.isEmpty(companyIntroduce)) {
                        tvCompanyIntroduce.setText(companyIntroduce);
                    }
                    if (!TextUtils.isEmpty(companyName)) {
                        tvCompanyName.setText(companyName);
                    }
                } else {
                    // A non-success response shows the server's message and leaves the screen as
                    // it is.
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    protected void initData() {

        // Injection must come first because every step below reads the fields it fills, such as
        // logoUrl, orgName and companyId.
        ARouter.getInstance().inject(this);

        // The error and placeholder below fall back to the default company avatar if the passed
        // URL fails or is still loading.
        requestOptions = RequestOptions.bitmapTransform(new CircleCrop()).override(300, 300);
        if (!TextUtils.isEmpty(logoUrl)) {
            Glide.with(this)
                    .load(logoUrl)
                    .apply(requestOptions
                            .error(R.drawable.ys_org_img_company_avatar)
                            .placeholder(R.drawable.ys_org_img_company_avatar))
                    .into(ivLogo);
        } else {
            Glide.with(this)
                    .load(R.drawable.ys_org_img_company_avatar)
                    .apply(requestOptions)
                    .into(ivLogo);
        }

        if (!TextUtils.isEmpty(orgName)) {
            tvOrgName.setText(orgName);
        }

        if (!TextUtils.isEmpty(companyIntroduce)) {
            tvCompanyIntroduce.setText(companyIntroduce);
        }

        // Looks up the user service by its router path; a null user or an empty nickname leaves
        // the name field empty.
        UserBean userBean = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser")
                .getUser();

        if (userBean != null && !TextUtils.isEmpty(userBean.nickName)) {
            etUserName.setText(userBean.nickName);
        }

        // Sets the confirm button's starting state from any pre-filled name, since the watcher
        // below only reacts to later edits.
        tvComfirm.setEnabled(etUserName.getText().length() > 0);

        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The button is enabled for any non-empty text; the two-character minimum is only
                // checked on click.
                tvComfirm.setEnabled(charSequence.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Rejects an insertion only when the inserted text as a whole equals one of the listed
        // characters: returning "" drops it, returning null accepts the input unchanged.
        // Multi-character input such as a paste is compared as one string, so it passes unless it
        // exactly matches an entry.
        InputFilter emojiFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(" ")
                        || source.toString().contentEquals("\n")
                        || source.equals("%")
                        || source.equals("<")
                        || source.equals(">")
                        || source.equals("\"")
                        || source.equals("“")
                        || source.equals("”")
                        || source.equals("|")
                        || source.equals("&")
                        || source.equals("*")
                        || source.equals(":")
                        || source.equals("?")
                        || source.equals("\\")
                        || source.equals("/")
                        || source.equals("'")
                        || source.equals("？")
                        || source.equals("：")) {
                    return "";
                }

                return null;
            }
        };
        // Existing filters, such as any length limit set in the layout, are kept by copying them
        // into a longer array; with one existing filter, newFilters has length 2, the old filter
        // at index 0 and this one at index 1.
        InputFilter[] filters = etUserName.getFilters();
        int count = filters.length;
        InputFilter[] newFilters = new InputFilter[count + 1];
        if (count > 0) {
            System.arraycopy(filters, 0, newFilters, 0, count);
        }
        newFilters[count] = emojiFilter;
        etUserName.setFilters(newFilters);
        // Runs last, after requestOptions and the views are set up, because its callback draws
        // with them.
        loadCompanyInfo();
    }

    /**
     * Cancel only closes the screen; confirm validates and submits the application.
     */
    @OnClick({R2.id.tvCancel, R2.id.tvComfirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvCancel) {
            finish();
        } else if (view.getId() == R.id.tvComfirm) {
            String userName = etUserName.getText().toString();
            // Only the lower bound is checked here: "A" is rejected with a toast, "AB" goes on to
            // submit.
            if (userName.length() < 2) {
                showToast("姓名为2-20个字");
                return;
            }

            showWaitingDialog(null);

            UserInfoCommitRequest request = new UserInfoCommitRequest();
            // A companyId or orgId of 0 from missing extras is sent as-is, since nothing here
            // checks them.
            request.setCompanyId(companyId);
            request.setOrgId(orgId);
            request.setUserName(etUserName.getText().toString());
            request.setMemberType(memberType);
            request.setInviteUserId(inviteUserId);
            CompanyApi.userInfoCommit(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(throwable);
                }

                @Override
                public void onNext(BaseResponse response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        // Posts both events before the dialog so other screens can refresh; the
                        // screen itself closes only when the dialog button is tapped.
                        EventBus.getDefault().post(new QrLoginEvent());
                        EventBus.getDefault().post(new CompanyListRefreshEvent());
                        showToast(response.msg);
                        new EZDialog.Builder(ApplyCompanyActivity.this)
                                .setTitle("申请成功")
                                .setMessage("您可以联系管理员尽快完成审核")
                                .setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .show();

                    } else {
                        showToast(response.msg);
                    }
                }
            });
        }
    }
}
