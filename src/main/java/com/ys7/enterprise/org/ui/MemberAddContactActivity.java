/*
 * Lets the user confirm or edit the name of a contact picked earlier and add that person as a
 * member. Routing injection in initData supplies the contact bean and prefills the name. initData
 * relies on initView having already bound the views. Save sends an add-member request built from
 * the contact's company, org, mobile and member type. On success the returned member is completed
 * locally, broadcast on EventBus, and the screen closes.
 */
package com.ys7.enterprise.org.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddMemberManualRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.bean.ContactBean;
import com.ys7.enterprise.org.event.MemberAddEvent;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/org/MemberAddContactActivity")
public class MemberAddContactActivity extends YsBaseActivity {

    /**
     * Filled by ARouter inject from the intent; it stays null when the caller passed no contact.
     */
    @Autowired(name = "EXTRA_CONTACT_BEAN")
    ContactBean contactBean;

    @BindView(R2.id.etMemberName)
    EditText etMemberName;
    @BindView(R2.id.btnSave)
    Button btnSave;


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_member_add_contact;
    }

    @Override
    protected void initData() {
        // Must run before contactBean is read, and etMemberName must already be bound by initView
        // or setText has no view to write to.
        ARouter.getInstance().inject(this);
        // The contact's name comes filled in, ready to be edited.
        if (contactBean != null) {
            etMemberName.setText(contactBean.name);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        etMemberName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only emptiness is checked, so a name made only of spaces still enables Save; if
                // this watcher is attached before initData's setText, a prefilled name enables
                // Save at once.
                btnSave.setEnabled(s.length() != 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.btnSave)
    public void onViewClicked() {
        submitMember();
    }

    /**
     * 提交添加人员
     */
    private void submitMember() {
        AddMemberManualRequest request = new AddMemberManualRequest();
        request.setCompanyId(contactBean.companyId);
        // The manual-entry screen sends 0 here, so the value tells the two routes apart.
        request.setApplySource(1);//通讯录
        request.setMobile(contactBean.mobile);
        request.setOrgId(contactBean.orgId);
        // The name is sent untrimmed, exactly as typed.
        request.setUserName(etMemberName.getText().toString());
        request.setMemberType(contactBean.memberType);
        // Both onError and onNext dismiss this dialog, so it closes on either outcome.
        showWaitingDialog(null);
        OrganizationApi.addMemberManual(request, new YsCallback<BaseResponse<OrgMemberBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<OrgMemberBean> response) {
                dismissWaitingDialog();
                // A reply can arrive without succeeding; its msg is then shown and the screen
                // stays open so the user can retry.
                if (response.succeed()) {
                    // Before any listener sees the returned member, it gets the contact's company
                    // id and member type and the signed-in user as follower.
                    if (null != response.data) {
                        response.data.companyId = contactBean.companyId;
                        response.data.memberType = contactBean.memberType;
                        UserBean user = ARouterServiceProvider.provide(AccountNavigator.UserService.class,
                                "/UserService/GetUser").getUser();
                        response.data.followUserName = user.nickName;
                        response.data.followUserId = user.id;
                    }
                    // Posted even when data is null, so MemberAddEvent subscribers must accept a
                    // null member.
                    EventBus.getDefault().post(new MemberAddEvent(response.data));
                    showToast(R.string.ys_org_member_invite_succeed);
                    finish();
                } else {
                    showToast(response.msg);
                }
            }

        });
    }
}
