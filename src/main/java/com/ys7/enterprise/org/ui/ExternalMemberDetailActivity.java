/*
 * Shows a member's profile (avatar, name, category, masked phone, follow-up person) and lets
 * permitted viewers open the member edit screen. initData injects the route extras, resolves the
 * viewer's role, fills the views and decides whether the title bar's right action gets a listener.
 * Tapping that action goes through ExternalMemberDetailOnClickListener to openMemberDetail, which
 * starts the edit screen with request code 3. Edits come back either as a new org in
 * onActivityResult or as EventBus events that refresh the labels or close the screen, and the
 * phone toggle switches between masked and full number using the held bean.
 */
package com.ys7.enterprise.org.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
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
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.core.util.PhoneUtil;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/org/ExternalMemberDetailActivity")
public class ExternalMemberDetailActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivAvatar)
    ImageViewCircle ivAvatar;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvClass)
    TextView tvClass;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.tvFollowPeople)
    TextView tvFollowPeople;
    @BindView(R2.id.ibVisibility)
    YsTextView ibVisibility;

    /**
     * Supplied under EXTRA_MEMBER_BEAN and updated in place by modify events, so the phone toggle
     * reads the latest mobile number.
     */
    @Autowired(name = "EXTRA_MEMBER_BEAN")
    OrgMemberBean mMemberBean;
    /**
     * Category shown in tvClass at start; onActivityResult replaces it with the org returned from
     * the edit screen, and openMemberDetail passes whatever is held at that moment.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;
    @Autowired(name = "EXTRA_TYPE")
    int type;
    /**
     * Viewer's role in the company: 0 and 1 get the edit action in initData; any other value hides
     * it unless the viewer is this member's follow-up person.
     */
    @Autowired(name = "EXTRA_USER_TYPE")
    int userType;


    /**
     * LogisticsCenter.completion fills in the postcard's destination class, which is used to build
     * a plain Intent for startActivityForResult; request code 3 is the only one onActivityResult
     * accepts. EXTRA_ORG_TYPE is always sent as 1.
     */
    final void openMemberDetail() {

        Postcard postcard = ARouter.getInstance().build("/org/MemberDetailActivity");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        Intent intent = new Intent(this, destination);
        intent.putExtra("EXTRA_ORG_BEAN", currentOrgBean);
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_MEMBER_BEAN", mMemberBean);
        intent.putExtra("EXTRA_ORG_TYPE", 1);
        startActivityForResult(intent, 3);
    }

    @Override
    protected void initData() {
        // Must run first, because every later step reads the injected fields.
        ARouter.getInstance().inject(this);
        // MemberHolder passes no EXTRA_USER_TYPE: the viewer's role in this company is then read
        // from the cached company list (2, a plain member, when the company is not there).
        if (!getIntent().hasExtra("EXTRA_USER_TYPE")) {
            userType = 2;
            // If several entries share the companyId the last one wins; e.g. companyId 42 with an
            // entry {42, userType 1} gives userType 1, and no match leaves 2.
            for (CompanyBean item : CompanyListData.get()) {
                if (item.companyId == companyId) {
                    userType = item.userType;
                }
            }
        }
        if (mMemberBean != null) {
            if (!TextUtils.isEmpty(mMemberBean.headPortraitUrl)) {
                Glide.with(this)
                        .load(mMemberBean.headPortraitUrl)
                        .apply(RequestOptions.errorOf(R.drawable.ys_org_img_member_avatar)
                                .placeholder(R.drawable.ys_org_img_member_avatar))
                        .into(ivAvatar);
            }
            tvName.setText(mMemberBean.userName);
            // When a member bean is given, currentOrgBean has to be non-null as well, since its
            // name is read here.
            tvClass.setText("分类：" + currentOrgBean.name);
            // Starts masked, matching the unselected state of ibVisibility that onViewClicked
            // treats as hidden.
            tvPhone.setText("电话：" + PhoneUtil.mobileEncrypt(mMemberBean.mobile));
            if (!TextUtils.isEmpty(mMemberBean.followUserName)) {
                tvFollowPeople.setText("跟进人：" + mMemberBean.followUserName);
            } else {
                tvFollowPeople.setText("跟进人：无");
            }
        }
        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();

        // Editing is offered to roles 0 and 1 or to the member's follow-up person; e.g. userType 2
        // with user.id equal to followUserId still gets the action. Otherwise no click listener is
        // set and the right title text is reset.
        if (userType == 1
                || userType == 0
                || user.id == mMemberBean.followUserId) {
            titleBar.setRightClickListener(new ExternalMemberDetailOnClickListener(this));
        } else {
            titleBar.setNavRight("");
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_extral_member_detail;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from openMemberDetail (code 3) that carry data are taken; tvClass keeps its
        // text until a modify event rewrites it.
        if (resultCode == RESULT_OK && requestCode == 3 && data != null) {
            currentOrgBean = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExternalMemberModifyEvent event) {
        if (event.member != null) {
            // A member whose memberType is now 0 closes this screen instead of updating it.
            if (event.member.memberType == 0) {
                finish();
            } else {
                // Copies into the held bean so later visibility toggles and the follower label use
                // the edited values.
                mMemberBean.userName = event.member.userName;
                mMemberBean.mobile = event.member.mobile;
                mMemberBean.orgName = event.member.orgName;
                mMemberBean.orgId = event.member.orgId;
                mMemberBean.followUserName = event.member.followUserName;
                mMemberBean.followUserId = event.member.followUserId;
                mMemberBean.post = event.member.post;

                tvName.setText(event.member.userName);
                // After an edit the category label uses the member's orgName rather than
                // currentOrgBean.name.
                tvClass.setText("分类：" + event.member.orgName);
                tvPhone.setText("电话：" + PhoneUtil.mobileEncrypt(event.member.mobile));
                if (!TextUtils.isEmpty(mMemberBean.followUserName)) {
                    tvFollowPeople.setText("跟进人：" + mMemberBean.followUserName);
                } else {
                    tvFollowPeople.setText("跟进人：无");
                }
            }
        }
    }

    @OnClick({R2.id.ibVisibility})
    public void onViewClicked(View view) {
        // Selected means the full number is visible, so each tap flips it; e.g. from unselected it
        // shows the raw mobile with the visible icon, and the next tap masks it again.
        if (view.getId() == R.id.ibVisibility) {
            // 隐藏手机号
            if (ibVisibility.isSelected()) {
                ibVisibility.setSelected(false);
                ibVisibility.setText(R.string.ys_icon_password_invisible);
                tvPhone.setText("电话：" + PhoneUtil.mobileEncrypt(mMemberBean.mobile));
            } else {
                ibVisibility.setSelected(true);
                ibVisibility.setText(R.string.ys_icon_password_visible);
                tvPhone.setText("电话：" + mMemberBean.mobile);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberRemoveEvent event) {
        // Removal of a member with memberType 1 closes the screen and other types are ignored;
        // event.member has to be non-null here.
        if (event.member.memberType == 1) {
            finish();
        }
    }
}
