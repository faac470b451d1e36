/*
 * Binds one contact row and handles its invite button. setData stores the ContactBean and shows
 * its first character, name and mobile, highlighting the keyword in ys_red when one is set. It
 * then uses inviteStatus to choose between an invite button, a re-invite button or a status label.
 * onClick reads the same inviteStatus: null opens the add-contact screen with the bean, and 0
 * opens a code dialog whose code is sent to OrganizationApi.reInviteMember, with the outcome shown
 * as a toast. onClick and the dialog read the contactBean field, so setData must run before any
 * click.
 */
package com.ys7.enterprise.org.ui.adapter.contact;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ReInviteMemberRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.bean.ContactBean;
import com.ys7.enterprise.org.ui.widget.CodeInputDialog;
import com.ys7.enterprise.org.util.KeywordUtil;

public class ContactHolder extends YsRvBaseHolder<ContactDto>
{
    @BindView(R2.id.tvAvatar)
    TextView tvAvatar;
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
    @BindView(R2.id.tvUserMobile)
    TextView tvUserMobile;
    @BindView(R2.id.btnInvite)
    Button btnInvite;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;

    /**
     * Bean of the row last bound; replaced on every setData because the holder is reused for other
     * rows.
     */
    private ContactBean contactBean;

    public ContactHolder(View itemView, Context context)
    {
        super(itemView, context);
    }

    /**
     * A click with an inviteStatus other than null or 0 does nothing, which matches setData hiding
     * the button in that case.
     */
    @OnClick(R2.id.btnInvite)
    public void onClick(View view)
    {
        if (view.getId() == R.id.btnInvite)
        {
            // null means the contact has no invite yet, so the full add flow is opened with the
            // contact passed under EXTRA_CONTACT_BEAN.
            if (contactBean.inviteStatus == null)
            {
                ARouter.getInstance().build("/org/MemberAddContactActivity")
                        .withParcelable("EXTRA_CONTACT_BEAN", contactBean)
                        .navigation();
            } else if (contactBean.inviteStatus == 0)
            {
                showInviteCodeDialog();
            }
        }
    }

    @Override
    public void setData(ContactDto rxBaseDto)
    {
        contactBean = rxBaseDto.getData();
        tvAvatar.setText(contactBean.firstChar);
        // Both texts go through KeywordUtil only when a keyword exists; rows with no keyword show
        // the plain name and mobile.
        if (!TextUtils.isEmpty(contactBean.keyword))
        {
            // The same color and keyword are applied to mobile and name, so a match in either
            // field is highlighted.
            tvUserMobile.setText(KeywordUtil.highlightKeyword
                    (context.getResources().getColor(R.color.ys_red), contactBean.mobile, contactBean.keyword));
            tvUserName.setText(KeywordUtil.highlightKeyword
                    (context.getResources().getColor(R.color.ys_red), contactBean.name, contactBean.keyword));
        } else
        {
            tvUserName.setText(contactBean.name);
            tvUserMobile.setText(contactBean.mobile);
        }
        // Every branch sets the visibility of both btnInvite and tvStatus, so a reused holder
        // never keeps the previous row's state; for example inviteStatus 1 hides the button and
        // shows tvStatus.
        if (contactBean.inviteStatus == null)
        {
            btnInvite.setText(R.string.ys_org_member_invite_txt);
            btnInvite.setVisibility(View.VISIBLE);
            tvStatus.setVisibility(View.GONE);
        } else if (contactBean.inviteStatus == 0)
        {
            btnInvite.setText(R.string.ys_org_member_invite_again);
            btnInvite.setVisibility(View.VISIBLE);
            tvStatus.setVisibility(View.GONE);
        } else
        {
            btnInvite.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The listener reads the holder's contactBean field when the code is entered, not when the
     * dialog is created.
     */
    private void showInviteCodeDialog()
    {
        CodeInputDialog codeInputDialog = new CodeInputDialog(context, new CodeInputDialog.CodeListener()
        {
            @Override
            public void onCodeInput(String code)
            {
                // The request carries the entered code plus the bean's companyId, memberId and
                // memberType.
                ReInviteMemberRequest request = new ReInviteMemberRequest();
                request.setCode(code);
                request.setCompanyId(contactBean.companyId);
                request.setId(contactBean.memberId);
                request.setMemberType(contactBean.memberType);
                OrganizationApi.reInviteMember(request, new YsCallback<BaseResponse>()
                {
                    @Override
                    public void onError(Throwable e)
                    {
                        // The parent handler runs first, then ErrorDealer shows the failure as a
                        // toast.
                        super.onError(e);
                        ErrorDealer.toastError(e);
                    }

                    @Override
                    public void onNext(BaseResponse response)
                    {
                        // A response that arrives but does not succeed shows the server's msg
                        // instead of the success string.
                        if (response.succeed())
                        {
                            UIUtil.toast(R.string.ys_org_member_invite_code_succeed);
                        } else
                        {
                            UIUtil.toast(response.msg);
                        }
                    }
                });
            }

        });
        // The dialog is given the same companyId and memberId that the request later uses.
        codeInputDialog.showCodeInput(contactBean.companyId, contactBean.memberId);

    }
}
