/*
 * Shows an invited company's name and logo from the intent extras and joins it on confirm. join
 * sends the invite code with the app's version code. On success an event tells company lists to
 * reload and the page closes. On failure the page stays open for a retry. The server message is
 * shown in both cases.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddUserRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.workbench.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 加入企业. Opened by the QR scanner for an invite code (extras inviteCode, companyName,
 * logoUrl): shows the company and joins it with CompanyApi.addUser.
 */
@Route(path = "/workbench/JoinCompanyActivity")
public class JoinCompanyActivity extends YsBaseActivity {

    /**
     * Read in initData and sent as is; null if the extra is missing.
     */
    String inviteCode;
    TextView tvCompanyName;
    Button tvComfirm;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_join_company;
    }

    @Override
    protected void initView() {
        tvCompanyName = findViewById(R.id.tvCompanyName);
        tvComfirm = findViewById(R.id.tvComfirm);
        // The listener is set before initData fills inviteCode; join reads the field only when
        // clicked.
        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                join();
            }
        });
    }

    @Override
    protected void initData() {
        inviteCode = getIntent().getStringExtra("inviteCode");
        tvCompanyName.setText(getIntent().getStringExtra("companyName"));
        String logoUrl = getIntent().getStringExtra("logoUrl");
        ImageViewCircle ivLogo = findViewById(R.id.ivLogo);
        // The default avatar serves as both placeholder and error image, so a slow or failed logo
        // load still shows it.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ys_org_img_company_avatar)
                .error(R.drawable.ys_org_img_company_avatar);
        // An empty or missing URL skips the network load and shows the default avatar directly.
        if (!TextUtils.isEmpty(logoUrl)) {
            Glide.with(this).load(logoUrl).apply(options).into(ivLogo);
        } else {
            Glide.with(this).load(R.drawable.ys_org_img_company_avatar).into(ivLogo);
        }
    }

    private void join() {
        AddUserRequest request = new AddUserRequest();
        request.setInviteCode(inviteCode);
        // The app's version code goes with the invite code in the request.
        request.setClientVersion(AndroidUtil.getVersionCode(this));
        showWaitingDialog(null);
        CompanyApi.addUser(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                // Shown before the success check, so the server's message appears on both
                // outcomes.
                showToast(response.msg);
                if (response.succeed()) {
                    // Posted before finish so other screens reload their company lists with the
                    // newly joined company.
                    EventBus.getDefault().post(new CompanyListRefreshEvent());
                    finish();
                }
            }
        });
    }
}
