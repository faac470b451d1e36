/*
 * Renders the summary row for member-application messages. The row has a fixed icon and title, a
 * badge with the pending count, and the time and text of the latest application when there is one.
 * Tapping the row is handled by MemberMsgHolderClickListener.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

public class MemberMsgHolder extends YsRvBaseHolder<MemberMsgDTO> {

    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.tvMsgType)
    TextView  tvMsgType;
    @BindView(R2.id.tvTime)
    TextView  tvTime;
    @BindView(R2.id.tvTip)
    TextView  tvTip;
    @BindView(R2.id.tvCount)
    TextView  tvCount;

    public MemberMsgHolder(View view, Context context) {
        super(view, context);
        view.setOnClickListener(new MemberMsgHolderClickListener(this));
    }

    @Override
    public void setData(final MemberMsgDTO memberMsgDTO) {
        Glide.with(context).load(R.drawable.ys_workbench_icon_msg_member).into(ivIcon);
        tvMsgType.setText(R.string.ys_workbench_message_company_inform_txt);
        // A nonzero count shows the badge. At zero the badge is INVISIBLE, so it keeps its layout
        // space.
        int count = memberMsgDTO.getData().inviteAuditMsgCount;
        if (memberMsgDTO.getData() == null || count != 0) {
            tvCount.setVisibility(View.VISIBLE);
        } else {
            tvCount.setVisibility(View.INVISIBLE);
        }
        // The badge text is capped: a count of 150 shows 99+, and a count of 7 shows 7.
        if (count > 99) {
            tvCount.setText("99+");
        } else {
            tvCount.setText("" + count);
        }

        if (memberMsgDTO.getData().memberMsgLastByInvite != null) {
            tvTime.setText(DateTimeUtil.formatRelativeTime(memberMsgDTO.getData().memberMsgLastByInvite.createDateL));
            tvTip.setText(String.format(context.getResources().getString(R.string.ys_workbench_message_audit_accept_format),
                    memberMsgDTO.getData().memberMsgLastByInvite.userName,
                    memberMsgDTO.getData().memberMsgLastByInvite.mobile,
                    memberMsgDTO.getData().memberMsgLastByInvite.companyName,
                    memberMsgDTO.getData().memberMsgLastByInvite.orgName));
        } else {
            // Clears both labels so a recycled row shows no stale latest message.
            tvTime.setText("");
            tvTip.setText("");
        }
        tvTime.setVisibility(View.VISIBLE);
        tvTip.setVisibility(View.VISIBLE);
    }
}
